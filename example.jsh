import me.i37c.killspeed.KillSpeedPlugin;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.PlayerJoinEvent;

var plugin = new KillSpeedPlugin();
plugin.onEnable();
var alex = new Player("Alex");
var steve = new Player("Steve");
steve.killer = alex;
var death = new PlayerDeathEvent(steve);
for (int i = 0; i < 9; i++) plugin.callEvent(death);
alex.walkSpeed = 0.2f;
plugin.callEvent(new PlayerJoinEvent(alex));
System.out.println(death.deathMessage);
System.out.println(alex.walkSpeed + " " + steve.walkSpeed);
/exit
