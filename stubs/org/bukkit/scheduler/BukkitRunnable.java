// Bukkit API stub for javac.
package org.bukkit.scheduler;
public abstract class BukkitRunnable implements Runnable {
	public BukkitTask runTaskLater(org.bukkit.plugin.Plugin plugin, long delay) { return null; }
}
