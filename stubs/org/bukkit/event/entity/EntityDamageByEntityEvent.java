// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

/**
 * Abstract here, unlike Bukkit, where this event class is concrete.
 */
public abstract class EntityDamageByEntityEvent {
    public abstract Entity getDamager();

    public abstract Entity getEntity();
}
