// Bukkit API stand-in.
package org.bukkit.entity;
public class Player extends Entity{public Player(org.bukkit.Location l){super(l);}}
