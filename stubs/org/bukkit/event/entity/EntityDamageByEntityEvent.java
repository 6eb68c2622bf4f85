// Bukkit API stand-in
package org.bukkit.event.entity;

public class EntityDamageByEntityEvent {
	Object damager, entity;
	public boolean cancelled;
	public EntityDamageByEntityEvent(Object d, Object e){
		damager = d;
		entity = e;
	}
	public Object getDamager(){
		return damager;
	}
	public Object getEntity(){
		return entity;
	}
	public void setCancelled(boolean c){
		cancelled = c;
	}
}
