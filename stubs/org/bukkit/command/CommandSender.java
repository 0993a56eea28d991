// Stand-in for the Bukkit API.
package org.bukkit.command;
import java.util.*;
public class CommandSender {
	protected String name;
	List<String> permissions;
	public CommandSender(String... nameAndPermissions) {
		name = nameAndPermissions[0];
		permissions = Arrays.asList(nameAndPermissions).subList(1, nameAndPermissions.length);
	}
	/**
	 * Checks only the listed names, ignoring Bukkit's operator status and defaults.
	 */
	public boolean hasPermission(String permission) {
		return permissions.contains(permission);
	}
	public void sendMessage(String message) {
		System.out.println("[" + name + "] " + message);
	}
}
