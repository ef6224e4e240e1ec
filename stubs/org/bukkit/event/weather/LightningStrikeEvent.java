// Bukkit API stand-in.
package org.bukkit.event.weather;
import org.bukkit.World;
import org.bukkit.entity.Entity;
public class LightningStrikeEvent{
	final Entity lightning;
	public LightningStrikeEvent(Entity lightning){this.lightning=lightning;}
	/**
	 * Bukkit passes the world separately.
	 */
	public World getWorld(){return lightning.getWorld();}
	public Entity getLightning(){return lightning;}
}
