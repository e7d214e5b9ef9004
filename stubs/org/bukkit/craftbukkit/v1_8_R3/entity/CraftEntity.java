// Stand-in for the server.
package org.bukkit.craftbukkit.v1_8_R3.entity;

import net.minecraft.server.v1_8_R3.AxisAlignedBB;
import org.bukkit.util.Vector;

public class CraftEntity extends Vector {
    /**
     * Returns itself, unlike Bukkit's new Location.
     */
    public CraftEntity getLocation() { return this; }
    public CraftEntity toVector() { return this; }
    public CraftEntity getHandle() { return this; }
    public AxisAlignedBB getBoundingBox() { return new AxisAlignedBB(x, z, 0.3); }
}
