// Stand-in for the server.
package org.bukkit.entity;

import org.bukkit.craftbukkit.v1_8_R3.entity.CraftEntity;

/**
 * Unlike Bukkit's Player interface, this is a concrete class.
 */
public class Player extends CraftEntity {
    private final String name;
    public Player(String name) { this.name = name; }
    public String getName() { return name; }
}
