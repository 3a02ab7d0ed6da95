/*
 * Checks that UpdatedLAE's register helpers hand listeners to the plugin's server in order, and
 * that plugin.yml names PluginLAE as main.
 */
package it.midemex.lae;

import static it.midemex.lae.UpdatedLAE.*;
import static org.junit.Assert.assertEquals;

import it.midemex.lae.enchantments.EnchantListener;
import it.midemex.lae.plugin.PluginLAE;

import java.util.*;

import org.bukkit.Server;
import org.bukkit.event.Listener;
import org.bukkit.plugin.Plugin;
import org.junit.Test;

public class UpdatedLAETest {
	List<Listener> registered = new ArrayList<>();
	/**
	 * Each getServer call builds a Server whose registerEvents records the listener only after the
	 * stub's print succeeds.
	 */
	Plugin plugin = () -> new Server() {
		public void registerEvents(Listener l, Plugin p) {
			super.registerEvents(l, p);
			registered.add(l);
		}
	};
	EnchantListener a = () -> "a", b = () -> "b";

	@Test
	public void registersEachEnchantAndKeepsThoseBeforeAFailure() {
		registerEnchantEvent(plugin, a);
		registerEnchantEvents(plugin, Arrays.asList(a, b));
		registerEnchantEvents(plugin, Collections.singleton(b));
		registerEnchantEvents(plugin, a, b);
		registerEnchantEvent(plugin, null);
		registerEnchantEvents(plugin, Arrays.asList(a, null, b));
		registerEnchantEvents(plugin, a, null, b);
		// Nulls record nothing, since the stub's print throws on a null listener; after a null,
		// only earlier entries remain, so each mixed call adds just a.
		assertEquals(Arrays.asList(a, a, b, b, a, b, a, a), registered);
	}

	@Test
	public void pluginYmlNamesPluginLAE() throws Exception {
		Properties yml = new Properties();
		// Properties accepts a colon as separator, so "main: x" reads as key main.
		yml.load(getClass().getResourceAsStream("/plugin.yml"));
		assertEquals(PluginLAE.class.getName(), yml.getProperty("main"));
	}
}
