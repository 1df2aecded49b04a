// Stands in for Bukkit's FileConfiguration, in memory.
package org.bukkit.configuration.file;

import java.util.Properties;

public class FileConfiguration extends Properties {
	public FileConfiguration() { super(new Properties()); }

	public void addDefault(String path, Object value) { defaults.put(path, String.valueOf(value)); }
	public FileConfiguration options() { return this; }
	public void copyDefaults(boolean copy) { if (copy) defaults.forEach(this::putIfAbsent); }
	public int getInt(String path) { return Integer.parseInt(setting(path)); }
	public boolean getBoolean(String path) { return Boolean.parseBoolean(setting(path)); }
	/**
	 * System properties override stored values here, while Bukkit's configuration does not consult
	 * them.
	 */
	private String setting(String path) { return System.getProperty(path, getProperty(path)); }
}
