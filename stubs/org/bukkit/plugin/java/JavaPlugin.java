// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
	public abstract void onEnable();

	public abstract void onDisable();

	/**
	 * Unlike Bukkit, the command need not belong to this plugin.
	 */
	public Command getCommand(String name) {
		return Bukkit.getServer().commands.get(name);
	}
}
