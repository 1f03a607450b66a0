/*
 * Bukkit plugin entry point that logs a greeting and binds the rename and rinfo commands to their
 * executors on enable.
 */
package galvivia;

import org.bukkit.plugin.java.JavaPlugin;

public class galvivia_2 extends JavaPlugin
{
	public void onEnable() 
	{
		System.out.println("Welcome to galvivia");
		this.getCommand("rename").setExecutor(new brenameCommand());
		this.getCommand("rinfo").setExecutor(new rinfo(this));
	}

	public void onDisable() 
	{
		System.out.println("galvivia disabled");
	}
}
