/*
 * Checks through the Bukkit stubs that joining sets max health from user.hearts.N nodes and that
 * hearts gives an operator 20; the plugin is enabled once, statically, on the shared stub manager.
 */
package com.dordatec.yourhearts;

import static org.junit.Assert.assertEquals;

import com.dordatec.yourhearts.init.Principal;
import org.bukkit.Bukkit;
import org.bukkit.attribute.Attribute;
import org.bukkit.attribute.AttributeInstance;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.junit.Test;

public class YourHeartsTest {
    static Principal plugin = new Principal();

    static {
        Bukkit.getPluginManager().enablePlugin(plugin);
    }

    static double join(String... nodes) throws Exception {
        Player player = new Player("Steve", false, nodes);
        Bukkit.getPluginManager().callEvent(new PlayerJoinEvent(player));
        // Read after the event, so a value nothing changed stays at the stub's starting 20.
        return player.getAttribute(Attribute.GENERIC_MAX_HEALTH).getBaseValue();
    }

    @Test
    public void joinTakesTheHighestNode() throws Exception {
        assertEquals(30, join("user.hearts.10", "user.hearts.30"), 0);
        assertEquals(20, join("user.hearts.0"), 0);
    }

    @Test
    public void heartsGivesAnOperator20() {
        Player op = new Player("Op", true, "user.hearts.10");
        AttributeInstance health = op.getAttribute(Attribute.GENERIC_MAX_HEALTH);
        // Starting at 4 shows that a final 20 comes from the command, even though the op holds
        // user.hearts.10.
        health.setBaseValue(4);
        plugin.getCommand("hearts").execute(op, "hearts", new String[0]);
        assertEquals(20, health.getBaseValue(), 0);
    }
}
