/*
 * Keeps the player data manager in step with who is online, adding an entry when a player joins
 * and removing it when they quit.
 */
package com.ralratia.nebula.listener;

import com.ralratia.nebula.Nebula;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public class JoinQuitListener implements Listener {

    @EventHandler
    public void onJoin(PlayerJoinEvent event) {
        Nebula.instance.getPlayerDataManager().add(event.getPlayer());
    }

    @EventHandler
    public void onQuit(PlayerQuitEvent event) {
        Nebula.instance.getPlayerDataManager().remove(event.getPlayer());
    }
}
