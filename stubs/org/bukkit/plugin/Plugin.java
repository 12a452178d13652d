// Bukkit API stub for javac.
package org.bukkit.plugin;
public interface Plugin {}
