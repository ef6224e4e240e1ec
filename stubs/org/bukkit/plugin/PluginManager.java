// Bukkit API stand-in.
package org.bukkit.plugin;
import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.event.*;
import org.bukkit.plugin.java.JavaPlugin;
public class PluginManager{
	final List<Listener> listeners=new ArrayList<>();
	/**
	 * Plugin ignored here.
	 */
	public void registerEvents(Listener listener,JavaPlugin plugin){listeners.add(listener);}
	// Calls each @EventHandler whose parameter type accepts the event
	public void callEvent(Object event){
		// No priority order; Bukkit logs handler errors rather than throwing.
		for(Listener l:listeners) for(Method m:l.getClass().getMethods())
			if(m.isAnnotationPresent(EventHandler.class)&&m.getParameterTypes()[0].isInstance(event))
				try{m.invoke(l,event);}catch(ReflectiveOperationException e){throw new RuntimeException(e);}
	}
}
