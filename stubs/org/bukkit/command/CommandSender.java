// Bukkit API stand-in
package org.bukkit.command;

public class CommandSender {
	protected boolean op = true;
	public boolean hasPermission(String perm){
		// Ignores the permission name and returns op, unlike Bukkit, which checks it.
		return op;
	}
	public void sendMessage(String msg){
		System.out.println(msg);
	}
}
