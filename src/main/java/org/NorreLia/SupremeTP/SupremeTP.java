/*
 * Bukkit plugin that logs when it is enabled or disabled and handles the "Wild" command,
 * teleporting the player who sends it to a random point in their current world and then sending a
 * framed chat banner.
 */
package org.NorreLia.SupremeTP;

import java.util.Random;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class SupremeTP extends JavaPlugin {
    @Override
    public void onEnable() {
        getLogger().info("[SupremeTP Enabled]");
    }

    @Override
    public void onDisable() {
        getLogger().info("[SupremeTP Disabled]");
    }
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // The command name matches case-insensitively, and senders that are not players, such as
        // the console, fall through to false.
        if (cmd.getName().equalsIgnoreCase("Wild") && sender instanceof Player) {
            Player player = (Player) sender;

            Random random = new Random();
            // nextInt(4000) yields 0 to 3999, so x lies in 1 to 4000; z likewise lies in 1 to
            // 5000.
            int x = random.nextInt(4000) + 1;
            // The height is fixed at 70 whatever the terrain at that column.
            int y = 70;
            int z = random.nextInt(5000) + 1;

            Location teleportLocation = new Location(player.getWorld(), x, y, z);
            player.teleport(teleportLocation);
            player.sendMessage(ChatColor.BLUE + "-------------" + ChatColor.AQUA + "[" + ChatColor.GOLD + "SupremeTP" + ChatColor.AQUA + "]" + ChatColor.BLUE + "-------------");
            player.sendMessage(ChatColor.GOLD + "You Have Been Randomly Teleported!");
            player.sendMessage(ChatColor.DARK_PURPLE + "                  Created By: JaneDoe");
            player.sendMessage(ChatColor.AQUA + "       - [EPC] ExamplePluginCrew [EPC]");
            player.sendMessage(ChatColor.BLUE + "-------------" + ChatColor.AQUA + "[" + ChatColor.GOLD + "SupremeTP" + ChatColor.AQUA + "]" + ChatColor.BLUE + "-------------");
            return true;
        }

        // Returning false makes Bukkit show the command's usage text.
        return false;
    }
}
