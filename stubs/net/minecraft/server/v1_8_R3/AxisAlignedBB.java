// Stand-in for the server.
package net.minecraft.server.v1_8_R3;

public class AxisAlignedBB {
    public final double a, c, d, f;
    /**
     * Builds only a horizontal square, unlike the server's six-bound box.
     */
    public AxisAlignedBB(double x, double z, double half) { a = x - half; c = z - half; d = x + half; f = z + half; }
}
