// Stand-in for PermissionsEx.
package ru.tehkode.permissions.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import ru.tehkode.permissions.PermissionUser;

public class PermissionsEx {
	public static final Map<String, PermissionUser> users = new HashMap<>();
	public static PermissionUser getUser(Player player) { return users.getOrDefault(player.getName(), new PermissionUser("")); }
}
