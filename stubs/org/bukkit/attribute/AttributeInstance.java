// Stand-in for Bukkit.
package org.bukkit.attribute;

public class AttributeInstance {
    private double baseValue = 20;

    public double getBaseValue() {
        return baseValue;
    }

    public void setBaseValue(double value) {
        baseValue = value;
        // Unlike Bukkit, this stub prints every new value.
        System.out.println("Max health: " + value);
    }
}
