// Stand-in for the Minecraft server, its plugin manager and the start.
package org.bukkit;

import com.ralratia.nebula.Nebula;
import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.player.*;

public class Bukkit {
    static List<Listener> listeners = new ArrayList<>();
    public static Bukkit getPluginManager() { return new Bukkit(); }
    /**
     * Prints to standard output, unlike Bukkit, which sends the message to players.
     */
    public static void broadcastMessage(String message) { System.out.println(message); }
    public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }
    static void callEvent(Object event) throws Exception { for (Listener l : listeners) for (Method m : l.getClass().getDeclaredMethods()) if (m.getParameterCount() == 1 && m.getParameterTypes()[0].isInstance(event)) m.invoke(l, event); }
    public static void main(String[] args) throws Exception {
        new Nebula().onEnable();
        Player steve = new Player("Steve");
        CraftEntity zombie = new CraftEntity();
        callEvent((PlayerJoinEvent) () -> steve);
        for (String arg : args) {
            zombie.x = Double.parseDouble(arg);
            callEvent(new EntityDamageByEntityEvent() { public CraftEntity getDamager() { return steve; } public CraftEntity getEntity() { return zombie; } });
        }
        callEvent((PlayerQuitEvent) () -> steve);
    }
}
