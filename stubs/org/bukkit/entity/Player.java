// Stand-in for Bukkit.
package org.bukkit.entity;

import java.util.UUID;
import org.bukkit.Bukkit;
import org.bukkit.GameMode;
import org.bukkit.attribute.Attribute;
import org.bukkit.attribute.AttributeInstance;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class Player implements CommandSender {
    private UUID id = UUID.randomUUID();
    private String name;
    public GameMode gameMode;
    public double health;
    public ItemStack itemInHand;

    public Player(String name) { this.name = name; Bukkit.getOnlinePlayers().add(this); }
    public UUID getUniqueId() { return id; }
    public String getName() { return name; }
    public ItemStack getItemInHand() { return itemInHand; }
    public void setGameMode(GameMode gameMode) { this.gameMode = gameMode; }
    public double getHealth() { return health; }
    /**
     * No range check; Bukkit throws for health outside zero to maximum.
     */
    public void setHealth(double health) { this.health = health; }
    /**
     * Ignored here.
     */
    public void setFoodLevel(int foodLevel) {}
    public AttributeInstance getAttribute(Attribute attribute) { return new AttributeInstance(); }
}
