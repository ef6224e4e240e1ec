// Bukkit API stand-in.
package org.bukkit.inventory;
import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;
public class ItemStack{
	ItemMeta meta;
	/**
	 * Arguments ignored, unlike Bukkit.
	 */
	public ItemStack(Material type,int amount,short data){}
	public ItemMeta getItemMeta(){return meta==null?new ItemMeta():meta;}
	public void setItemMeta(ItemMeta meta){this.meta=meta;}
}
