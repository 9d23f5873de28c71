/*
 * Plugin entry point that, when enabled, installs the chat-blocking listener.
 */
package xyz.elverex.chatdisable;

import org.bukkit.plugin.java.JavaPlugin;

import xyz.elverex.chatdisable.events.PluignEvents;

public final class ChatDisable extends JavaPlugin {

    @Override
    public void onEnable() {
        // Registered under this plugin, so the listener is tied to its lifecycle.
        getServer().getPluginManager().registerEvents(new PluignEvents(), this);
    }

    @Override
    public void onDisable() {

    }
}
