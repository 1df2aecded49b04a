/*
 * Grants experience when a player earns an achievement, if the config enables this for the
 * player's game mode. The constructor registers the listener and keeps the plugin in a static
 * field, and each event rereads the plugin config into the config field, which giveAchievementExp
 * then reads.
 */
package me.cylano.achievementexp;

import org.bukkit.GameMode;
import org.bukkit.Sound;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerAchievementAwardedEvent;

public class AchievementExpListenerClass implements Listener {
	
	public static AchievementExpMainClass plugin;
	protected FileConfiguration config;
	
	public AchievementExpListenerClass(AchievementExpMainClass main) {
		main.getServer().getPluginManager().registerEvents(this, main);
		plugin = main;
	}
	
	/**
	 * Relies on config having been set by an event first; on the plugin's defaults a player gets 1
	 * level and 0 points.
	 */
	public void giveAchievementExp(Player player) {
		player.playSound(player.getLocation(), Sound.SUCCESSFUL_HIT, 1, 1);
		player.giveExpLevels(config.getInt("Exp-Levels-Per-Achievement"));
		player.giveExp(config.getInt("Exp-Per-Achievement"));
	}
	
	@EventHandler
	public void onPlayerAchievementGet(PlayerAchievementAwardedEvent event) {
		config = plugin.getConfig();
		Player player = event.getPlayer();
		
		// Players in any other game mode, or with their mode disabled, get nothing.
		if (config.getBoolean("Achievement-Exp-Survival-Enabled") && player.getGameMode() == GameMode.SURVIVAL) {
			giveAchievementExp(player);
		} else if (config.getBoolean("Achievement-Exp-Creative-Enabled") && player.getGameMode() == GameMode.CREATIVE) {
			giveAchievementExp(player);
		} else if (config.getBoolean("Achievement-Exp-Adventure-Enabled") && player.getGameMode() == GameMode.ADVENTURE) {
			giveAchievementExp(player);
		}
	}

}
