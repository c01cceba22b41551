// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import java.util.*;
import java.util.logging.Logger;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
    private final Map<String, Command> commands = new HashMap<>();

    public String getName() {
        Scanner yml = new Scanner(getClass().getResourceAsStream("/plugin.yml"));
        yml.findWithinHorizon("(?m)^name: *(.+)", 0);
        return yml.match().group(1);
    }

    public Command getCommand(String name) {
        // Any name makes a command; Bukkit gives null if undeclared.
        return commands.computeIfAbsent(name, n -> new Command());
    }

    public FileConfiguration getConfig() {
        // Fresh empty config per call.
        return new FileConfiguration();
    }

    public Server getServer() {
        return new Server();
    }

    public Logger getLogger() {
        return Logger.getLogger(getName());
    }
}
