/*
 * On enable, binds the hearts command to UpdateHearts and registers PlayersJoin, so max health is
 * recalculated on join and on demand; enable and disable otherwise only log.
 */
package com.dordatec.yourhearts.init;

import com.dordatec.yourhearts.commands.UpdateHearts;
import com.dordatec.yourhearts.events.PlayersJoin;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class Principal extends JavaPlugin
{
    public FileConfiguration config = getConfig();
    @Override
    public void onEnable() {

        getCommand("hearts").setExecutor(new UpdateHearts());
        getServer().getPluginManager().registerEvents(new PlayersJoin(), this);
        getLogger().info("[YourHearts] Loading plugin...");

    }

    @Override
    public void onDisable() {
        getLogger().info("[YourHearts] Disabling plugin...");
    }

}
