package Recipes;

import APIs.ItemCreator;

import java.util.ArrayList;
import java.util.Arrays;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapelessRecipe;

public class TnTBoost {
	
	// Erstellt ein Rezept für Dynamit wenn die Methode aufgerufen wird
	
	// 8x TnT und ein Redstoneblock
	
	public static ShapelessRecipe returnTnTBoostRecipe(){
		// Diese nachricht kriegt der empfänger wenn er ein TnT Boost bekommt
		ItemStack tntboost= ItemCreator.createItemfromMaterial(Material.TNT, (byte) 0, 1, "§4TnT Boost", new ArrayList<>(Arrays.asList("Richt click to create an explosion!")),true);
		// Eight TnT plus one redstone block fill all nine grid slots, so only a 3x3 crafting table
		// can hold it.
		ShapelessRecipe recipe = new ShapelessRecipe(tntboost);
		recipe.addIngredient(Material.TNT);
		recipe.addIngredient(Material.TNT);
		recipe.addIngredient(Material.TNT);
		recipe.addIngredient(Material.TNT);
		recipe.addIngredient(Material.TNT);
		recipe.addIngredient(Material.TNT);
		recipe.addIngredient(Material.TNT);
		recipe.addIngredient(Material.TNT);
		recipe.addIngredient(Material.REDSTONE_BLOCK);
		return recipe;
	}
}
