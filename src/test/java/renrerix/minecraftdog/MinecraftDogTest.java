/*
 * Drives one dog through its life on the stubs: an unknown target fails, Bob becomes Alice's dog,
 * Alice's clicks must raise his health from 12 to 20 and leave him sitting, and Bob's no-argument
 * command must clear his disguise.
 */
package renrerix.minecraftdog;

import static org.junit.Assert.*;

import me.libraryaddict.disguise.DisguiseAPI;

import org.bukkit.GameMode;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

public class MinecraftDogTest {

    @Test
    public void dogJobs() {
        MinecraftDog plugin = new MinecraftDog();
        Player alice = new Player("Alice");
        Player bob = new Player("Bob");

        assertFalse(plugin.onCommand(alice, null, "dog", new String[] {"Nobody"}));
        assertTrue(plugin.onCommand(alice, null, "dog", new String[] {"Bob"}));
        assertEquals(GameMode.ADVENTURE, bob.gameMode);
        bob.health = 12;
        alice.itemInHand = new ItemStack(Material.COOKED_COD, 2);
        // Two cod are eaten, and on the third click the empty stack reads as AIR, so sitting is
        // expected to toggle.
        for (int i = 0; i < 3; i++) {
            plugin.onInteract(new PlayerInteractEntityEvent(alice, bob));
        }
        assertEquals(20, bob.health, 0);
        assertTrue(DisguiseAPI.getDisguise(bob).getWatcher().sitting);
        plugin.onCommand(bob, null, "dog", new String[0]);
        assertNull(DisguiseAPI.getDisguise(bob));
    }

}
