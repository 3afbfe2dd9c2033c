/*
 * Hooks a new cmd executor to heal and feed on enable; both commands must exist in the plugin
 * descriptor.
 */
package me.bomb;

import org.bukkit.plugin.java.JavaPlugin;

public class icurse extends JavaPlugin{
	
	@Override
	public void onEnable(){
		System.out.println("[iCurse] v1.1 has been enabled");
		getCommand("heal").setExecutor(new cmd(this));
		getCommand("feed").setExecutor(new cmd(this));
		
		
	}
	@Override
	public void onDisable() {
		System.out.println("[iCurse] v1.1 has been disabled");
	}
}
