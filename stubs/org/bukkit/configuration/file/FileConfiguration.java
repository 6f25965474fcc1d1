// Bukkit stand-in
package org.bukkit.configuration.file;

import java.util.HashMap;

public class FileConfiguration extends HashMap<String, Long> {
	public boolean contains(String path) {
		return containsKey(path);
	}
	
	public long getLong(String path) {
		// A missing path throws here; Bukkit returns 0.
		return get(path);
	}
}
