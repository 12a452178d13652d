// Bukkit API stub for javac.
package org.bukkit.command;
public class PluginCommand extends Command {
	public void setExecutor(CommandExecutor executor) {}
}
