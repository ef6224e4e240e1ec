// Bukkit API stand-in.
package org.bukkit.entity;
public class Projectile extends Entity{
	/**
	 * Bukkit types the shooter as ProjectileSource.
	 */
	final Object shooter;
	public Projectile(org.bukkit.Location l,Object shooter){super(l);this.shooter=shooter;}
	public Object getShooter(){return shooter;}
}
