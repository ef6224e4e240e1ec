// Bukkit API stand-in.
package org.bukkit.inventory;
import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;
public class ItemStack{
	final Material type; final int amount; final short data; ItemMeta meta;
	public ItemStack(Material type,int amount,short data){this.type=type;this.amount=amount;this.data=data;}
	public ItemMeta getItemMeta(){return meta==null?new ItemMeta():meta;}
	public boolean setItemMeta(ItemMeta meta){this.meta=meta;return true;}
}
