// Bukkit API stand-in
package org.bukkit;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;
public final class Bukkit{
	public static List<Player> players = new ArrayList<>();
	public static Listener listener;
	public static int broadcastMessage(String message)
	{
		players.forEach(player -> player.sendMessage(message));
		return players.size();
	}
	public static PluginManager getPluginManager()
	{
		// Only stores the listener, unlike Bukkit, which registers its handlers.
		return (listener, plugin) -> Bukkit.listener = listener;
	}
}
