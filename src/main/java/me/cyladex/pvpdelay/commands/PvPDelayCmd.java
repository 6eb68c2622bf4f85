/*
 * Handles /pvpdelay: with no arguments it shows credits or usage depending on the pvpdelay.admin
 * permission; with an argument it parses seconds, stores them as ticks in the config, saves, and
 * reloads Main's static delay.
 */
package me.cyladex.pvpdelay.commands;

import me.cyladex.pvpdelay.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.Plugin;

public class PvPDelayCmd implements CommandExecutor {
	Plugin pl = null;
	public PvPDelayCmd(Plugin plugin){
		pl = plugin;
		
	}

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		   if (args.length==0){
	 			if (!sender.hasPermission("pvpdelay.admin")){
					sender.sendMessage( "§9Info> §ePvPDelay §7developed by §eExampledev§7.");
					return true;
				}
	 			sender.sendMessage( "§7/pvpdelay (seconds)");
	 			return true;
	 		}
		 try {
			 if (!sender.hasPermission("pvpdelay.admin")){
					sender.sendMessage( "§9Permissions> §7You don't have permission to perform this command.");
					return true;
				}
			  // A non-numeric value throws NumberFormatException, which the catch below reports;
			  // for example, 5 is stored as 100 ticks.
			  long delay = Long.parseLong(args[0]);
			  // stored in ticks (20 per second)
			  pl.getConfig().set("settings.delay",delay*20);
			  sender.sendMessage( "§9Success> §7PvP delay is now §e" + delay + " §7(§e" + delay*20 + " ticks§7)" );
			  pl.saveConfig();
			  // Reloading after saving makes Main.delay take the new value at once.
			  Main.reloadSettings();
		 } catch (Exception ex){
        sender.sendMessage( "§9Error> §7Please specify a valid time!" );
 			  return true;
		 }
		 return true;
	}

}
