/*
 * Enables the plugin once, then fires events through the PluginManager and checks what its
 * listeners did: recipe names, ingredients and glow, damage values, explosions the World recorded,
 * arrow removal and fall cancels. The call helpers return the event they fired, so a test can read
 * its damage or cancel state after the handlers ran.
 */
package Main;

import static org.bukkit.event.entity.EntityDamageEvent.DamageCause.*;
import static org.junit.Assert.*;

import java.util.*;

import org.bukkit.*;
import org.bukkit.entity.*;
import org.bukkit.event.entity.*;
import org.bukkit.event.player.*;
import org.bukkit.event.weather.*;
import org.bukkit.inventory.*;
import org.bukkit.inventory.meta.ItemMeta;
import org.junit.*;

import Listener.FallHandler;

public class MainTest{
	/**
	 * JUnit builds a new instance for each test, so every test gets a fresh World with an empty
	 * explosion list.
	 */
	World world = new World();
	Player player = new Player(new Location(world, 0, 64, 0));
	Entity cow = new Entity(new Location(world, 5, 64, 0));

	static{
		// Static, so it runs once; a second onEnable would add the recipes and listeners again,
		// doubling the recipe string and every handler call.
		new Main().onEnable();
	}

	@Test
	public void recipesAreAddedAndGlow(){
		String recipes = "";
		for(Recipe recipe : Bukkit.recipes){
			ItemMeta meta = recipe.getResult().getItemMeta();
			assertTrue(!meta.enchants.isEmpty() && meta.flags.contains(ItemFlag.HIDE_ENCHANTS));
			recipes += meta.getDisplayName() + ((ShapelessRecipe) recipe).getIngredientList() + " ";
		}
		assertEquals("§4Intant TnT[SULPHUR, TNT] §4TnT Power 9[TNT, TNT, TNT, TNT, TNT, TNT, TNT, TNT, TNT] "
				+ "§4TnT Boost[TNT, TNT, TNT, TNT, TNT, TNT, TNT, TNT, REDSTONE_BLOCK] ", recipes);
	}

	@Test
	public void playersTakeNoExplosionOrWitherSkullDamage(){
		// Explosion and wither-skull damage to a player drops from the base 4 to 0, while the cow
		// and an arrow keep 4.
		assertEquals(0, call(null, player, BLOCK_EXPLOSION).getDamage(), 0);
		assertEquals(0, call(null, player, ENTITY_EXPLOSION).getDamage(), 0);
		assertEquals(4, call(null, cow, ENTITY_EXPLOSION).getDamage(), 0);
		assertEquals(0, call(new WitherSkull(null, null), player, PROJECTILE).getDamage(), 0);
		assertEquals(4, call(new Arrow(null, null), player, PROJECTILE).getDamage(), 0);
	}

	/**
	 * A null damager gives a plain EntityDamageEvent, otherwise a by-entity event; both start at
	 * damage 4.
	 */
	EntityDamageEvent call(Entity damager, Entity victim, EntityDamageEvent.DamageCause cause){
		return call(damager == null ? new EntityDamageEvent(victim, cause, 4) : new EntityDamageByEntityEvent(damager, victim, cause, 4));
	}

	<E> E call(E event){
		Bukkit.getPluginManager().callEvent(event);
		return event;
	}

	@Test
	public void hitsArrowsFishingAndLightningExplode(){
		Arrow arrow = new Arrow(new Location(world, 9, 65, 3), player), skeletonArrow = new Arrow(cow.getLocation(), cow);
		Entity lightning = new Entity(new Location(world, -30, 70, 8));
		call(player, cow, ENTITY_ATTACK);
		call(arrow, cow, PROJECTILE);
		call(new ProjectileHitEvent(arrow));
		call(new ProjectileHitEvent(skeletonArrow));
		call(new PlayerFishEvent(player, cow, PlayerFishEvent.State.CAUGHT_ENTITY));
		call(new PlayerFishEvent(player, lightning, PlayerFishEvent.State.CAUGHT_FISH));
		call(new LightningStrikeEvent(lightning));
		String atCow = cow.getLocation() + " power 1.0";
		// In firing order: the hit, the arrow's damage and the entity catch explode at the cow,
		// the landing at the arrow, lightning at power 15; the cow's arrow and the fish catch add
		// none.
		assertEquals(Arrays.asList(atCow, atCow, arrow.getLocation() + " power 1.0", atCow, lightning.getLocation() + " power 15.0"), world.explosions);
		assertTrue(arrow.isDead() && !skeletonArrow.isDead());
	}

	@Test
	public void fallDamagePassCancelsOnlyThePlayersNextFall(){
		// Set first because the field is static and shared by all tests; the cow's fall, checked
		// before the player's, must leave the player's pass unused.
		FallHandler.falldamage = false;
		assertFalse(call(null, cow, FALL).isCancelled());
		assertTrue(call(null, player, FALL).isCancelled());
		assertFalse(call(null, player, FALL).isCancelled());
	}
}
