// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
	boolean hasPermission(String name);
	boolean getAllowFlight();
	void setAllowFlight(boolean flight);
	boolean performCommand(String command);
}
