// Stand-in for a Bukkit player.
package org.bukkit.entity;

import org.bukkit.scoreboard.Scoreboard;

public class Player {
	String name, displayName;
	public Player(String name) { this.name = name; }
	public String getName() { return name; }
	public void setDisplayName(String displayName) { this.displayName = displayName; }
	public String getDisplayName() { return displayName; }
	/**
	 * Ignored here, whereas Bukkit assigns the scoreboard.
	 */
	public void setScoreboard(Scoreboard scoreboard) {}
}
