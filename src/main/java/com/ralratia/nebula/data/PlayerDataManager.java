/*
 * Maps players to PlayerData; add replaces an existing entry with fresh data, and getPlayerData
 * gives null for unknown players.
 */
package com.ralratia.nebula.data;

import java.util.HashMap;

import org.bukkit.entity.Player;

public class PlayerDataManager extends HashMap<Player, PlayerData> {

    public void add(Player player) {
        put(player, new PlayerData(player));
    }

    public PlayerData getPlayerData(Player player) {
        return get(player);
    }
}
