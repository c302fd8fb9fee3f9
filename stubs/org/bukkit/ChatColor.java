// Bukkit stand-in.
package org.bukkit;

public interface ChatColor { String GREEN = "\u00a7a"; }
