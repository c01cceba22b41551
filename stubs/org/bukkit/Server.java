// Stand-in for a Minecraft server; main is the start.
package org.bukkit;

import com.dordatec.yourhearts.init.Principal;
import java.util.Arrays;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.PluginManager;

public class Server {
    public PluginManager getPluginManager() {
        return Bukkit.getPluginManager();
    }

    /**
     * Unlike Bukkit's Server interface, main here runs one join, two hearts calls, then disable.
     */
    public static void main(String[] args) throws Exception {
        Principal plugin = new Principal();
        Bukkit.getPluginManager().enablePlugin(plugin);
        Player player = new Player(args[0], false, Arrays.copyOfRange(args, 1, args.length));
        Bukkit.getPluginManager().callEvent(new PlayerJoinEvent(player));
        plugin.getCommand("hearts").execute(player, "hearts", new String[0]);
        plugin.getCommand("hearts").execute(new CommandSender() {}, "hearts", new String[0]);
        plugin.onDisable();
    }
}
