// Stand-in for Bukkit's chat event.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class AsyncPlayerChatEvent {
	Player player;
	String message, format;
	public AsyncPlayerChatEvent(Player player, String message) { this.player = player; this.message = message; }
	public Player getPlayer() { return player; }
	public String getMessage() { return message; }
	public void setMessage(String message) { this.message = message; }
	/**
	 * Null until set, whereas Bukkit starts with "<%1$s> %2$s".
	 */
	public String getFormat() { return format; }
	public void setFormat(String format) { this.format = format; }
}
