/*
 * Answers the rinfo command by sending the sender lines read from the plugin's own description,
 * plus a fixed contact line.
 */
package galvivia;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class rinfo implements CommandExecutor
{
	private galvivia_2 plugin;
	
	public rinfo(galvivia_2 plugin)
	{
		this.plugin = plugin;
	}
	
	public boolean onCommand(CommandSender cs, Command cmd, String label, String[] args) 
	{
		// The § codes are Minecraft chat colors: gray labels, aqua values.
		cs.sendMessage("§7Name: §b"+plugin.getDescription().getName());
		cs.sendMessage("§7Version: §b"+plugin.getDescription().getVersion());
		// getAuthors returns a list, so it is printed in bracketed list form.
		cs.sendMessage("§7Author: §b"+plugin.getDescription().getAuthors());
		cs.sendMessage("§7Contact: §bcontact@mail.example");
		return false;
	}
	
}
