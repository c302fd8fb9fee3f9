// Bukkit stand-in.
package org.bukkit.entity;

import java.util.UUID;

public class Player {
    private final String name;
    public Player killer;
    public float walkSpeed = 0.2f;

    public Player(String name) { this.name = name; }
    public String getName() { return name; }
    public UUID getUniqueId() { return UUID.nameUUIDFromBytes(name.getBytes()); }
    public Player getKiller() { return killer; }
    /**
     * Stores any value, while Bukkit throws for speeds outside -1 to 1.
     */
    public void setWalkSpeed(float speed) { walkSpeed = speed; }
}
