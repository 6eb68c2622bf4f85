/*
 * Plugin entry point: on enable it registers the pvpdelay command executor and a damage listener,
 * then loads settings.delay into the public static delay field.
 */
package me.cyladex.pvpdelay;

import me.cyladex.pvpdelay.commands.PvPDelayCmd;
import me.cyladex.pvpdelay.listeners.DamageEvent;

import org.bukkit.Bukkit;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	  static Plugin pl;
	  public static long delay = 0;
	
    @Override
    public void onEnable() {
    pl = this;
        getCommand("pvpdelay").setExecutor(new PvPDelayCmd(this));
        Bukkit.getPluginManager().registerEvents(new DamageEvent(this), this);
        reloadSettings();
    }
    
    /**
     * Needs pl set by onEnable first, and a missing key reads as 0, so delay falls back to 0.
     */
    public static void reloadSettings(){
      if (pl.getConfig().getLong("settings.delay")!=0){
        delay = pl.getConfig().getLong("settings.delay");
      }
      else { delay = 0L;}
      
    }
    
}
