// Bukkit API stand-in.
package org.bukkit.event.player;
import org.bukkit.entity.*;
public class PlayerFishEvent{
	/**
	 * Bukkit has more states, like FISHING.
	 */
	public enum State{CAUGHT_FISH,CAUGHT_ENTITY}
	final Player player; final Entity caught; final State state;
	public PlayerFishEvent(Player player,Entity caught,State state){this.player=player;this.caught=caught;this.state=state;}
	public Player getPlayer(){return player;}
	public Entity getCaught(){return caught;}
	public State getState(){return state;}
}
