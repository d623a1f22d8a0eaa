package me.jalvino.listeners;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

import ru.tehkode.permissions.bukkit.PermissionsEx;

public class ChatListener implements Listener {

    @EventHandler
    public void onChat(final AsyncPlayerChatEvent e) {
        final Player p = e.getPlayer();
        // Every '&' in the message becomes a '§' colour code; the message fills %2$s as an
        // argument, so its '%' needs no escaping.
        e.setMessage(e.getMessage().replace("&", "§"));
        // %2$s is filled in with the message, so '%' typed in chat is not read as a format specifier
        e.setFormat((PermissionsEx.getUser(p).getPrefix().replace("&", "§").replace("%", "%%")) + " : " + p.getName() + " §8: §f%2$s");
    }

}
