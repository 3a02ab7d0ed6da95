// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
	/**
	 * This stub builds a new Server on each call, unlike Bukkit, which returns the running server.
	 */
	public Server getServer() {
		return new Server();
	}

	public void onEnable() {
	}

	public void onDisable() {
	}
}
