// Stand-in.
package org.bukkit;
public class Bukkit {
	public static Object listener;
	public static Bukkit getPluginManager() { return new Bukkit(); }
	/**
	 * Unlike Bukkit, this only records the listener.
	 */
	public void registerEvents(Object listener, Object plugin) { Bukkit.listener = listener; }
}
