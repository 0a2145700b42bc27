// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

/**
 * Unlike Bukkit, not an Event subclass, with public fields.
 */
public class PlayerQuitEvent {

    public Player player;
    public String message;

    public Player getPlayer() { return player; }
    public void setQuitMessage(String quitMessage) { message = quitMessage; }

}
