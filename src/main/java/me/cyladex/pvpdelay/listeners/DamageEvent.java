/*
 * Cancels damage one player deals another while the victim's last accepted player hit is under
 * Main.delay * 50 ms old, keyed by victim name.
 */
package me.cyladex.pvpdelay.listeners;

import java.util.HashMap;

import me.cyladex.pvpdelay.Main;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.plugin.Plugin;

public class DamageEvent implements Listener {
	// victim -> ms of its last hit by a player
	HashMap<String, Long> lastHit = new HashMap<>();
	public DamageEvent(Plugin plugin){
	}

	@EventHandler
	public void onDamage(EntityDamageByEntityEvent e) {
		if (!(e.getDamager() instanceof Player) || !(e.getEntity() instanceof Player)) return;
		String name = ((Player) e.getEntity()).getName();
		long now = System.currentTimeMillis();
		// Cancelled hits keep the stored time, so with delay 10 (500 ms) a hit 300 ms after the
		// last is cancelled and the window still closes at 500 ms.
		if (now - lastHit.getOrDefault(name, 0L) < Main.delay * 50) e.setCancelled(true);
		else lastHit.put(name, now);
	}
}
