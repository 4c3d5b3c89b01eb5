// Stand-in for Bukkit's JavaPlugin; main plays the server for the plugin in plugin.yml.
package org.bukkit.plugin.java;

import java.util.Properties;
import java.util.logging.Logger;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public abstract class JavaPlugin {
    public Logger getLogger() {
        return Logger.getLogger(getClass().getName());
    }

    public abstract void onEnable();

    public abstract void onDisable();

    public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);

    public static void main(String[] args) throws Exception {
        Properties yml = new Properties();
        // Read as Java Properties, so only flat key: value lines work, not nested YAML as in
        // Bukkit.
        yml.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        Player player = new Player();
        for (String argument : args) {
            plugin.onCommand(player, new Command(argument), argument, new String[0]);
        }
        plugin.onDisable();
    }
}
