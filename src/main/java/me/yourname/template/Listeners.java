/*
 * Keeps the static player lists imported from TMT current: joining adds the player to
 * JoinedPlayers, quitting removes them, and dying places a sign at the death spot naming the
 * player and their role before moving them to DeadPlayers.
 */
package me.yourname.template;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.block.Sign;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import static me.yourname.template.TMT.*;

public class Listeners implements Listener {

	TMT plugin;

    public Listeners(TMT instance) {
        plugin = instance;
    }

	@EventHandler
	// Listens to player's joining event.
    public void PlayerJoinEvent(PlayerJoinEvent e) 
	{
		Player player = e.getPlayer();
        JoinedPlayers.add(player);
    }
	
	@EventHandler
	// Listens to a player's quit event.
	public void PlayerQuitEvent(PlayerQuitEvent event) {
		Player player = event.getPlayer();
		JoinedPlayers.remove(player);
	}
	
	@EventHandler
	// Listens to a player's death event.
	public void PlayerDeathEvent(PlayerDeathEvent event) {
		Player player = event.getEntity();
		Block blockAtPlayer = event.getEntity().getLocation().getBlock();
		// The block must become a sign first, or the state fetched next will not cast to Sign.
		blockAtPlayer.setType(Material.SIGN_POST);
		Sign sign = (Sign) blockAtPlayer.getState();
		sign.setLine(0, player.getName());
		if (InnocentPlayers.contains(player)) {
			sign.setLine(1, "Innocent");
		}
		else if (TraitorPlayers.contains(player)) {
			sign.setLine(1, "Traitor");
		}
		// The sign's new lines reach the world only after this update call.
		sign.update();
		DeadPlayers.add(player);
		// The role lists are cleared only after the sign is written, because the role lookup above
		// needs them intact.
		TraitorPlayers.remove(player);
		InnocentPlayers.remove(player);
	}
}
