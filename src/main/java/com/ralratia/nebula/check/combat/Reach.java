/*
 * Flags players who land melee hits from farther away than allowed. Each entity-damage event with
 * a player attacker measures the horizontal distance between the two positions and subtracts the
 * victim's hitbox half-diagonal. It then compares the result with 3.3 blocks. A per-player counter
 * in the data storage rises on each long hit and falls by one on each normal hit, so a flag needs
 * more than five net long hits.
 */
package com.ralratia.nebula.check.combat;

import com.ralratia.nebula.Nebula;
import com.ralratia.nebula.check.Check;
import com.ralratia.nebula.data.PlayerData;

import net.minecraft.server.v1_8_R3.AxisAlignedBB;

import org.bukkit.craftbukkit.v1_8_R3.entity.CraftEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.util.Vector;

public class Reach extends Check implements Listener {

    public Reach(String name) {
        super(name);
    }

    @EventHandler
    public void onEntityDamageByEntity(EntityDamageByEntityEvent event) {
        if(event.getDamager() instanceof Player) {
            PlayerData playerData = Nebula.instance.getPlayerDataManager().getPlayerData((Player)event.getDamager());

            // Attackers with no tracked player data are ignored.
            if(playerData != null) {

                // Zeroing Y keeps height differences from inflating the measured distance.
                Vector attackerVector = playerData.getBukkitPlayer().getLocation().toVector()
                        .setY(0);
                Vector victimVector = event.getEntity().getLocation().toVector()
                        .setY(0);

                double distance = attackerVector.distance(victimVector);

                CraftEntity craftEntity = (CraftEntity)event.getEntity();
                AxisAlignedBB boundingBox = craftEntity.getHandle().getBoundingBox();

                // Half of the box's X and Z extents; abs keeps these positive whichever corner is
                // stored first.
                double widthX = Math.abs(boundingBox.a-boundingBox.d)/2.0D;
                double widthZ = Math.abs(boundingBox.c-boundingBox.f)/2.0D;

                // Half-diagonal of the victim's hitbox on the horizontal plane
                double girth = Math.hypot(widthX, widthZ);

                // Example: distance 4.0 and a 0.6-wide hitbox give widths 0.3, girth about 0.424,
                // and reach about 3.576, which is over 3.3.
                double reach = distance - girth;

                if(reach > 3.3) {
                    if(++playerData.getDataStorage().reachVerbose > 5)
                        flag(playerData, String.format("reach=%.4f", reach));
                } else {
                    // Each normal hit decays the counter by one, never below zero.
                    playerData.getDataStorage().reachVerbose = Math.max(playerData.getDataStorage().reachVerbose-1, 0);
                }
            }
        }
    }
}
