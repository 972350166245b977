/*
 * Bukkit plugin entry point: on enable it logs, makes GuardCommand both the "guard" command
 * executor and an event listener, and writes the default config; on disable it only logs.
 */
package me.guard;

import java.util.logging.Logger;

import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Core extends JavaPlugin {

    public void onEnable() {
        PluginDescriptionFile pdFile = this.getDescription();
        Logger log = Logger.getLogger("Minecraft");

        log.info(pdFile.getFullName() + " was enabled");

        this.registerCommands();

        // This GuardCommand instance is separate from the executor registered in registerCommands.
        this.getServer().getPluginManager().registerEvents(new GuardCommand(this), this);
        this.saveDefaultConfig();

        registerConfig();

    }

    public void onDisable() {
        PluginDescriptionFile pdFile = this.getDescription();
        Logger log = Logger.getLogger("Minecraft");

        log.info(pdFile.getFullName() + " was disabled");

    }

    private void registerCommands() {
        this.getCommand("guard").setExecutor(new GuardCommand(this));

    }

    private void registerConfig() {
        this.getConfig().options().copyDefaults(true);
        // Passing false keeps any existing config.yml on disk from being overwritten.
        this.saveResource("config.yml", false);

    }

}
