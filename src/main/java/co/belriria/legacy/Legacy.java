/*
 * Bukkit plugin class whose only job is holding static shared state: a Long per Player and the
 * plugin configuration, exposed at enable.
 */
package co.belriria.legacy;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Legacy extends JavaPlugin {
	public static Map<Player, Long> timeTracker = new HashMap<Player, Long>();
	/**
	 * Null until onEnable runs, so static readers must wait for enable.
	 */
	public static FileConfiguration logConfig;
	
	public void onEnable() {
		logConfig = getConfig();
	}
}
