// Stand-in for LibsDisguises.
package me.libraryaddict.disguise;

public class DisguiseConfig {
    public enum NotifyBar { NONE }
}
