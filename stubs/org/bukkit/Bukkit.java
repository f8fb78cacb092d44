// Bukkit API stand-in.
package org.bukkit;

import java.util.ArrayList;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	static PluginManager pluginManager = new PluginManager();
	public static PluginManager getPluginManager() { return pluginManager; }
	public static class PluginManager extends ArrayList<Listener> {
		/**
		 * Only stores it; Bukkit binds its handlers.
		 */
		public void registerEvents(Listener listener, JavaPlugin plugin) { add(listener); }
	}
}
