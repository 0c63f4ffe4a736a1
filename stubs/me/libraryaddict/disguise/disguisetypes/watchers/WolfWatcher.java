// Stand-in for LibsDisguises.
package me.libraryaddict.disguise.disguisetypes.watchers;

public class WolfWatcher {
    public boolean tamed, sitting;

    public void setTamed(boolean tamed) { this.tamed = tamed; }
    public void setSitting(boolean sitting) { this.sitting = sitting; }
}
