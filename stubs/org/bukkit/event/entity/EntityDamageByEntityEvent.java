// Bukkit API stub for javac.
package org.bukkit.event.entity;
import org.bukkit.entity.Entity;
public class EntityDamageByEntityEvent {
	public Entity getEntity() { return null; }
	public Entity getDamager() { return null; }
}
