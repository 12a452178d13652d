// Bukkit API stub for javac.
package org.bukkit;
public interface Server {
	org.bukkit.plugin.PluginManager getPluginManager();
}
