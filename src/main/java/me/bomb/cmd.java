/*
 * Handles the heal and feed commands: each checks the sender's permission, then restores either
 * the sender (no arguments) or one named online player (one argument), messaging both sides.
 */
package me.bomb;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class cmd implements CommandExecutor {

	/**
	 * Static, so each new instance overwrites it with the plugin passed most recently.
	 */
	public static icurse plugin;
	
	public cmd(icurse instance) {
        plugin = instance;
	}
	
	@Override
	public boolean onCommand(CommandSender sender,Command command,String label,String[] args){
		
		// Matches on the label as typed, ignoring case.
		if(label.equalsIgnoreCase("heal")) {
			Player user = (Player)sender;
			if(user.hasPermission("icurse.heal")) {
				if(args.length == 0) {
					// Full restore: 20.0 health and food level 20, and any burning is cleared.
					user.setHealth(20.0);
					user.setFoodLevel(20);
					user.setFireTicks(0);
					user.sendMessage(ChatColor.GREEN +"You has been healed successfully");
				}
				else if(args.length == 1) {
					// The lookup by name returns null when no matching player is online.
					Player target = Bukkit.getServer().getPlayer(args[0]);
					if(target == null) {
						user.sendMessage(ChatColor.RED +"Player not found");
					}else {
						target.setHealth(20.0);
						target.setFireTicks(0);
						target.setFoodLevel(20);
						user.sendMessage(ChatColor.GREEN +"Player " + target.getName() + " has been healed");
						target.sendMessage(ChatColor.GREEN +"You have been healed by " + user.getName());
					}
				
				}
			}
			else {
				user.sendMessage(ChatColor.RED+"You have no permission to do that");
			}
			// Returning true for every argument count keeps the server from printing usage text,
			// even though two or more arguments change nothing.
			return true;
			
		}
		if(label.equalsIgnoreCase("feed")) {
			Player user = (Player)sender;
			if(user.hasPermission("icurse.feed")) {
				if(args.length == 0) {
					// Self-feeding changes only the food level and sends no confirmation.
					user.setFoodLevel(20);
				}
				else if(args.length == 1) {
					Player target = Bukkit.getServer().getPlayer(args[0]);
					if(target == null) {
						user.sendMessage(ChatColor.RED +"Player not found");
					}else {
						target.setFoodLevel(20);
						user.sendMessage(ChatColor.GREEN +"Player " + target.getName() + " has been fed successfully");
						target.sendMessage(ChatColor.GREEN +"You have been fed by " + user.getName());
					}
				
				}
			}
			else {
				user.sendMessage(ChatColor.RED+"You have no permission to do that");
			}
			return true;
			
		}
		// Any other label returns false, so the server reports the command's usage.
		return false;
		
	}
}
