/*
 * Puts the given player into creative mode through the Bukkit player API.
 */
package me.LantaBex.AdminCommands.Commands;

import org.bukkit.GameMode;
import org.bukkit.entity.Player;

public class GamemodeCreative{

    public static void switchGamemodeCreative(Player p) {
        p.setGameMode(GameMode.CREATIVE);  
    }
}
