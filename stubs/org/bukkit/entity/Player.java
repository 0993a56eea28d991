// Stand-in for the Bukkit API.
package org.bukkit.entity;
import org.bukkit.command.CommandSender;
public class Player extends CommandSender {
	boolean allowFlight;
	public Player(String... nameAndPermissions) {
		super(nameAndPermissions);
	}
	public boolean getAllowFlight() {
		return allowFlight;
	}
	public void setAllowFlight(boolean allowFlight) {
		this.allowFlight = allowFlight;
	}
	/**
	 * Same as the name; Bukkit lets these differ.
	 */
	public String getDisplayName() {
		return name;
	}
}
