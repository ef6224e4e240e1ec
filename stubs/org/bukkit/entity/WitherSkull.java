// Bukkit API stand-in.
package org.bukkit.entity;
/**
 * An interface in Bukkit.
 */
public class WitherSkull extends Projectile{public WitherSkull(org.bukkit.Location l,Object shooter){super(l,shooter);}}
