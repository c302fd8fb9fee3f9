/*
 * Keeps a walk-speed multiplier for each player, keyed by UUID, and turns it into that player's
 * walk speed; enabling registers the join and kill listeners and gives each one this plugin.
 */
package me.i37c.killspeed;

import java.util.HashMap;
import java.util.UUID;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class KillSpeedPlugin extends JavaPlugin {

    private final HashMap<UUID, Double> speeds = new HashMap<>();

    @Override
    public void onEnable() {
        getServer().getPluginManager().registerEvents(new JoinListener(this), this);
        getServer().getPluginManager().registerEvents(new KillListener(this), this);
    }

    public double getSpeed(UUID id) {
        // A player never given a speed gets 1.00, so applySpeed sets 0.2 × 1.00 = 0.2 for them.
        return speeds.getOrDefault(id, 1.00);
    }

    public void setSpeed(UUID id, double speed) {
        speeds.put(id, speed);
    }

    public void applySpeed(Player player) {
        // 0.2 is the normal walk speed.
        player.setWalkSpeed((float) (0.2 * getSpeed(player.getUniqueId())));
    }
}
