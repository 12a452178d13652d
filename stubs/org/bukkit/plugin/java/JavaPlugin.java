// Bukkit API stub for javac.
package org.bukkit.plugin.java;
public class JavaPlugin implements org.bukkit.plugin.Plugin {
	public void onEnable() {}
	public void onDisable() {}
	public java.util.logging.Logger getLogger() { return null; }
	public org.bukkit.Server getServer() { return null; }
	public void saveDefaultConfig() {}
	public org.bukkit.command.PluginCommand getCommand(String name) { return null; }
	public org.bukkit.configuration.file.FileConfiguration getConfig() { return null; }
	/**
	 * Empty here; Bukkit rereads config.yml from disk.
	 */
	public void reloadConfig() {}
}
