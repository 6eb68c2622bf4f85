// Bukkit API stand-in
package org.bukkit;

import org.bukkit.event.Listener;
import org.bukkit.plugin.Plugin;

public class Bukkit {
	public static Listener listener;
	public static Bukkit getPluginManager(){
		return new Bukkit();
	}
	public void registerEvents(Listener l, Plugin pl){
		// Keeps only the last listener, unlike Bukkit, which registers every one.
		listener = l;
	}
}
