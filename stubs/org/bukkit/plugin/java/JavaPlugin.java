// Bukkit stand-in, serving as the server too.
package org.bukkit.plugin.java;

import java.util.*;

import org.bukkit.event.Listener;
import org.bukkit.plugin.Plugin;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin implements Plugin {

    static JavaPlugin instance;
    public List<Listener> listeners = new ArrayList<>();

    public JavaPlugin() { instance = this; }

    public static <T extends JavaPlugin> T getPlugin(Class<T> clazz) { return clazz.cast(instance); }

    public Config getConfig() {
        // Reparses the jar resource on each call; Bukkit caches the config.
        Map<String, Object> config = new Yaml().load(getClass().getResourceAsStream("/config.yml"));
        return path -> (String) config.get(path);
    }

    public abstract void onEnable();

    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    /**
     * Only stores the listener; the plugin argument is ignored.
     */
    public void registerEvents(Listener listener, Plugin plugin) { listeners.add(listener); }

}
