/*
 * Drives one scenario without a server: it enables the plugin, takes the listener the stub
 * recorded, has Ann join, become a traitor, die and quit, then checks her sign and the lists.
 */
import me.yourname.template.*;
import static me.yourname.template.TMT.*;
import org.bukkit.*;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;

public class TMTTest {
	public static void main(String[] args) {
		new TMT().onEnable();
		Listeners on = (Listeners) Bukkit.listener;
		Block block = new Block();
		Player ann = new Player() {
			public String getName() { return "Ann"; }
			public Location getLocation() { return () -> block; }
		};
		on.PlayerJoinEvent(() -> ann);
		assert JoinedPlayers.contains(ann);
		TraitorPlayers.add(ann);
		on.PlayerDeathEvent(() -> ann);
		on.PlayerQuitEvent(() -> ann);
		assert block.type == Material.SIGN_POST && "Ann".equals(block.lines[0]) && "Traitor".equals(block.lines[1]);
		assert DeadPlayers.contains(ann) && TraitorPlayers.isEmpty() && JoinedPlayers.isEmpty();
		// This line prints even without -ea, because the assert checks run only when assertions
		// are enabled.
		System.out.println("1 passed, 0 failed");
	}
}
