// Bukkit API stub for javac.
package org.bukkit.projectiles;
public interface ProjectileSource {}
