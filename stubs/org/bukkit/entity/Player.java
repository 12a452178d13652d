// Bukkit API stub for javac.
package org.bukkit.entity;
public interface Player extends Entity, org.bukkit.command.CommandSender {
	String getName();
	double getHealth();
}
