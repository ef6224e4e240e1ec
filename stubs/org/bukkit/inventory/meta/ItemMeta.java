// Bukkit API stand-in.
package org.bukkit.inventory.meta;
import java.util.*;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemFlag;
public class ItemMeta{
	String name; List<String> lore; public final Set<Enchantment> enchants=new HashSet<>(); public final Set<ItemFlag> flags=new HashSet<>();
	public void setDisplayName(String name){this.name=name;}
	public String getDisplayName(){return name;}
	public void setLore(List<String> lore){this.lore=lore;}
	/**
	 * Level and restriction flag ignored; Bukkit stores the level.
	 */
	public boolean addEnchant(Enchantment e,int level,boolean ignoreLevelRestriction){return enchants.add(e);}
	public void addItemFlags(ItemFlag... f){flags.addAll(Arrays.asList(f));}
}
