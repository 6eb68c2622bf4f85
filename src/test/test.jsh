// A server's part on stubs/
import me.cyladex.pvpdelay.*;
import org.bukkit.entity.*;
int passed;
void check(boolean ok){ if (ok) passed++; }
var m = new Main();
m.getConfig().set("settings.delay", 40);
m.onEnable();
check(Main.delay == 40);
var c = m.getCommand("pvpdelay");
c.executor.onCommand(new org.bukkit.command.CommandSender(), c, "", new String[]{"5"});
check(Main.delay == 100);
var d = (me.cyladex.pvpdelay.listeners.DamageEvent) org.bukkit.Bukkit.listener;
var e = new org.bukkit.event.entity.EntityDamageByEntityEvent(new Player("p"), new Player("q"));
d.onDamage(e);
check(!e.cancelled);
d.onDamage(e);
check(e.cancelled);
System.out.println(passed + " passed, " + (4 - passed) + " failed");
/exit 4 - passed
