/*
 * Builds a shapeless recipe that turns nine TNT into one named TNT item carrying a lore line, and
 * returns it without registering it.
 */
package Recipes;

import APIs.ItemCreator;

import java.util.ArrayList;
import java.util.Arrays;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapelessRecipe;

public class TnTPower9 {
	
	public static ShapelessRecipe returnTnTPower9Recipe(){
		// Diese nachricht kriegt der empfänger wenn er ein TnT Power 9 bekommt
		ItemStack tntpower9 = ItemCreator.createItemfromMaterial(Material.TNT, (byte) 0, 1, "§4TnT Power 9", new ArrayList<>(Arrays.asList("Richt click to create an explosion!")),true);
		ShapelessRecipe recipe = new ShapelessRecipe(tntpower9);
		// Nine separate adds each require one TNT, filling every slot of a 3x3 table, so a 2x2
		// grid cannot craft it.
		recipe.addIngredient(Material.TNT);
		recipe.addIngredient(Material.TNT);
		recipe.addIngredient(Material.TNT);
		recipe.addIngredient(Material.TNT);
		recipe.addIngredient(Material.TNT);
		recipe.addIngredient(Material.TNT);
		recipe.addIngredient(Material.TNT);
		recipe.addIngredient(Material.TNT);
		recipe.addIngredient(Material.TNT);
		return recipe;
	}
}
