/*
 * Sums a player's played seconds from the shared static session map and the logged config totals,
 * and finds online players by partial name through the plugin instance given to the constructor.
 */
package co.belriria.legacy;

import java.util.Date;
import java.util.Map;

import org.bukkit.entity.Player;

public class LegacyAPI {
	private Legacy plugin;
	
	public LegacyAPI(Legacy instance) {
		plugin = instance;
	}
	
	
	// Total seconds played: running sessions plus logged time; null if none
	public static Long getPlayerLegacy(String playerName) {
		Date now = new Date();
		long total = 0;
		
		for(Map.Entry<Player, Long> entry : Legacy.timeTracker.entrySet()) {
            if(entry.getKey().getName().equals(playerName)) {
                // Start times are epoch milliseconds, and integer division truncates, so 2500 ms
                // elapsed adds 2 seconds.
                total = total + (now.getTime() - entry.getValue()) / 1000;
            }
        }
		
		if(Legacy.logConfig.contains(playerName)) {
            total = total + Legacy.logConfig.getLong(playerName);
        }
		
        // Zero, including under one second played, yields null.
        if(total == 0) {
        	return null;
        }
        
        return total;
	}
	
	public Player findPlayer(String name) {
		
		for(Player player : plugin.getServer().getOnlinePlayers()) {
			// The first case-insensitive substring match wins.
			if(player.getName().toLowerCase().contains(name.toLowerCase())) {
				return player;
			}
		}
		
		return null;
	}
}
