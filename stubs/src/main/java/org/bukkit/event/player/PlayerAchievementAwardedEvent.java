// Stands in for Bukkit's PlayerAchievementAwardedEvent.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public interface PlayerAchievementAwardedEvent {
	Player getPlayer();
}
