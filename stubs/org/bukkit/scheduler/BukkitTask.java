// Bukkit API stub for javac.
package org.bukkit.scheduler;
public interface BukkitTask {}
