// Stand-in for Bukkit's PlayerDeathEvent.
package org.bukkit.event.entity;

import java.util.*;

import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class PlayerDeathEvent {
	Player player;
	List<ItemStack> drops;
	int droppedExp = 10;

	public PlayerDeathEvent(Player player) {
		this.player = player;
		// Drops copy the inventory here, while Bukkit's constructor receives the drop list.
		drops = new ArrayList<ItemStack>(player.getInventory());
	}

	public Player getEntity() { return player; }
	public List<ItemStack> getDrops() { return drops; }
	public void setDroppedExp(int exp) { droppedExp = exp; }
}
