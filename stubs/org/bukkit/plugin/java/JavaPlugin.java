// Bukkit API stand-in
package org.bukkit.plugin.java;

import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
	Command cmd = new Command();
	FileConfiguration config = new FileConfiguration();
	public abstract void onEnable();
	public Command getCommand(String name){
		// Ignores the name, unlike Bukkit, which gives null for undeclared commands.
		return cmd;
	}
	public FileConfiguration getConfig(){
		return config;
	}
	public void saveConfig(){
	}
}
