// Stand-in for LibsDisguises.
package me.libraryaddict.disguise;

import java.util.HashMap;
import java.util.Map;
import me.libraryaddict.disguise.disguisetypes.Disguise;
import org.bukkit.entity.Player;

public class DisguiseAPI {
    public static Map<Player, Disguise> disguises = new HashMap<>();

    public static Disguise getDisguise(Player player) { return disguises.get(player); }
}
