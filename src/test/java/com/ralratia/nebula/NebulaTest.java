/*
 * Runs the stub server with a series of zombie positions, captures the broadcasts and checks the
 * flag text and cleanup, then checks a utility result.
 */
package com.ralratia.nebula;

import com.ralratia.nebula.util.MathUtil;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Bukkit;

public class NebulaTest {

    public void testReachFlagsOnlyPastTheDecayedBuffer() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        // The stub's broadcastMessage prints to System.out, so redirecting it captures every flag.
        System.setOut(new PrintStream(out));
        // Each argument sets the zombie's x for one hit from Steve, who stays at the origin; a
        // join comes before the hits and a quit after them.
        Bukkit.main(new String[] {"4", "4", "4", "4", "4", "3", "4", "4"});
        System.setOut(old);
        assert out.toString().equals("Steve failed Reach (reach=3.5757)" + System.lineSeparator()) : out;
        // Nebula.instance is set by onEnable inside main; this checks that the quit left no
        // PlayerData.
        assert Nebula.instance.getPlayerDataManager().isEmpty();
    }

    public void testGcd() {
        assert MathUtil.gcd(100000, 30000) == 30000;
    }
}
