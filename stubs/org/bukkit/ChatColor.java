// Bukkit API stand-in
package org.bukkit;
public enum ChatColor{
	GOLD, AQUA, DARK_AQUA, RED, GREEN;
	public String toString(){return "";}
}
