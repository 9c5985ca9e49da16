/*
 * Plugin entry point that routes the labels c, s, inv and rev to helpers that change the sending
 * player's game mode or visibility.
 */
package me.LantaBex.AdminCommands;

import me.LantaBex.AdminCommands.Commands.GamemodeCreative;
import me.LantaBex.AdminCommands.Commands.GamemodeSurvival;
import me.LantaBex.AdminCommands.Commands.Invisible;
import me.LantaBex.AdminCommands.Commands.Reveal;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	
	@Override
	public void onEnable() {
		//Plugin startup logic
	}
	
	@Override
	public void onDisable() {
		// Plugin shutdown logic
	}
	
	
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Compares the alias as typed, not the registered command name, ignoring case.
		if (label.equalsIgnoreCase("c")) {
			// Non-player senders such as the console are skipped silently.
			if (sender instanceof Player) {
				Player p = (Player) sender;
				GamemodeCreative.switchGamemodeCreative(p);
			}
		}
		if (label.equalsIgnoreCase("s")) {
			if (sender instanceof Player) {
				Player p = (Player) sender;
				GamemodeSurvival.switchGamemodeSurvival(p);
			}
		}
		if (label.equalsIgnoreCase("inv")) {
			if (sender instanceof Player) {
				Player p = (Player) sender;
				Invisible.turnInvisible(p);
			}
		}
		if (label.equalsIgnoreCase("rev")) {
			if (sender instanceof Player) {
				Player p = (Player) sender;
				Reveal.reveal(p);
			}
		}

		// Returning true always stops Bukkit from showing the command's usage message, even when
		// nothing was done.
		return true;
	}
}
