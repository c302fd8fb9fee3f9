// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Player;

public class PlayerDeathEvent {
    private final Player entity;
    public String deathMessage;

    public PlayerDeathEvent(Player entity) { this.entity = entity; }
    public Player getEntity() { return entity; }
    /**
     * Only stores the text, while a server would broadcast it.
     */
    public void setDeathMessage(String message) { deathMessage = message; }
}
