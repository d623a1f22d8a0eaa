// Stand-in for the Bukkit server.
package org.bukkit;

import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.scoreboard.ScoreboardManager;

public class Bukkit {
	public static ScoreboardManager getScoreboardManager() { return new ScoreboardManager(); }
	public static PluginManager getPluginManager() { return new PluginManager(); }
	/**
	 * Always empty here, unlike a live server.
	 */
	public static Player[] getOnlinePlayers() { return new Player[0]; }
}
