/*
 * Listens for player quits and replaces the quit broadcast with the player's display name in gold,
 * followed by the configured LeaveMessage text.
 */
package eu.misanor.simplejoinleavemessage.events;

import eu.misanor.simplejoinleavemessage.SimpleJoinLeaveMessage;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.Plugin;

public class PlayerLeave implements Listener {

    Plugin plugin = SimpleJoinLeaveMessage.getPlugin(SimpleJoinLeaveMessage.class);

    @EventHandler
    void onPlayerLeave(PlayerQuitEvent e) {

        final Player player = e.getPlayer();
        final String leavemessage = plugin.getConfig().getString("LeaveMessage");

        // Only the config text goes through '&' translation, so the display name keeps any literal
        // '&', and String.valueOf turns a null value into the text null.
        e.setQuitMessage(ChatColor.GOLD + player.getDisplayName() + ChatColor.translateAlternateColorCodes('&', String.valueOf(leavemessage)));
    }

}
