// Stand-in for LibsDisguises.
package me.libraryaddict.disguise.disguisetypes.watchers;

public class WolfWatcher {
    public boolean tamed;

    public void setTamed(boolean tamed) { this.tamed = tamed; }
}
