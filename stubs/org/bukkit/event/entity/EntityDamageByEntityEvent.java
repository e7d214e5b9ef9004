// Stand-in for the server.
package org.bukkit.event.entity;

import org.bukkit.craftbukkit.v1_8_R3.entity.CraftEntity;

public interface EntityDamageByEntityEvent { CraftEntity getDamager(); CraftEntity getEntity(); }
