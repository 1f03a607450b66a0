/*
 * Renames the item a player holds to the arguments joined by spaces and reports the new name; a
 * non-player sender, no arguments or an empty hand fails.
 */
package galvivia;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class brenameCommand implements CommandExecutor
{
	public boolean onCommand(CommandSender cs, Command cmd, String label, String[] args) 
	{
		// Returning false makes Bukkit show the command's usage message.
		if(!(cs instanceof Player) || args.length == 0)
		{
			return false;
		}
		ItemStack item = ((Player) cs).getItemInHand();
		if(item.getType() == Material.AIR)
		{
			return false;
		}
		// For example, arguments Iron and Blade give the name "Iron Blade".
		String name = String.join(" ", args);
		ItemMeta meta = item.getItemMeta();
		meta.setDisplayName(name);
		// getItemMeta hands back a copy, so the new name only takes effect once the meta is set
		// back on the item.
		item.setItemMeta(meta);
		cs.sendMessage("§7Renamed to: §b"+name);
		return true;
	}
}
