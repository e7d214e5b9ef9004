// Stand-in for the server.
package org.bukkit.util;

public class Vector {
    /**
     * Public here, unlike Bukkit's protected fields.
     */
    public double x, y, z;
    public Vector setY(double y) { this.y = y; return this; }
    public double distance(Vector o) { return Math.hypot(x - o.x, Math.hypot(y - o.y, z - o.z)); }
}
