/*
 * A plain main checked by assert statements, which only run when the JVM is started with -ea.
 */
package co.belriria.legacy;

import java.util.Arrays;

import org.bukkit.entity.Player;

public class LegacyAPITest {
	public static void main(String[] args) {
		// Plays the server: Alex is online
		Player alex = () -> "Alex";
		Legacy plugin = new Legacy();
		plugin.server = () -> Arrays.asList(alex);
		// Must precede the put below, because onEnable assigns Legacy.logConfig, which is null
		// before.
		plugin.onEnable();
		
		Legacy.logConfig.put("Alex", 10L);
		Legacy.timeTracker.put(alex, System.currentTimeMillis() - 90500);
		assert LegacyAPI.getPlayerLegacy("Alex") == 100;
		assert LegacyAPI.getPlayerLegacy("Bob") == null;
		
		LegacyAPI api = new LegacyAPI(plugin);
		// Expects the partial, differently cased name to resolve to alex itself.
		assert api.findPlayer("aLE") == alex;
		assert api.findPlayer("Bob") == null;
	}
}
