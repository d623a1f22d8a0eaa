// Stand-in for a Bukkit scoreboard.
package org.bukkit.scoreboard;

import java.util.*;

public class Scoreboard {
	Map<String, Team> teams = new HashMap<>();
	/**
	 * Overwrites a duplicate name, whereas Bukkit throws.
	 */
	public Team registerNewTeam(String name) { teams.put(name, new Team()); return getTeam(name); }
	public Team getTeam(String name) { return teams.get(name); }
}
