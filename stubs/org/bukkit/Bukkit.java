// Bukkit API stand-in.
package org.bukkit;
import java.util.*;
import org.bukkit.inventory.Recipe;
import org.bukkit.plugin.PluginManager;
public final class Bukkit{
	public static final List<Recipe> recipes=new ArrayList<>();
	static final PluginManager pluginManager=new PluginManager();
	/**
	 * Bukkit registers with the server; this appends.
	 */
	public static boolean addRecipe(Recipe r){return recipes.add(r);}
	public static PluginManager getPluginManager(){return pluginManager;}
}
