// Stand-in for LibsDisguises.
package me.libraryaddict.disguise.disguisetypes;

public class MobDisguise extends Disguise {
    /**
     * Type ignored, unlike LibsDisguises.
     */
    public MobDisguise(DisguiseType type) {}
}
