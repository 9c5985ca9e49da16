/*
 * Puts the given player into survival mode through the Bukkit player API.
 */
package me.LantaBex.AdminCommands.Commands;

import org.bukkit.GameMode;
import org.bukkit.entity.Player;

public class GamemodeSurvival{

    
    public static void switchGamemodeSurvival(Player p) {
        p.setGameMode(GameMode.SURVIVAL);

    }
}
