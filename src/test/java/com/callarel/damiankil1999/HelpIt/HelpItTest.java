/*
 * Acts as a stub Player: join adds a named player to the broadcast list and calls the stored
 * listener directly, so one scenario can check join messages and command replies together.
 */
package com.callarel.damiankil1999.HelpIt;

import org.bukkit.Bukkit;
public class HelpItTest implements org.bukkit.entity.Player{
	String name, got = "";
	public String getName(){return name;}
	public boolean isOp(){return name == "op";}
	public void sendMessage(String message){got += message;}
	HelpItTest join(String name)
	{
		HelpItTest player = new HelpItTest();
		player.name = name;
		Bukkit.players.add(player);
		((PlayerListener)Bukkit.listener).OnPlayerJoin(new org.bukkit.event.player.PlayerJoinEvent(player, null));
		return player;
	}
	public void testOpReadsRequests()
	{
		Main main = new Main();
		main.onEnable();
		HelpItTest bob = join("bob"), op;
		main.onCommand(bob, null, "", new String[0]);
		main.onCommand(bob, null, "", new String[]{"hi", "all"});
		join("plugindev01");
		main.onCommand(op = join("op"), null, "", new String[]{"left"});
		// Bob gets the usage text, then Request sent!, then one Maker broadcast; splitting into
		// exactly two parts means Maker appears once.
		assert bob.got.matches(".*left.*sent.*Maker.*") && bob.got.split("Maker").length == 2;
		assert op.got.contains("There are: 1 Requests!") && op.got.contains("bob: hi all");
	}
}
