// Stand-in for Bukkit.
package org.bukkit.attribute;

public class AttributeInstance {
    /**
     * Always 20 here, while Bukkit returns the current value.
     */
    public double getValue() { return 20; }
}
