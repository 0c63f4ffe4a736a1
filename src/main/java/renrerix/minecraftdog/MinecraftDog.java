package renrerix.minecraftdog;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class MinecraftDog extends JavaPlugin {

    @Override
    public void onDisable() {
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

        if (target == null) {
            return false;
        }

        new Dog(target.getUniqueId(), player.getUniqueId());
        return true;
    }

}
