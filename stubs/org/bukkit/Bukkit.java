// Stand-in for the Bukkit API and server.
package org.bukkit;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
public class Bukkit {
	public static Properties yml = new Properties();
	static Map<String, Player> players = new HashMap<>();
	/**
	 * Gives a new object on each call, unlike Bukkit, whose getServer returns the one running
	 * server.
	 */
	public static Bukkit getServer() {
		return new Bukkit();
	}
	public Player getPlayerExact(String name) {
		return players.get(name);
	}
	public static void main(String[] args) throws Exception {
		for (String a : args) {
			Player player = new Player(a.split("[:,]"));
			players.put(player.getDisplayName(), player);
		}
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] w = in.nextLine().split(" ");
			Command cmd = plugin.getCommand(w[1].substring(1));
			cmd.executor.onCommand(players.containsKey(w[0]) ? players.get(w[0]) : new CommandSender(w[0]), cmd, cmd.getName(), Arrays.copyOfRange(w, 2, w.length));
		}
		plugin.onDisable();
	}
}
