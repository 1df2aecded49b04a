// Stands in for Bukkit's ChatColor.
package org.bukkit;

public enum ChatColor { GREEN, RED }
