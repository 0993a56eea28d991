/*
 * Handles the fly command for players. With no argument it flips the sender's own flight
 * permission, with "on" or "off" it sets it, and with a player name as well it sets that online
 * player's flight. Console and other non-player senders get a message and a false return.
 */
package it.alvedex.fly;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Comando implements CommandExecutor {
	
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		if (sender instanceof Player) {
		
			Player player = (Player) sender;
			
			if (cmd.getName().equalsIgnoreCase("fly")) {
			
			}
			if (sender.hasPermission("fly.use")) {
				if (args.length == 0) {
					// With no argument the current value decides the result, so a player who can
					// fly is switched off and one who cannot is switched on.
					if (player.getAllowFlight()) {
						player.setAllowFlight(false);
						sender.sendMessage("Fly Off");
						return true;
					} else if (!player.getAllowFlight()) {
					player.setAllowFlight(true);
					sender.sendMessage("Fly On");
					return true;
					}
				} else if (args.length == 1) {
					
					if (args[0].equalsIgnoreCase("on")) {
						player.setAllowFlight(true);
						sender.sendMessage("Fly On");
						return true;
					} else if (args[0].equalsIgnoreCase("off")) {
						player.setAllowFlight(false);
						sender.sendMessage("Fly Off");
						return true;
						} 
		  		} else if (args.length == 2) {

					// The two-argument form needs fly.admin on top of fly.use, since this check
					// sits inside the fly.use branch.
					if (player.hasPermission("fly.admin")) {
					    Player target = Bukkit.getServer().getPlayerExact(args[1]);
						if(target == null) {
						  sender.sendMessage("Player not found");
							return true;
						}
					
							if (args[0] == null) {
								sender.sendMessage("On or Off ? Ex : /fly on [player] ");
								return true;
							}						
								if (args[0].equalsIgnoreCase("on")) {
									target.setAllowFlight(true);
									sender.sendMessage("Fly On for "+target.getDisplayName());
									return true;
								} else if (args[0].equalsIgnoreCase("off")) {
									target.setAllowFlight(false);
								
									sender.sendMessage("Fly Off for "+target.getDisplayName());
									return true;
								} 
					
					} else {
						sender.sendMessage("You don't have permission");
					}
				
				}
						} else {
							sender.sendMessage("You don't have permission");
						}
						
		  
		  
			  // Any word other than "on" or "off", and any count of three or more arguments,
			  // reaches here with no message sent.
			  return true;
		} else {
			
			sender.sendMessage("You are not a player");
		
		
		// Returning false lets Bukkit show the command's usage text.
		return false;
		}
		
	}
}
