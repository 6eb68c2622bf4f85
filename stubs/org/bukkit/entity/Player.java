// Bukkit API stand-in
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
	String name;
	public Player(String name){
		this.name = name;
		// Makes hasPermission false for every player, unlike Bukkit's permission checks.
		op = false;
	}
	public String getName(){
		return name;
	}
}
