// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.command.Command;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	Configuration config = new Yaml().loadAs(getClass().getResourceAsStream("/config.yml"), Configuration.class);
	Map<String, Command> commands = new HashMap<>();
	public abstract void onEnable();
	public Configuration getConfig() { return config; }
	/**
	 * Creates any name; Bukkit returns null for commands not in plugin.yml.
	 */
	public Command getCommand(String name) { return commands.computeIfAbsent(name, Command::new); }
	public static class Configuration extends HashMap<String, Object> {
		public String getString(String path) { return (String)get(path); }
		public boolean getBoolean(String path) { return Boolean.TRUE.equals(get(path)); }
	}
}
