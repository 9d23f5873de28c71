/*
 * Blocks chat for players without the bypass permission: their message is cancelled and they get a
 * red notice instead.
 */
package xyz.elverex.chatdisable.events;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerChatEvent;

public class PluignEvents implements Listener {

    @EventHandler
    public static void PlayerChatEvent(PlayerChatEvent event) {
        Player player = event.getPlayer();
        // Players with bypass chat normally, and the event stays untouched.
        if(player.hasPermission("chatdisable.bypass")) {
            return;
        }

        // Cancelling keeps the message from being broadcast.
        event.setCancelled(true);
        event.getPlayer().sendMessage(ChatColor.RED + "Chat is disabled on this server!");
    }
}
