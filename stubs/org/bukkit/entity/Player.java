// Stand-in.
package org.bukkit.entity;
public interface Player {
	String getName();
	org.bukkit.Location getLocation();
}
