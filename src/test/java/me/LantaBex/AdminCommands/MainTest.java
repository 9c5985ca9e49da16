/*
 * Calls Main.onCommand with bare labels and checks the messages each sender records, which the
 * stubbed Player methods produce for game mode and potion calls.
 */
package me.LantaBex.AdminCommands;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.junit.Test;

public class MainTest {
	/**
	 * Filled by each test's sender lambda; JUnit gives every test a fresh instance, so the list
	 * starts empty.
	 */
	private final List<String> shown = new ArrayList<>();

	private void send(CommandSender sender, String label) {
		assertTrue(new Main().onCommand(sender, null, label, new String[0]));
	}

	@Test
	public void switchesGameModeIgnoringCase() {
		// Player's only abstract method is sendMessage, so a lambda can record every call.
		Player player = shown::add;
		send(player, "c");
		send(player, "S");
		assertEquals(List.of("Game mode: CREATIVE", "Game mode: SURVIVAL"), shown);
	}

	@Test
	public void turnsInvisibleAndVisibleAgain() {
		Player player = shown::add;
		send(player, "inv");
		send(player, "rev");
		assertEquals(List.of("Effect: PotionEffect[type=INVISIBILITY, duration=10000000, amplifier=0]",
				"Effect removed: INVISIBILITY"), shown);
	}

	@Test
	public void consoleIsToldNothing() {
		CommandSender console = shown::add;
		send(console, "c");
		assertEquals(List.of(), shown);
	}
}
