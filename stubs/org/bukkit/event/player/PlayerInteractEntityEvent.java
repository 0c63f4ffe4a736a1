// Stand-in for Bukkit.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerInteractEntityEvent {
    private Player player, clicked;

    public PlayerInteractEntityEvent(Player player, Player clicked) { this.player = player; this.clicked = clicked; }
    public Player getPlayer() { return player; }
    public Player getRightClicked() { return clicked; }
}
