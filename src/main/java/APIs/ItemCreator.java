package APIs;

import java.util.ArrayList;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemCreator {
	
	// Erstellt ein Item mit Name und Lore, das auf Wunsch leuchtet
	public static ItemStack createItemfromMaterial(Material material, byte data, int amount, String displayName, ArrayList<String> lore, boolean glow){
		// The byte data widens to the short the constructor takes.
		ItemStack item = new ItemStack(material, amount, data);
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(displayName);
		meta.setLore(lore);
		// Leuchten: eine Verzauberung, die versteckt wird
		if(glow){
			meta.addEnchant(Enchantment.DURABILITY, 1, true);
			meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
		}
		// Edits reach the item only once the meta is set back.
		item.setItemMeta(meta);
		return item;
	}
}
