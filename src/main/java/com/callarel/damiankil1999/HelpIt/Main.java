/*
 * Registers the join listener and handles one command: arguments whose first word is not left are
 * appended to a static request log and counter, which the join listener reads, while left prints
 * the log.
 */
package com.callarel.damiankil1999.HelpIt;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	public static int counter;
	public static String requests = "";
	public void onEnable()
	{
		Bukkit.getPluginManager().registerEvents(new PlayerListener(), this);
	}
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
	{
		String message = "Requests:" + requests;
		if(args.length == 0){
			message = "Use: /helpit <question> or /helpit left";
		}else if(!args[0].equals("left")){
			counter++;
			// Each request adds a line that starts with a newline, so bob asking hi all appends
			// "\nbob: hi all".
			requests += "\n" + sender.getName() + ": " + String.join(" ", args);
			message = "Request sent!";
		}
		sender.sendMessage(ChatColor.GOLD + "[HelpIt] " + ChatColor.AQUA + message);
		return true;
	}
}
