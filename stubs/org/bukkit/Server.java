// Stand-in for a Bukkit server and plugin manager; main enables the plugin that plugin.yml names.
package org.bukkit;

import java.util.Properties;

import org.bukkit.event.Listener;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	public Server getPluginManager() {
		return this;
	}

	public void registerEvents(Listener listener, Plugin plugin) {
		System.out.println("Registered " + listener.getClass().getName());
	}

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
		plugin.onEnable();
		System.out.println("Enabled " + yml.getProperty("name"));
		plugin.onDisable();
	}
}
