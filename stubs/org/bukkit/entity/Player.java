// Stand-in for Bukkit.
package org.bukkit.entity;

import java.util.Arrays;
import org.bukkit.attribute.Attribute;
import org.bukkit.attribute.AttributeInstance;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
    private final String name;
    private final boolean op;
    private final String[] nodes;
    private final AttributeInstance maxHealth = new AttributeInstance();

    public Player(String name, boolean op, String... nodes) {
        this.name = name;
        this.op = op;
        this.nodes = nodes;
    }

    public String getName() {
        return name;
    }

    public boolean isOp() {
        return op;
    }

    public boolean hasPermission(String node) {
        // Exact listed nodes only; Bukkit also honours operator defaults.
        return Arrays.asList(nodes).contains(node);
    }

    public AttributeInstance getAttribute(Attribute attribute) {
        // Ignores its argument.
        return maxHealth;
    }
}
