// Bukkit API stand-in.
package org.bukkit.command;

public class Command {
	String name;
	CommandExecutor executor;
	public Command(String name) { this.name = name; }
	public String getName() { return name; }
	/**
	 * Bukkit declares this on PluginCommand.
	 */
	public void setExecutor(CommandExecutor executor) { this.executor = executor; }
}
