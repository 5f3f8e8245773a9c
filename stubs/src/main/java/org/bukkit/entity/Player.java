// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import java.util.ArrayList;

import org.bukkit.inventory.ItemStack;

public class Player {
	public static class Inventory extends ArrayList<ItemStack> {
		/**
		 * This always appends, while Bukkit's addItem merges into matching stacks first.
		 */
		public void addItem(ItemStack item) { add(item); }
		public void setArmorContents(ItemStack[] items) {}
	}

	String name;
	Inventory inventory = new Inventory();
	public Player killer;

	public Player(String name) {
		this.name = name;
	}

	public String getName() { return name; }
	public void sendMessage(String message) { System.out.println(name + ": " + message); }
	public Inventory getInventory() { return inventory; }
	public void updateInventory() {}
	public Player getKiller() { return killer; }
}
