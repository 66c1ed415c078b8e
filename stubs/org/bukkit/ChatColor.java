// Stand-in: Bukkit chat colours.
package org.bukkit;

public interface ChatColor {
    String RED = "\u00a7c", BOLD = "\u00a7l", WHITE = "\u00a7f", GOLD = "\u00a76";
}
