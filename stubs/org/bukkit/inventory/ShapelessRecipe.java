// Bukkit API stand-in.
package org.bukkit.inventory;
import java.util.*;
import org.bukkit.Material;
public class ShapelessRecipe implements Recipe{
	final ItemStack result; final List<Material> ingredients=new ArrayList<>();
	public ShapelessRecipe(ItemStack result){this.result=result;}
	public void addIngredient(Material m){ingredients.add(m);}
	/**
	 * Bukkit returns ItemStack copies, not this live list.
	 */
	public List<Material> getIngredientList(){return ingredients;}
	public ItemStack getResult(){return result;}
}
