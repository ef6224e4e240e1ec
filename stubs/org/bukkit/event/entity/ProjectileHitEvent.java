// Bukkit API stand-in.
package org.bukkit.event.entity;
import org.bukkit.entity.Projectile;
public class ProjectileHitEvent{
	/**
	 * No hit entity or block here.
	 */
	final Projectile projectile;
	public ProjectileHitEvent(Projectile projectile){this.projectile=projectile;}
	public Projectile getEntity(){return projectile;}
}
