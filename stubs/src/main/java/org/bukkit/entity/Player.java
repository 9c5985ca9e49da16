// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.command.CommandSender;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public interface Player extends CommandSender {
	/**
	 * Unlike Bukkit, these just echo a message.
	 */
	default void setGameMode(GameMode mode) {
		sendMessage("Game mode: " + mode);
	}

	default boolean addPotionEffect(PotionEffect effect) {
		sendMessage("Effect: " + effect);
		return true;
	}

	default void removePotionEffect(PotionEffectType type) {
		sendMessage("Effect removed: " + type);
	}
}
