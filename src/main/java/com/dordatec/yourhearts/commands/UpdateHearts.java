/*
 * Recomputes the sender's maximum health from numbered user.hearts permissions when the hearts
 * command runs, using the same rule as the join listener. Non-op players get max health N for each
 * user.hearts.N they hold, with N from 1 to 1999. Ops and players holding none of these get the
 * default 20.0 health points, and console senders only get a printed notice.
 */
package com.dordatec.yourhearts.commands;

import org.bukkit.Bukkit;
import org.bukkit.attribute.Attribute;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.Plugin;

public class UpdateHearts implements CommandExecutor
{
    Plugin plugin = Bukkit.getPluginManager().getPlugin("YourHearts");

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

        if (sender instanceof Player) {

            final Player player = (Player) sender;
            int countPermissions = 0;
            if (!player.isOp()) {
                // The ascending order makes the highest match win: holding user.hearts.10 and
                // user.hearts.30 leaves max health at 30 and the count at 2.
                for (int i = 1; i < 2000; i++) {
                    final String permission = "user.hearts." + i;
                    if (player.hasPermission(permission)) {
                        player.getAttribute(Attribute.GENERIC_MAX_HEALTH).setBaseValue(i);
                        ++countPermissions;
                    }
                }
            }
            if (countPermissions > 1) {
                System.out.println("[YourHearts]: [!] The player " + player.getName() + " has 2 or more user.hearts.# permissions. [!]");
                return true;
            }
            if (countPermissions == 0) {
                player.getAttribute(Attribute.GENERIC_MAX_HEALTH).setBaseValue(20.0);
                return true;
            }

        }
        else
            System.out.println("This command only is available in game.");

        // Returning true on every path keeps Bukkit from showing the command's usage text.
        return true;
    }
}
