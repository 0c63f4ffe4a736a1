// Stand-in for Bukkit.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;

public class Bukkit {
    private static List<Player> players = new ArrayList<>();

    public static List<Player> getOnlinePlayers() { return players; }

    public static Player getPlayer(UUID id) {
        return players.stream().filter(p -> p.getUniqueId().equals(id)).findFirst().orElse(null);
    }

    /**
     * Exact match only; Bukkit also matches prefixes.
     */
    public static Player getPlayer(String name) {
        return players.stream().filter(p -> p.getName().equalsIgnoreCase(name)).findFirst().orElse(null);
    }

    public static PluginManager getPluginManager() { return new PluginManager(); }
}
