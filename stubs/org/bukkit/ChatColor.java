// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public interface ChatColor { String AQUA = "\u00a7b", BLUE = "\u00a79", DARK_PURPLE = "\u00a75", GOLD = "\u00a76"; }
