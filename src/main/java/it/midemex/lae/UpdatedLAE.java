/*
 * Registers enchant listeners with the Bukkit plugin manager under the given plugin, one at a time
 * or in a batch; every overload catches any exception and prints its stack trace rather than
 * throwing.
 */
package it.midemex.lae;

import it.midemex.lae.enchantments.EnchantListener;

import java.util.Collection;
import java.util.List;

import org.bukkit.plugin.Plugin;

public class UpdatedLAE extends LAE {
	
	
	public static void registerEnchantEvent(Plugin p, EnchantListener event) {
		try {
			p.getServer().getPluginManager().registerEvents(event, p);
		} catch (Exception e)
		{
			e.printStackTrace();
		}
	}
	
	public static void registerEnchantEvents(Plugin p, Collection<EnchantListener> events) {
		try {
			// An exception ends the loop, so later listeners stay unregistered.
			for(EnchantListener l : events)
				p.getServer().getPluginManager().registerEvents(l, p);
		} catch(Exception e) { e.printStackTrace(); }
	}
	
	
	/**
	 * A List argument resolves here, being more specific than Collection.
	 */
	public static void registerEnchantEvents(Plugin p, List<EnchantListener> events) {
		try {
			for(EnchantListener l : events)
				p.getServer().getPluginManager().registerEvents(l, p);
		} catch(Exception e) { e.printStackTrace(); }
	}
	
	
	public static void registerEnchantEvents(Plugin p, EnchantListener... events) {
		try {
			for(EnchantListener l : events)
				p.getServer().getPluginManager().registerEvents(l, p);
		} catch(Exception e) { e.printStackTrace(); }
	}
}
