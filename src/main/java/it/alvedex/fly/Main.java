/*
 * Plugin entry point that logs enable and disable and hands the fly command to Comando.
 */
package it.alvedex.fly;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	

	
  public void onEnable() {
	 System.out.println("[Fly] Enabled");
	 getCommand("fly").setExecutor(new Comando());
	 
  }
 
  public void onDisable() {
	 System.out.println("[Fly] Disabled");
  }
  
}
