// Bukkit stand-in
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;

public class JavaPlugin {
	// Set by the host (here the test)
	public Server server;
	private FileConfiguration config = new FileConfiguration();
	
	public Server getServer() {
		return server;
	}
	
	public FileConfiguration getConfig() {
		return config;
	}
}
