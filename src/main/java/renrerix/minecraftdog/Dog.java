/*
 * Turns a player into a tamed wolf, with the LibsDisguises plugin, and links it to an owner
 * player, keeping every live pairing in a static registry. The constructor disguises the player
 * and then registers the pairing. remove() undisguises the player if they are online and then
 * unregisters. Both players are looked up from their UUIDs on each call, so getDog() and
 * getOwner() return null while that player is offline. The static lookups scan the whole registry
 * in order.
 */
package renrerix.minecraftdog;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import me.libraryaddict.disguise.DisguiseAPI;
import me.libraryaddict.disguise.DisguiseConfig;
import me.libraryaddict.disguise.disguisetypes.Disguise;
import me.libraryaddict.disguise.disguisetypes.DisguiseType;
import me.libraryaddict.disguise.disguisetypes.MobDisguise;
import me.libraryaddict.disguise.disguisetypes.watchers.WolfWatcher;

import org.bukkit.Bukkit;
import org.bukkit.GameMode;
import org.bukkit.attribute.Attribute;
import org.bukkit.entity.Player;

public class Dog {

    /**
     * Entries are added only by the constructor and removed only by remove(). Dog does not
     * override equals or hashCode, so membership is by object identity.
     */
    private static Set<Dog> dogs = new HashSet<>();

    private UUID dog;
    private UUID owner;
    /**
     * Stored locally and copied onto the wolf watcher, so isSitting() does not need to query the
     * disguise.
     */
    private boolean sitting;

    public Dog(UUID dog, UUID owner) {
        this.dog = dog;
        this.owner = owner;

        disguise();

        dogs.add(this);
    }

    public Player getDog() {
        return Bukkit.getPlayer(dog);
    }

    public Player getOwner() {
        return Bukkit.getPlayer(owner);
    }

    public boolean isSitting() {
        return sitting;
    }

    public void setSitting(boolean sitting) {
        this.sitting = sitting;
        ((WolfWatcher) DisguiseAPI.getDisguise(getDog()).getWatcher()).setSitting(sitting);
    }

    public void disguise() {
        getDog().setFoodLevel(20);
        // Restores health to the player's current max-health attribute value, not to a fixed 20.
        getDog().setHealth(getDog().getAttribute(Attribute.GENERIC_MAX_HEALTH).getValue());

        getDog().setGameMode(GameMode.ADVENTURE);

        this.libsDisguise();
    }

    public void libsDisguise() {
        MobDisguise disguise = new MobDisguise(DisguiseType.WOLF);
        disguise.setMultiName(new String[] {getDog().getName()});
        // Keeps the wolf look across deaths and respawns, and hides it from the disguised player's
        // own view.
        disguise.setKeepDisguiseOnPlayerDeath(true);
        disguise.setViewSelfDisguise(false);
        disguise.setNotifyBar(DisguiseConfig.NotifyBar.NONE);
        WolfWatcher watcher = (WolfWatcher) disguise.getWatcher();
        watcher.setTamed(true);

        disguise.setEntity(getDog());
        disguise.startDisguise();
    }

    public void libsUndisguise() {
        Disguise disguise = DisguiseAPI.getDisguise(getDog());

        // Makes undisguising a player with no active disguise do nothing.
        if (disguise != null) {
            disguise.stopDisguise();
        }
    }

    public void undisguise() {
        getDog().setGameMode(GameMode.SURVIVAL);

        this.libsUndisguise();
    }

    public void remove() {
        // The registry entry is dropped even when the dog is offline and cannot be undisguised.
        if (getDog() != null) {
            undisguise();
        }
        dogs.remove(this);
    }

    public static Set<Dog> getDogs() {
        return dogs;
    }

    public static Dog fromDog(Player player) {
        for (Dog dog : dogs) {
            if (player.equals(dog.getDog())) {
                return dog;
            }
        }

        return null;
    }


    /**
     * Unlike fromDog, this also matches the owner. If a player is in several pairings, the first
     * one in HashSet iteration order wins.
     */
    public static Dog getDog(Player player) {
        for (Dog dog : dogs) {
            if (player.equals(dog.getDog()) || player.equals(dog.getOwner())) {
                return dog;
            }
        }

        return null;
    }

    public static boolean isDog(Player player) {
        for (Dog dog : dogs) {
            if (player.equals(dog.getDog())) {
                return true;
            }
        }

        return false;
    }

}
