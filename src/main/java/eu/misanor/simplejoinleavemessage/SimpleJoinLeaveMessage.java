/*
 * Plugin entry point: when enabled, it registers a new PlayerJoin and a new PlayerLeave instance
 * as event listeners, with this plugin as their owner.
 */
package eu.misanor.simplejoinleavemessage;

import eu.misanor.simplejoinleavemessage.events.PlayerJoin;
import eu.misanor.simplejoinleavemessage.events.PlayerLeave;

import org.bukkit.plugin.java.JavaPlugin;

public class SimpleJoinLeaveMessage extends JavaPlugin {

    @Override
    public void onEnable() {

        getServer().getPluginManager().registerEvents(new PlayerJoin(), this);
        getServer().getPluginManager().registerEvents(new PlayerLeave(), this);
    }

}
