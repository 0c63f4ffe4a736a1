// Stand-in for Bukkit.
package org.bukkit;

public enum GameMode { SURVIVAL, ADVENTURE }
