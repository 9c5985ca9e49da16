/*
 * Makes a player invisible by adding an invisibility potion effect.
 */
package me.LantaBex.AdminCommands.Commands;

import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Invisible{

    public static void turnInvisible(Player p) {
        // Duration counts game ticks; amplifier 0 means effect level I.
        PotionEffect invisible = new PotionEffect(PotionEffectType.INVISIBILITY, 10000000, 0);      
        p.addPotionEffect(invisible);   
    }
}
