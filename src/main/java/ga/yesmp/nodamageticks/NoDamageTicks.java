/*
 * When a player damages a living entity, clears that entity's post-hit invulnerability so the next
 * hit can land at once; the plugin registers itself as the event listener on enable.
 */
package ga.yesmp.nodamageticks;

import org.bukkit.Bukkit;
import org.bukkit.entity.Entity;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.plugin.java.JavaPlugin;

public final class NoDamageTicks extends JavaPlugin implements Listener {
    @Override
    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(this, this);
        Metrics metrics = new Metrics(this, 9976);
    }

    @Override
    public void onDisable()
    {

    }

    @EventHandler
    private void onEntityDamage(EntityDamageByEntityEvent event) {
        Entity subject = event.getEntity();
        Entity damager = event.getDamager();
        // Damage from anything other than a player keeps the normal delay.
        if (subject instanceof LivingEntity && damager instanceof Player) {
            LivingEntity subjectCast = (LivingEntity) subject;
            // Runs two ticks later, so the reset happens after this hit has been processed and not
            // before it.
            Bukkit.getScheduler().runTaskLater(this, () -> subjectCast.setNoDamageTicks(0), 2);
        }
    }
}
