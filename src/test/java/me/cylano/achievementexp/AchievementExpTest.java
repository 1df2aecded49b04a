/*
 * Loads the main class named in plugin.yml, enables it, and asserts that a survival award gives
 * one level and a creative award none.
 */
package me.cylano.achievementexp;

import org.bukkit.GameMode;
import org.bukkit.plugin.java.JavaPlugin;

public class AchievementExpTest {
	public void testDefaultsPayOneLevelInSurvivalOnly() throws Exception {
		JavaPlugin plugin = JavaPlugin.load();
		plugin.onEnable();
		assert plugin.award(GameMode.SURVIVAL).level == 1;
		assert plugin.award(GameMode.CREATIVE).level == 0;
	}
}
