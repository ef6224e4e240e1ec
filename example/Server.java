// Does a Bukkit server's part on the stand-in in stubs/: loads the class that plugin.yml names,
// enables it, prints the recipes it added, hands it a few events and prints the explosions.
import java.util.Scanner;

import org.bukkit.*;
import org.bukkit.entity.*;
import org.bukkit.event.entity.*;
import org.bukkit.event.weather.LightningStrikeEvent;
import org.bukkit.inventory.*;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server{
	public static void main(String[] args) throws Exception{
		String main = "";
		for(Scanner yml = new Scanner(ClassLoader.getSystemResourceAsStream("plugin.yml"), "UTF-8"); yml.hasNextLine();){
			String line = yml.nextLine();
			if(line.startsWith("main:")) main = line.substring(5).trim();
		}
		System.out.println("Enabling " + main);
		((JavaPlugin) Class.forName(main).getDeclaredConstructor().newInstance()).onEnable();
		for(Recipe r : Bukkit.recipes){
			System.out.println("Recipe " + r.getResult().getItemMeta().getDisplayName() + ": " + ((ShapelessRecipe) r).getIngredientList());
		}
		World world = new World();
		Player player = new Player(new Location(world, 0, 64, 0));
		PluginManager pm = Bukkit.getPluginManager();
		pm.callEvent(new EntityDamageByEntityEvent(player, new Entity(new Location(world, 2, 64, 0)), EntityDamageEvent.DamageCause.ENTITY_ATTACK, 1));
		pm.callEvent(new ProjectileHitEvent(new Arrow(new Location(world, 12, 65, 3), player)));
		pm.callEvent(new LightningStrikeEvent(world, new Entity(new Location(world, -30, 70, 8))));
		for(String explosion : world.explosions) System.out.println("Explosion at " + explosion);
	}
}
