/*
 * Reloads the plugin's configuration on any use of the command and confirms this to the sender,
 * without checking the sender or arguments.
 */
package com.cynodor.arrowhealth;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class AHCommandHandler implements CommandExecutor {
	private final ArrowHealth plugin;
	
	public AHCommandHandler(ArrowHealth plugin) {
		this.plugin = plugin;
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		plugin.reloadConfig();
		sender.sendMessage("ArrowHealth config reloaded.");
		// True tells Bukkit the usage was valid, so it shows no usage message.
		return true;
	}
}
