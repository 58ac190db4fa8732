/*
 * Greets each joining player: operators trigger a server-wide announcement and get a welcome plus
 * the current request count, while everyone else gets a short intro pointing to the command. Three
 * fixed player names then each add their own broadcast, separate from the op check. The handler
 * keeps no state of its own.
 */
package com.callarel.damiankil1999.HelpIt;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class PlayerListener implements Listener{
	
	public Main plugin;
	
	/**
	 * Bukkit calls this only after an instance has been registered with the plugin manager.
	 */
	@EventHandler
	public void OnPlayerJoin(PlayerJoinEvent event)
	{
		Player player = event.getPlayer();
		// A listed name that is also op gets both the op messages and its name broadcast.
		if(player.isOp()){
			Bukkit.broadcastMessage(ChatColor.GOLD + "[HelpIt] " + ChatColor.AQUA + "There is now a op online, u can now ask things to him!");
			player.sendMessage(ChatColor.GOLD + "[HelpIt] " + ChatColor.DARK_AQUA + "Welcome Back!");
			// Main.counter is read when the player joins, so later changes are not shown until the
			// next join.
			player.sendMessage(ChatColor.GOLD + "[HelpIt] " + ChatColor.DARK_AQUA + "There are: " + ChatColor.RED + Main.counter + ChatColor.DARK_AQUA + " Requests!");
			player.sendMessage(ChatColor.GOLD + "[HelpIt] "+ ChatColor.RED + "Use: " + ChatColor.GREEN + "/helpit left " + ChatColor.RED +"to see the requests!");
		}else{
			player.sendMessage(ChatColor.GOLD + "[HelpIt] " + ChatColor.AQUA + "Welcome " + player.getName() + " This server runs HelpIt,");
			player.sendMessage(ChatColor.GOLD + "[HelpIt] " + ChatColor.AQUA + "Use: " + ChatColor.GREEN + "/helpit " + ChatColor.AQUA + "To get some commands!");
		}
		// Each broadcast goes out when that player joins, and not again on other joins while that
		// player stays online.
		if(player.getName().equals("plugindev01")){
			Bukkit.broadcastMessage(ChatColor.GOLD + "[HelpIt] " + ChatColor.AQUA + "The Maker(plugindev01) of Helpit is now online on this server!!!");
		}
		
		// The checks use case-sensitive equals, so a name differing only in case gets no
		// broadcast.
		if(player.getName().equals("testeralpha")){
			Bukkit.broadcastMessage(ChatColor.GOLD + "[HelpIt] " + ChatColor.AQUA + "The Tester(testeralpha) of Helpit is now online on this server!!!");
		}
		
		if(player.getName().equals("testerbeta")){
			Bukkit.broadcastMessage(ChatColor.GOLD + "[HelpIt] " + ChatColor.AQUA + "The Tester(testerbeta) of Helpit is now online on this server!!!");
		}
	}

}
