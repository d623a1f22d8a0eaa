/*
 * Builds one shared scoreboard with nine rank teams when the plugin starts, each team with its own
 * colored prefix, and registers the chat listener and this class for join events. On each join,
 * setPrefix picks the player's first matching PermissionsEx group, puts them in the matching team
 * and prefixes their display name. The scoreboard field is set only in onEnable, so join handling
 * relies on that having run first.
 */
package me.jalvino.main;

import me.jalvino.listeners.ChatListener;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scoreboard.Scoreboard;

import ru.tehkode.permissions.PermissionUser;
import ru.tehkode.permissions.bukkit.PermissionsEx;

public class Main extends JavaPlugin implements Listener {
	
	Scoreboard sb;
	
	@Override
	public void onEnable() {
		// The zero-padded numbers in the team names make the names sort alphabetically in rank
		// order.
		sb = Bukkit.getScoreboardManager().getNewScoreboard();
		sb.registerNewTeam("00001Owner");
		sb.registerNewTeam("00002Manager");
		sb.registerNewTeam("00003Admin");
		sb.registerNewTeam("00004Dev");
		sb.registerNewTeam("00005Moderator");
		sb.registerNewTeam("00006Supporter");
		sb.registerNewTeam("00007Builder");
		sb.registerNewTeam("00008T-Supporter");
		sb.registerNewTeam("00009Spieler");
		
		sb.getTeam("00001Owner").setPrefix("§4§lOwner : ");
		sb.getTeam("00002Manager").setPrefix("§b§lManager : ");
		sb.getTeam("00003Admin").setPrefix("§4§lAdmin : ");
		sb.getTeam("00004Dev").setPrefix("§bDev : ");
		sb.getTeam("00005Moderator").setPrefix("§2Mod : ");
		sb.getTeam("00006Supporter").setPrefix("§2Sup : ");
		sb.getTeam("00007Builder").setPrefix("§eBuilder : ");
		sb.getTeam("00008T-Supporter").setPrefix("§2T-Sup : ");
		sb.getTeam("00009Spieler").setPrefix("§7Spieler : ");
		
		Bukkit.getPluginManager().registerEvents(new ChatListener(), this);
		Bukkit.getPluginManager().registerEvents(this, this);
	}
	
	@EventHandler
	public void onJoin(PlayerJoinEvent e) {
		setPrefix(e.getPlayer());
	}
	
	void setPrefix(Player p) {
		String team = "";
		
		PermissionUser user = PermissionsEx.getUser(p);
		
		// The first matching group wins, so a player in both Owner and Admin lands in the Owner
		// team; a player in none of these groups falls through to Spieler.
		if(user.inGroup("Owner"))
			team = "00001Owner";
		else if(user.inGroup("Manager"))
			team = "00002Manager";
		else if(user.inGroup("Admin"))
			team = "00003Admin";
		else if(user.inGroup("Developer"))
			team = "00004Dev";
		else if(user.inGroup("Moderator"))
			team = "00005Moderator";
		else if(user.inGroup("Supporter"))
			team = "00006Supporter";
		else if(user.inGroup("Builder"))
			team = "00007Builder";
		else if(user.inGroup("T-Supporter"))
			team = "00008T-Supporter";
		else
			team = "00009Spieler";
		
		// The team string must match a name registered in onEnable exactly.
		sb.getTeam(team).addPlayer(p);
		// For example, a Developer's display name becomes "§bDev : " followed by the player name.
		p.setDisplayName(sb.getTeam(team).getPrefix() + p.getName());
		
		// Every online player gets the shared scoreboard again, so all of them see the same team
		// prefixes.
		for(Player all : Bukkit.getOnlinePlayers()) {
			all.setScoreboard(sb);
		}
	}

}
