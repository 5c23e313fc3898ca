// Bukkit stand-in.
package org.bukkit;

import org.bukkit.plugin.PluginManager;
import org.bukkit.scheduler.BukkitScheduler;

public final class Bukkit {
    public static PluginManager getPluginManager() {
        // Drops the listener, whereas Bukkit registers it for events.
        return (listener, plugin) -> { };
    }

    public static BukkitScheduler getScheduler() {
        // Never runs the task and returns null, unlike Bukkit.
        return (plugin, task, delay) -> null;
    }
}
