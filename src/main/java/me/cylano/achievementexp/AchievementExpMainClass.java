/*
 * On enable, writes default settings to the config and creates the listener, which registers
 * itself for achievement events.
 */
package me.cylano.achievementexp;

import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

public class AchievementExpMainClass extends JavaPlugin {
	
	public static AchievementExpMainClass mainPluginAccess;
	
	@Override
	public void onEnable() {
		getConfig().addDefault("Exp-Levels-Per-Achievement", 1);
		getConfig().addDefault("Exp-Per-Achievement", 0);
		getConfig().addDefault("Achievement-Exp-Survival-Enabled", true);
		getConfig().addDefault("Achievement-Exp-Creative-Enabled", false);
		getConfig().addDefault("Achievement-Exp-Adventure-Enabled", false);
		// Merging the defaults keeps values already set in the file, so saveConfig adds only the
		// keys that are missing.
		getConfig().options().copyDefaults(true);
		saveConfig();
		
		mainPluginAccess = this;
		getLogger().info(ChatColor.GREEN + "Plugin AchievementExp Enabled!");
		new AchievementExpListenerClass(this);
	}
	
	@Override
	public void onDisable() {
		getLogger().info(ChatColor.RED + "Plugin AchievementExp Disabled!");
	}

}
