/*
 * Listens for player joins and replaces the server's join broadcast with the configured
 * JoinMessage text, followed by the player's display name in gold.
 */
package eu.misanor.simplejoinleavemessage.events;

import eu.misanor.simplejoinleavemessage.SimpleJoinLeaveMessage;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.Plugin;

public class PlayerJoin implements Listener {

    /**
     * Resolved once, when the listener is constructed; the config is then fetched through it on
     * every join.
     */
    Plugin plugin = SimpleJoinLeaveMessage.getPlugin(SimpleJoinLeaveMessage.class);

    @EventHandler
    void onPlayerJoin(PlayerJoinEvent e) {

        final Player player = e.getPlayer();
        // The '&' translation covers the whole combined string, so '&' codes in the display name
        // are converted too, and a null value shows as the text null.
        final String joinmessage = plugin.getConfig().getString("JoinMessage");

        //Sets the join message for the joined player
        e.setJoinMessage(ChatColor.translateAlternateColorCodes('&', joinmessage + ChatColor.GOLD + player.getDisplayName()));
    }

}
