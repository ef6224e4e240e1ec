// Bukkit API stand-in.
package org.bukkit;
public enum Material{TNT,SULPHUR,REDSTONE_BLOCK}
