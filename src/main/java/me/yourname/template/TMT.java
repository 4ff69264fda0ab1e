/*
 * Plugin entry point: enabling it registers a Listeners instance built with this plugin, and other
 * code reads and changes its four static player lists directly.
 */
package me.yourname.template;

import java.util.ArrayList;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class TMT extends JavaPlugin {

	public static ArrayList<Player> JoinedPlayers = new ArrayList<>(), InnocentPlayers = new ArrayList<>(), TraitorPlayers = new ArrayList<>(), DeadPlayers = new ArrayList<>();

	public void onEnable() {
		Bukkit.getPluginManager().registerEvents(new Listeners(this), this);
	}
}
