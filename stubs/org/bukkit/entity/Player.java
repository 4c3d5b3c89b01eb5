// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
    private Location location = new Location("world", 0, 64, 0);

    public Location getLocation() {
        return location;
    }

    public String getWorld() {
        return location.getWorld();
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
