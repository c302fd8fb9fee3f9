/*
 * On a kill by a player, moves 0.10 of speed from the victim to the killer. The killer is capped
 * at 1.80 and the victim is floored at 1.00. Both values are saved and applied through the plugin,
 * and the death message is replaced with a summary.
 */
package me.i37c.killspeed;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class KillListener implements Listener {

    private final KillSpeedPlugin plugin;

    public KillListener(KillSpeedPlugin plugin) {
        this.plugin = plugin;
    }

    @EventHandler
    public void onKill(PlayerDeathEvent event) {
        Player victim = event.getEntity();
        Player killer = victim.getKiller();
        // Deaths with no killing player, such as from falls or mobs, change no speed.
        if (killer == null) return;

        double killerSpeed = plugin.getSpeed(killer.getUniqueId());
        double victimSpeed = plugin.getSpeed(victim.getUniqueId());

        killerSpeed += 0.10;
        victimSpeed -= 0.10;

        // The clamp runs after the step, so a killer at 1.75 ends at 1.80, and a victim at 1.05
        // ends at 1.00.
        if (killerSpeed > 1.80) killerSpeed = 1.80;
        if (victimSpeed < 1.00) victimSpeed = 1.00;

        plugin.setSpeed(killer.getUniqueId(), killerSpeed);
        plugin.setSpeed(victim.getUniqueId(), victimSpeed);

        plugin.applySpeed(killer);
        plugin.applySpeed(victim);

        // The Now figures show the clamped values to two decimals, for example 1.80.
        String message = ChatColor.GREEN + killer.getName() +
                " gained +0.10 speed (Now: " + String.format("%.2f", killerSpeed) + ") | " +
                victim.getName() + " lost -0.10 speed (Now: " + String.format("%.2f", victimSpeed) + ")";

        event.setDeathMessage(message);
    }
}
