/*
 * Sets up the plugin: keeps this instance for getPlugin and registers one Voar object as both the
 * voar command executor and event listener.
 */
package me.pedro.voar;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	private static Main plugin;
	
	public static Main getPlugin() {
		return plugin;
	}
	
	@Override
	public void onEnable() {
		plugin = this;
		Voar voar = new Voar();
		getCommand("voar").setExecutor(voar);
		Bukkit.getPluginManager().registerEvents(voar, this);
	}

}
