/*
 * Pairs one Bukkit player with its own DataStorage, created with the object, so counters stay per
 * player.
 */
package com.ralratia.nebula.data;

import org.bukkit.entity.Player;

public class PlayerData {

    private final Player bukkitPlayer;
    private final DataStorage dataStorage = new DataStorage();

    public PlayerData(Player bukkitPlayer) {
        this.bukkitPlayer = bukkitPlayer;
    }

    public Player getBukkitPlayer() {
        return bukkitPlayer;
    }

    public DataStorage getDataStorage() {
        return dataStorage;
    }
}
