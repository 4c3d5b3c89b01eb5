/*
 * Runs the plugin's wild command twice: a non-player sender must get false and no message, and a
 * Player must land at Y 70 within the asserted X and Z ranges.
 */
package org.NorreLia.SupremeTP;

import static org.junit.Assert.*;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.junit.Test;

public class SupremeTPTest {
    @Test
    public void wild() {
        SupremeTP plugin = new SupremeTP();
        Command wild = new Command("wild");
        // The lambda acts as a CommandSender whose sendMessage fails the test, so any message to
        // this non-player breaks it.
        assertFalse(plugin.onCommand(message -> fail(message), wild, "wild", new String[0]));
        Player player = new Player();
        assertTrue(plugin.onCommand(player, wild, "wild", new String[0]));
        Location location = player.getLocation();
        assertEquals(70, location.getY(), 0);
        assertTrue(location.getX() >= 1 && location.getX() <= 4000);
        assertTrue(location.getZ() >= 1 && location.getZ() <= 5000);
    }
}
