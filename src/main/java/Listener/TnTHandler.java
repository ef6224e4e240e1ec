package Listener;

import org.bukkit.entity.Arrow;
import org.bukkit.entity.Player;
import org.bukkit.entity.WitherSkull;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.entity.EntityDamageEvent.DamageCause;
import org.bukkit.event.entity.ProjectileHitEvent;
import org.bukkit.event.player.PlayerFishEvent;
import org.bukkit.event.weather.LightningStrikeEvent;

/**
 * Spawns explosions on hits, arrows, fishing and lightning,
 * and keeps players from taking explosion damage.
 */
public class TnTHandler implements Listener{

	// When a player is damaged by a block explosion the damage is set to zero
	@EventHandler
	public void onBlockDamage(EntityDamageEvent e){
		// Player hits and arrows spawn explosions here, so zeroing explosion damage keeps shooters
		// and bystanders unhurt.
		if(e.getCause() == DamageCause.BLOCK_EXPLOSION){
			if(e.getEntity() instanceof Player){
				e.setDamage(0);
			}

		}
	}
	// Same for entity explosions

	@EventHandler
	public void onEntityDamage(EntityDamageEvent e){
		if(e.getCause() == DamageCause.ENTITY_EXPLOSION){
			if(e.getEntity() instanceof Player){
				e.setDamage(0);
			}
		}
	}

	/**
	 * Only wither skulls hitting players are zeroed; other projectiles keep their damage.
	 */
	@EventHandler
	public void onWitherDamage(EntityDamageByEntityEvent e){
		// Wither skulls count as projectiles
		if(e.getCause() == DamageCause.PROJECTILE){
			if(e.getDamager() instanceof WitherSkull && e.getEntity() instanceof Player ){
				e.setDamage(0);
			}
		}
	}
	// When a player damages a entity spawn a explosion
	@EventHandler
	public void onEntityDamageByEntity(EntityDamageByEntityEvent e){
		// Fires for any entity a player damages, including other players, and explodes at the
		// victim.
		if(e.getDamager() instanceof Player){
			e.getEntity().getWorld().createExplosion(e.getEntity().getLocation(), 1F);
		}
	}

	// When a arrow from a player damages a entity we need to spawn a explosion

	@EventHandler
	public void onEntityDamagebyArrow(EntityDamageByEntityEvent e){
		// A player's arrow can fire this and also the block-hit explosion below, so one shot may
		// explode twice.
		if(e.getDamager() instanceof Arrow){
			Arrow a = (Arrow) e.getDamager();
			if (a.getShooter() instanceof Player){
				e.getEntity().getWorld().createExplosion(e.getEntity().getLocation(), 1F);
			}
		}
	}




	// When a arrow shot by a player hits something summon a explosion
	@EventHandler
	public void onArrowHitBlock(ProjectileHitEvent e){
		// The projectile must be an arrow
		// and the arrow must be shot by a player
		if(e.getEntity() instanceof Arrow){
			if(e.getEntity().getShooter() instanceof Player){
				// Spawn the explosion from the arrow and remove the arrow
				Arrow a = (Arrow) e.getEntity();
				// The arrow is removed after exploding so it cannot be picked up or hit again.
				a.getWorld().createExplosion(a.getLocation(), 1F);
				a.remove();

			}
		}
	}

	// If a player catches a entity with a fishing rod spawn a explosion at the entity

	@EventHandler
	public void onPlayerFish(PlayerFishEvent e){
		if(e.getState() == PlayerFishEvent.State.CAUGHT_ENTITY){
			// Only entity catches explode; fish and reeled-in hooks do nothing.
			e.getCaught().getWorld().createExplosion(e.getCaught().getLocation(), 1F);
		}
	}


	// If a lightning strikes spawn a fat explosion
	@EventHandler
	public void TnTonLightning(LightningStrikeEvent e){
		// Power 15 is far above the 1 used elsewhere, so lightning causes a much larger blast.
		e.getWorld().createExplosion(e.getLightning().getLocation(), 15F);
	}

}
