// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;
import java.util.*;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;
public class JavaPlugin {
	Map<String, Command> commands = new HashMap<>();
	public void onEnable() {}
	public void onDisable() {}
	public Command getCommand(String name) {
		// Any plugin.yml key counts, not only declared commands.
		return Bukkit.yml.containsKey(name) ? commands.computeIfAbsent(name, Command::new) : null;
	}
}
