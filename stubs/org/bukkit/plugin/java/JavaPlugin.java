// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.command.CommandExecutor;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginDescriptionFile;

public class JavaPlugin {
    /**
     * Starts empty, unlike Bukkit, which loads it from the plugin's plugin.yml.
     */
    private PluginDescriptionFile description = new PluginDescriptionFile();
    public PluginDescriptionFile getDescription() { return description; }
    /**
     * Returns this plugin, as do the getters below; Bukkit returns separate server, manager,
     * command and config objects.
     */
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    /**
     * Never null here; Bukkit gives null for a command missing from plugin.yml.
     */
    public JavaPlugin getCommand(String name) { return this; }
    public JavaPlugin getConfig() { return this; }
    public JavaPlugin options() { return this; }
    /**
     * This and the methods below do nothing; Bukkit registers listeners, binds executors and
     * writes files.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) {}
    public void setExecutor(CommandExecutor executor) {}
    public void copyDefaults(boolean value) {}
    public void saveDefaultConfig() {}
    public void saveResource(String path, boolean replace) {}
}
