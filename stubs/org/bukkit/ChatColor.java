// Bukkit API stand-in.
package org.bukkit;

public final class ChatColor {
    /**
     * A String here, unlike Bukkit, where RED is an enum constant.
     */
    public static final String RED = "\u00a7c";
}
