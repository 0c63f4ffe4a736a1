package renrerix.minecraftdog;

import static org.junit.Assert.*;

import me.libraryaddict.disguise.DisguiseAPI;

import org.bukkit.GameMode;
import org.bukkit.entity.Player;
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
        assertTrue(DisguiseAPI.getDisguise(bob).getWatcher().tamed);
        plugin.onCommand(bob, null, "dog", new String[0]);
        assertEquals(GameMode.SURVIVAL, bob.gameMode);
        assertNull(DisguiseAPI.getDisguise(bob));
        assertNull(Dog.fromDog(bob));
    }

}
