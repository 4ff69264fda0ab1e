// Stand-in.
package org.bukkit.block;
public class Block extends Sign {
	public org.bukkit.Material type;
	public void setType(org.bukkit.Material type) { this.type = type; }
	/**
	 * Returns itself, not a snapshot as Bukkit does.
	 */
	public Sign getState() { return this; }
}
