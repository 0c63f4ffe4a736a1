// Stand-in for LibsDisguises.
package me.libraryaddict.disguise.disguisetypes;

public enum DisguiseType { WOLF }
