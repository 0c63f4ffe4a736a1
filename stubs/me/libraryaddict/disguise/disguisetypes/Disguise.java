// Stand-in for LibsDisguises.
package me.libraryaddict.disguise.disguisetypes;

import me.libraryaddict.disguise.DisguiseAPI;
import me.libraryaddict.disguise.DisguiseConfig;
import me.libraryaddict.disguise.disguisetypes.watchers.WolfWatcher;
import org.bukkit.entity.Player;

public class Disguise {
    private WolfWatcher watcher = new WolfWatcher();
    private Player entity;

    public WolfWatcher getWatcher() { return watcher; }
    public void setEntity(Player entity) { this.entity = entity; }
    /**
     * Just records it; LibsDisguises also shows it.
     */
    public void startDisguise() { DisguiseAPI.disguises.put(entity, this); }
    public void stopDisguise() { DisguiseAPI.disguises.remove(entity); }
    /**
     * Options ignored here; LibsDisguises applies them.
     */
    public void setMultiName(String... names) {}
    public void setKeepDisguiseOnPlayerDeath(boolean keep) {}
    public void setViewSelfDisguise(boolean view) {}
    public void setNotifyBar(DisguiseConfig.NotifyBar bar) {}
}
