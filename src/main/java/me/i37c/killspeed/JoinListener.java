/*
 * Hands each joining player to the plugin's applySpeed, so their speed is set again on every
 * login.
 */
package me.i37c.killspeed;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class JoinListener implements Listener {

    private final KillSpeedPlugin plugin;

    public JoinListener(KillSpeedPlugin plugin) {
        this.plugin = plugin;
    }

    @EventHandler
    public void onJoin(PlayerJoinEvent event) {
        plugin.applySpeed(event.getPlayer());
    }

}
