// Bukkit API stand-in.
package org.bukkit.entity;
public class Arrow extends Projectile{public Arrow(org.bukkit.Location l,Object shooter){super(l,shooter);}}
