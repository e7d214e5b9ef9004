/*
 * Base for checks that holds a check name and reports a failure by broadcasting the player name,
 * check name and detail.
 */
package com.ralratia.nebula.check;

import com.ralratia.nebula.data.PlayerData;

import org.bukkit.Bukkit;

public abstract class Check {

    private final String name;

    public Check(String name) {
        this.name = name;
    }

    protected void flag(PlayerData playerData, String information) {
        // For example, this gives "Steve failed Reach (reach=3.5757)".
        Bukkit.broadcastMessage(playerData.getBukkitPlayer().getName() + " failed " + name + " (" + information + ")");
    }
}
