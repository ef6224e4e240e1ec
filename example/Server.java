// Does a server's part on the Bukkit stand-in: enables the plugin.yml main class, hands it events
import java.util.Scanner;

import org.bukkit.*;
import org.bukkit.entity.*;
import org.bukkit.event.entity.*;
import org.bukkit.event.weather.LightningStrikeEvent;
import org.bukkit.inventory.*;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Runs the plugin outside a server: enables the class named in plugin.yml, prints its recipes,
 * fires three events at one World and prints the explosions it recorded.
 */
public class Server{
	public static void main(String[] args) throws Exception{
		// Loads the class named after "main: " in plugin.yml and enables it, so its listeners and
		// recipes are registered before recipes are printed and events fired.
		String main = new Scanner(ClassLoader.getSystemResourceAsStream("plugin.yml")).findWithinHorizon("(?<=main: )\\S+", 0);
		((JavaPlugin) Class.forName(main).getDeclaredConstructor().newInstance()).onEnable();
		// Every recipe is cast to ShapelessRecipe, so a recipe of another type would throw
		// ClassCastException here.
		for(Recipe r : Bukkit.recipes) System.out.println("Recipe " + r.getResult().getItemMeta().getDisplayName() + ": " + ((ShapelessRecipe) r).getIngredientList());
		World world = new World();
		Player player = new Player(new Location(world, 0, 64, 0));
		// Fires a melee hit by the player, the landing of an arrow the player shot, and a
		// lightning strike, each at its own position in the same world.
		for(Object event : new Object[]{new EntityDamageByEntityEvent(player, new Entity(new Location(world, 2, 64, 0)), EntityDamageEvent.DamageCause.ENTITY_ATTACK, 1),
				new ProjectileHitEvent(new Arrow(new Location(world, 12, 65, 3), player)), new LightningStrikeEvent(new Entity(new Location(world, -30, 70, 8)))})
			Bukkit.getPluginManager().callEvent(event);
		// Prints the positions the World recorded during those events, in the order they were
		// created.
		for(String explosion : world.explosions) System.out.println("Explosion at " + explosion);
	}
}
