/*
 * Reports to a player who shoots another player with an arrow how much health the target has left.
 * The damage listener keeps only player-shot arrows striking players, then schedules a task that
 * formats the target's health with a configured pattern and sends a configured message template.
 */
package com.cynodor.arrowhealth;

import java.text.DecimalFormat;

import org.bukkit.ChatColor;
import org.bukkit.entity.Arrow;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;

public class ArrowHealth extends JavaPlugin implements Listener{
	
	@Override
	public void onEnable() {
		this.getLogger().info("Enabled ArrowHealth");
		getServer().getPluginManager().registerEvents(this, this);
		// Writes the bundled config only when none exists, so later getConfig lookups find the
		// defaults.
		this.saveDefaultConfig();
		this.getCommand("ahreload").setExecutor(new AHCommandHandler(this));
	}
	
	@EventHandler(priority = EventPriority.LOWEST)
	public void onEntityDamage(EntityDamageByEntityEvent event) {
		Entity e = event.getEntity();
		Entity damager = event.getDamager();
		
		if (!(damager instanceof Arrow && e instanceof Player)) return;

		Arrow a = (Arrow) damager;

		// Arrows from non-player shooters, such as dispensers, are ignored.
		if(!(a.getShooter() instanceof Player)) return;

		final Player p = (Player)  a.getShooter();
		final Player t = (Player) e;

		// Self-hits are reported only when OwnHitMessage is true.
		if(p == t && !this.getConfig().getBoolean("OwnHitMessage")) return;
		
		new BukkitRunnable() { // Needs to be delayed because event fires before damage applied
            @Override
            public void run() {
            	// Only report health if the player survived the hit
            	if (t.getHealth() > 0) {
            		// The pattern is read on every hit, so reloaded config values apply without
            		// re-enabling the plugin.
            		DecimalFormat df = new DecimalFormat(getConfig().getString("DecimalFormat"));
            		// Put the arguments into the message
            		String msg = getConfig().getString("message")
                					.replace("%player%", t.getName())
                					.replace("%health%", df.format(t.getHealth()));
            		// Turns & colour codes in the template into chat colours.
            		p.sendMessage(ChatColor.translateAlternateColorCodes('&', msg));
            	}
            }
		}.runTaskLater(this, 2);
	}
	
	@Override
	public void onDisable() {
		this.getLogger().info("Disabled ArrowHealth");
	}
}
