// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
    private Location location;

    /**
     * Null until teleported, unlike Bukkit's current player location.
     */
    public Location getLocation() {
        return location;
    }

    public String getWorld() {
        return "world";
    }

    public boolean teleport(Location location) {
        this.location = location;
        System.out.println(location);
        return true;
    }

    @Override
    public void sendMessage(String message) {
        System.out.println(message);
    }
}
