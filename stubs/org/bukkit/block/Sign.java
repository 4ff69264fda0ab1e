// Stand-in.
package org.bukkit.block;
public class Sign {
	public String[] lines = new String[4];
	public void setLine(int index, String line) { lines[index] = line; }
	/**
	 * Empty, while Bukkit's update writes the state back.
	 */
	public void update() {}
}
