// Stands in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.Sound;

public class Player {
	public GameMode gameMode;
	public int level, exp;
	public Sound sound;

	public GameMode getGameMode() { return gameMode; }
	public Object getLocation() { return this; }
	public void playSound(Object location, Sound sound, float volume, float pitch) { this.sound = sound; }
	public void giveExpLevels(int levels) { level += levels; }
	/**
	 * Unlike Bukkit, exp added here never turns into levels.
	 */
	public void giveExp(int amount) { exp += amount; }
}
