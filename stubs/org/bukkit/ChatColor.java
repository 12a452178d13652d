// Bukkit API stub for javac.
package org.bukkit;
public class ChatColor {
	public static String translateAlternateColorCodes(char altChar, String text) { return null; }
}
