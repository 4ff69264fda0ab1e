// Stand-in.
package org.bukkit.event.player;
/**
 * An interface here; Bukkit's is a class.
 */
public interface PlayerQuitEvent {
	org.bukkit.entity.Player getPlayer();
}
