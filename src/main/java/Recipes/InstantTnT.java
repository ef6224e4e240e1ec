/*
 * Builds a shapeless recipe whose result is one named TNT item with a lore line, crafted from
 * gunpowder plus TNT.
 */
package Recipes;

import APIs.ItemCreator;

import java.util.ArrayList;
import java.util.Arrays;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapelessRecipe;

public class InstantTnT {
	
	public static ShapelessRecipe returnInstantTnTRecipe(){
		// Diese nachricht kriegt der empfänger wenn er ein InstantTnT bekommt
		ItemStack instanttnt = ItemCreator.createItemfromMaterial(Material.TNT, (byte) 0, 1, "§4Intant TnT", new ArrayList<>(Arrays.asList("Richt click to create an explosion!")),true);
		ShapelessRecipe recipe = new ShapelessRecipe(instanttnt);
		// Shapeless, so the two ingredients may sit in any grid slots.
		recipe.addIngredient(Material.SULPHUR);
		recipe.addIngredient(Material.TNT);
	
		return recipe;
	}
}
