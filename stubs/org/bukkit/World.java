// Bukkit API stand-in.
package org.bukkit;
import java.util.*;
// Records explosions instead of rendering them
public class World{
	public final List<String> explosions=new ArrayList<>();
	public boolean createExplosion(Location l,float power){return explosions.add(l+" power "+power);}
}
