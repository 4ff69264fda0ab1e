// Stand-in.
package org.bukkit;
/**
 * An interface here; Bukkit's Location is a class.
 */
public interface Location {
	org.bukkit.block.Block getBlock();
}
