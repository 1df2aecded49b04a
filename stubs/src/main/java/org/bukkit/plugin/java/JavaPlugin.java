// Stands in for Bukkit's JavaPlugin, server and plugin manager.
package org.bukkit.plugin.java;

import java.lang.reflect.Method;
import java.util.*;
import java.util.logging.Logger;
import org.bukkit.GameMode;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.PlayerAchievementAwardedEvent;

public abstract class JavaPlugin {
	private final List<Listener> listeners = new ArrayList<>();
	private final FileConfiguration config = new FileConfiguration();

	public void onEnable() {}
	public void onDisable() {}
	public JavaPlugin getServer() { return this; }
	public JavaPlugin getPluginManager() { return this; }
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
	public Logger getLogger() { return Logger.getLogger(getClass().getName()); }
	public FileConfiguration getConfig() { return config; }
	/**
	 * This only logs, while Bukkit writes config.yml to the plugin's data folder.
	 */
	public void saveConfig() { getLogger().info("Saved config " + config); }

	public static JavaPlugin load() throws Exception {
		Properties yml = new Properties();
		yml.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		return (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
	}

	public Player award(GameMode mode) throws Exception {
		Player player = new Player();
		player.gameMode = mode;
		PlayerAchievementAwardedEvent event = () -> player;
		// Every @EventHandler method gets this event whatever its parameter type, while Bukkit
		// passes an event only to handlers declared for that event type.
		for (Listener listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, event);
		return player;
	}

	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = load();
		plugin.onEnable();
		for (String mode : args) {
			Player player = plugin.award(GameMode.valueOf(mode.toUpperCase()));
			System.out.println(mode + ": " + player.level + " levels, " + player.exp + " exp, " + player.sound);
		}
		plugin.onDisable();
	}
}
