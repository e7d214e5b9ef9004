/*
 * Plugin entry point that, when enabled, stores itself in a static field and registers the
 * join/quit listener and the Reach check. It owns the single per-player data map for its lifetime.
 */
package com.ralratia.nebula;

import com.ralratia.nebula.check.combat.Reach;
import com.ralratia.nebula.data.PlayerDataManager;
import com.ralratia.nebula.listener.JoinQuitListener;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Nebula extends JavaPlugin {

    /**
     * Null until onEnable runs.
     */
    public static Nebula instance;
    private final PlayerDataManager playerDataManager = new PlayerDataManager();

    @Override
    public void onEnable() {
        // Assigned before registering listeners so they can reach the plugin when events fire.
        instance = this;
        Bukkit.getPluginManager().registerEvents(new JoinQuitListener(), this);
        Bukkit.getPluginManager().registerEvents(new Reach("Reach"), this);
    }

    public PlayerDataManager getPlayerDataManager() {
        return playerDataManager;
    }
}
