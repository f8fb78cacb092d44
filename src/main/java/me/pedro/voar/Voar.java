/*
 * Toggles flight through the voar command and, when the config enables it, turns flight on at join
 * by making the player run that command, so the same permission check applies. The fly list holds
 * the players whose flight this code granted, and only they can have it removed.
 */
package me.pedro.voar;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class Voar implements CommandExecutor, Listener {
	
	List<Player> fly = new ArrayList<Player>();
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

		if(!(sender instanceof Player)) {
			sender.sendMessage("Apenas para jogadores.");
			return true;
		}
		
		Player p = (Player)sender;
		
		if(cmd.getName().equalsIgnoreCase("voar")) {
			
			if(p.hasPermission("pvoar")) {
				
				// A player who can already fly but is not in fly got flight from elsewhere, so
				// nothing changes and no message is sent.
				if(p.getAllowFlight()) {
					
					if(fly.contains(p)) {
						
						fly.remove(p);
						p.setAllowFlight(false);
						// Config messages write colour codes with &, which become the section sign
						// the client renders.
						p.sendMessage(Main.getPlugin().getConfig().getString("Mensagem ao parar de voar").replace("&", "§"));
						
					}
					
				}else {
					
					if(!p.getAllowFlight() && !fly.contains(p)) {
						fly.add(p);
						p.setAllowFlight(true);
						p.sendMessage(Main.getPlugin().getConfig().getString("Mensagem ao começar a voar").replace("&", "§"));
					}
					
				}
				
			}else {
				
				p.sendMessage(Main.getPlugin().getConfig().getString("Mensagem sem permissao").replace("&", "§"));
				return true;
			}
			
		}
		
		return true;
	}
	
	@EventHandler
	private void aoEntrar(PlayerJoinEvent e) {
		Player p = e.getPlayer();
		if(Main.getPlugin().getConfig().getBoolean("Voar ativado ao entrar")) {
			if(fly.contains(p)) {
				return;
			}else {
				p.performCommand("voar");
			}
		}
	}

}
