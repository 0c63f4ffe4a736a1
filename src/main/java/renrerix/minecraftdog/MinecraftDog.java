/*
 * Lets a command sender make a named online player their dog, or remove their own dog with no
 * arguments, and lets the owner right-click that dog to heal it with a FoodData item or otherwise
 * toggle sitting. onEnable registers this plugin as its own listener so onInteract runs; onDisable
 * removes each dog in Dog.getDogs().
 */
package renrerix.minecraftdog;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.attribute.Attribute;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class MinecraftDog extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(this, this);
    }

    @Override
    public void onDisable() {
        // Loops over a copy, so the loop survives remove() altering Dog.getDogs().
        for (Dog dog : new ArrayList<>(Dog.getDogs())) {
            dog.remove();
        }
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        Player player = (Player) sender;

        if (args.length == 0) {
            Dog dog = Dog.getDog(player);

            if (dog != null) {
                dog.remove();
            }

            return true;
        }

        Player target = Bukkit.getPlayer(args[0]);

        // Returning false makes Bukkit show the command's usage.
        if (target == null) {
            return false;
        }

        new Dog(target.getUniqueId(), player.getUniqueId());
        return true;
    }

    @EventHandler
    public void onInteract(PlayerInteractEntityEvent event) {
        Dog dog = event.getRightClicked() instanceof Player ? Dog.fromDog((Player) event.getRightClicked()) : null;

        // Ignores clicks on non-dogs and clicks by anyone but the owner.
        if (dog == null || !event.getPlayer().equals(dog.getOwner())) {
            return;
        }

        ItemStack item = event.getPlayer().getItemInHand();
        FoodData food = FoodData.get(item.getType());

        if (food == null) {
            dog.setSitting(!dog.isSitting());
            return;
        }

        Player player = dog.getDog();
        double max = player.getAttribute(Attribute.GENERIC_MAX_HEALTH).getValue();
        // Health is capped at the maximum: 18 plus 4 with a maximum of 20 gives 20.
        player.setHealth(Math.min(player.getHealth() + food.getHealth(), max));
        item.setAmount(item.getAmount() - 1);
    }

}
