// Stand-in for a Bukkit team.
package org.bukkit.scoreboard;

import org.bukkit.entity.Player;

public class Team {
	String prefix;
	public void setPrefix(String prefix) { this.prefix = prefix; }
	public String getPrefix() { return prefix; }
	/**
	 * Ignored here, whereas Bukkit adds the player.
	 */
	public void addPlayer(Player player) {}
}
