// Bukkit API stand-in.
package org.bukkit.entity;
import org.bukkit.*;
/**
 * Bukkit's Entity is an interface.
 */
public class Entity{
	final Location location; boolean dead;
	public Entity(Location location){this.location=location;}
	public Location getLocation(){return location;}
	public World getWorld(){return location.getWorld();}
	public void remove(){dead=true;}
	public boolean isDead(){return dead;}
}
