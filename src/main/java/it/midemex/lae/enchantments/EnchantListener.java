package it.midemex.lae.enchantments;

import org.bukkit.event.Listener;

/**
 * All the enchants are implementation of EnchantListener, that is also
 * implementation of a Bukkit Listener
 */
public interface EnchantListener extends Listener {

	/**
	 * Each enchant implementation supplies its own name.
	 */
	String getEnchantName();
}
