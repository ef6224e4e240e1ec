// Bukkit API stand-in.
package org.bukkit.event.weather;
import org.bukkit.World;
import org.bukkit.entity.Entity;
public class LightningStrikeEvent{
	final World world; final Entity lightning;
	public LightningStrikeEvent(World world,Entity lightning){this.world=world;this.lightning=lightning;}
	public World getWorld(){return world;}
	public Entity getLightning(){return lightning;}
}
