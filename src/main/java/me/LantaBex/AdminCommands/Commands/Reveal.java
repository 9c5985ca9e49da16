/*
 * Ends a player's invisibility by removing any invisibility effect, whatever its duration.
 */
package me.LantaBex.AdminCommands.Commands;

import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffectType;

public class Reveal{


    public static void reveal(Player p) {
    
        p.removePotionEffect(PotionEffectType.INVISIBILITY);
    }
}
