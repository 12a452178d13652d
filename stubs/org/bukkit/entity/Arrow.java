// Bukkit API stub for javac.
package org.bukkit.entity;
public interface Arrow extends Entity {
	org.bukkit.projectiles.ProjectileSource getShooter();
}
