/*
 * Skips fall damage to players while the shared static falldamage flag is false, consuming that
 * flag on the first such hit.
 */
package Listener;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;

public class FallHandler implements Listener {
    public static boolean falldamage = true;

    @EventHandler
    public void onFall(EntityDamageEvent e) {
        if (e.getCause() == EntityDamageEvent.DamageCause.FALL) {
            if (e.getEntity() instanceof Player && !falldamage) {
                e.setCancelled(true);
                // Re-arming here spares just one fall.
                falldamage = true;
            }
        }
    }
}
