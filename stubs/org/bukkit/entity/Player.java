// Stand-in for Bukkit's Player: its changes show on the console.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	public double health;
	public int foodLevel, fireTicks;
	private final String name;
	private final boolean op;

	public Player(String name, boolean op) {
		this.name = name;
		this.op = op;
	}

	public String getName() {
		return name;
	}

	/**
	 * The permission name is ignored here, so ops get every permission, unlike Bukkit, which
	 * checks each named permission.
	 */
	public boolean hasPermission(String permission) {
		return op;
	}

	public void sendMessage(String message) {
		System.out.println(name + ": " + message);
	}

	public void setHealth(double health) {
		sendMessage("health " + (this.health = health));
	}

	public void setFoodLevel(int foodLevel) {
		sendMessage("food " + (this.foodLevel = foodLevel));
	}

	public void setFireTicks(int fireTicks) {
		sendMessage("fire " + (this.fireTicks = fireTicks));
	}
}
