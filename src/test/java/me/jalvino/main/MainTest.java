/*
 * Runs the plugin's join and chat handlers against fake players and PermissionsEx users, and
 * checks the display name and chat format they produce.
 */
package me.jalvino.main;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import me.jalvino.listeners.ChatListener;
import org.bukkit.entity.Player;
import org.bukkit.event.player.*;
import org.junit.Test;
import ru.tehkode.permissions.PermissionUser;
import ru.tehkode.permissions.bukkit.PermissionsEx;

public class MainTest {

	@Test
	public void joinTakesTheHighestGroupsPrefix() {
		String[] groups = {"Owner", "Manager", "Admin", "Developer", "Moderator", "Supporter", "Builder", "T-Supporter"};
		String[] prefixes = {"§4§lOwner", "§b§lManager", "§4§lAdmin", "§bDev", "§2Mod", "§2Sup", "§eBuilder", "§2T-Sup", "§7Spieler"};
		Main main = new Main();
		main.onEnable();
		for(int i = 0; i < 9; i++) {
			Player p = new Player("P");
			// The slice i..8 drops the top i groups, so i=0 keeps Owner and wins its prefix, and
			// i=8 leaves no group and expects the §7Spieler default.
			PermissionsEx.users.put("P", new PermissionUser("", Arrays.copyOfRange(groups, i, 8)));
			main.onJoin(new PlayerJoinEvent(p));
			assertEquals(prefixes[i] + " : P", p.getDisplayName());
		}
	}

	@Test
	public void chatColoursTheLineAndEscapesThePrefix() {
		PermissionsEx.users.put("Q", new PermissionUser("&c%"));
		AsyncPlayerChatEvent e = new AsyncPlayerChatEvent(new Player("Q"), "&ahi 5%");
		new ChatListener().onChat(e);
		// The prefix's % must be escaped in the format or String.format would misread it, while
		// the message's & codes come out as § codes.
		assertEquals("§c% : Q §8: §f§ahi 5%", String.format(e.getFormat(), "Q", e.getMessage()));
	}

}
