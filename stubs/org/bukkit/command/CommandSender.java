// Bukkit API stub for javac.
package org.bukkit.command;
public interface CommandSender {
	void sendMessage(String message);
}
