// Bukkit API stand-in
package org.bukkit.configuration.file;

import java.util.HashMap;

public class FileConfiguration extends HashMap<String, Object> {
	public long getLong(String path){
		// A non-numeric value throws ClassCastException here, whereas Bukkit returns 0.
		return ((Number) getOrDefault(path, 0)).longValue();
	}
	public void set(String path, Object value){
		put(path, value);
	}
}
