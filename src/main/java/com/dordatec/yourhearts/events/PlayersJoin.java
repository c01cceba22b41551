/*
 * Applies the permission-based maximum health rule when a player joins, so the value is set
 * without running the hearts command. Non-op players get max health N for each held user.hearts.N;
 * ops and players without one get 20.0.
 */
package com.dordatec.yourhearts.events;

import org.bukkit.attribute.Attribute;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class PlayersJoin implements Listener
{
    @EventHandler
    public void onPlayerJoin(final PlayerJoinEvent event) {
        final Player player = event.getPlayer();
        int countPermissions = 0;
        if (!player.isOp()) {
            for (int i = 1; i < 2000; ++i) {
                final String permission = "user.hearts." + i;
                if (player.hasPermission(permission)) {
                    player.getAttribute(Attribute.GENERIC_MAX_HEALTH).setBaseValue(i);
                    ++countPermissions;
                }
            }
        }
        // Several matches are only printed to standard output, and the highest N set by the loop
        // stays in effect.
        if (countPermissions > 1) {
            System.out.println("[YourHearts]: [!] The player " + player.getName() + " has 2 or more user.hearts.# permissions. [!]");
        } else if (countPermissions == 0) {
            player.getAttribute(Attribute.GENERIC_MAX_HEALTH).setBaseValue(20.0);
        }
    }
}
