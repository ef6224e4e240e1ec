/*
 * Registers two event listeners and three crafting recipes when the plugin is enabled; the test's
 * expected recipe string relies on the order the recipes are added here.
 */
package Main;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

import Listener.FallHandler;
import Listener.TnTHandler;
import Recipes.InstantTnT;
import Recipes.TnTBoost;
import Recipes.TnTPower9;

public class Main extends JavaPlugin{

	// Registriert die Listener und die Rezepte beim Start
	@Override
	public void onEnable(){
		Bukkit.getPluginManager().registerEvents(new TnTHandler(), this);
		Bukkit.getPluginManager().registerEvents(new FallHandler(), this);
		Bukkit.addRecipe(InstantTnT.returnInstantTnTRecipe());
		Bukkit.addRecipe(TnTPower9.returnTnTPower9Recipe());
		Bukkit.addRecipe(TnTBoost.returnTnTBoostRecipe());
	}
}
