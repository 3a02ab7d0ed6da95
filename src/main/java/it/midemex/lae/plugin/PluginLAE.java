/*
 * Plugin entry class whose enable and disable hooks do nothing.
 */
package it.midemex.lae.plugin;

import org.bukkit.plugin.java.JavaPlugin;

public class PluginLAE extends JavaPlugin {
	
	
	public void onEnable() {
		
	}
	
	
	public void onDisable() {
		
	}
}
