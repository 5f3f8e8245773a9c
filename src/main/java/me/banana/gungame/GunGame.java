/*
 * Runs a minigame inside the WorldGuard region "gungame" by tracking the names of players present
 * in a list. Entering the region replaces a player's inventory with a starter kit, and leaving it
 * clears the inventory. Players in the zone cannot hurt players outside it. Each kill raises the
 * killer's stored level, up to 2, and hands out a kit that depends on that level.
 */
package me.banana.gungame;

import com.mewin.WGRegionEvents.events.RegionEnterEvent;
import com.mewin.WGRegionEvents.events.RegionLeaveEvent;

import java.util.ArrayList;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class GunGame extends JavaPlugin implements Listener {
	
	int Kills = 0;
	
	/**
	 * Names of players currently inside the region; the damage and death handlers check membership
	 * here, and the list lives only in memory.
	 */
	ArrayList<String> gg = new ArrayList<String>();

	String prefix = "§3[GunGame] ";
	
	
	@Override
	public void onEnable() {
		getServer().getPluginManager().registerEvents(this, this);
	}
	
	public Integer getLevel(Player p) {
		// A player with no stored level gets 0 from getInt, so new players start at level 0.
		return getConfig().getInt("Spieler." + p.getName() + ".Level");
		
	}
	
	public void Clear(Player p) {
		p.getInventory().clear();
		p.getInventory().setArmorContents(null);
		p.updateInventory();
	}
	
	@EventHandler
	public void onRegionEnter(RegionEnterEvent e) {
		if (e.getRegion().getId().equals("gungame")) {
			Player p = e.getPlayer();
			p.sendMessage(prefix + "Du hast das Spiel betreten.");
			gg.add(p.getName());
			Clear(p);
			p.getInventory().addItem(new ItemStack(Material.WOOD_SWORD));
			p.getInventory().addItem(new ItemStack(Material.GOLDEN_APPLE));
		}
	}
	
	@EventHandler
	public void onRegionLeave(RegionLeaveEvent e) {
		if (e.getRegion().getId().equals("gungame")) {
			Player p = e.getPlayer();
			p.sendMessage(prefix + "Du hast das Spiel verlassen.");
			gg.remove(p.getName());
			Clear(p);
			p.getInventory().addItem(new ItemStack(Material.SUGAR));
		}
	}
	
	@EventHandler
	public void onDamage(EntityDamageByEntityEvent e) {
		if (!(e.getEntity() instanceof Player) || !(e.getDamager() instanceof Player)) {
			return;
		}
		Player p = (Player) e.getEntity();
		Player damager = (Player) e.getDamager();
		// Only an attacker in the zone hitting a victim outside it is cancelled; a hit from
		// outside into the zone still goes through.
		if (gg.contains(damager.getName())) {
			if (!(gg.contains(p.getName()))) {
				e.setCancelled(true);
				damager.sendMessage(prefix + "§7Dieser Spieler ist nicht in der GunGame Zone");
				return;
			}
		}
	}
	
	@EventHandler
	public void onDeath(PlayerDeathEvent e) {
		Player p = e.getEntity();
		Player Killer = p.getKiller();
		if (Killer instanceof Player && gg.contains(Killer.getName())) {
			// Example: a killer at level 0 is raised to 1 and then gets a bow and 10 arrows; at
			// level 2 there is no raise, and the killer gets a stone sword here and another below.
			if (this.getLevel(Killer) < 2) {
				Killer.sendMessage(prefix + "§7du hast du ein neues level!");
				int Level = getConfig().getInt("Spieler." + Killer.getName() + ".Level");
				Level++;
				getConfig().set("Spieler." + Killer.getName() + ".Level", Level);
				// Saving writes the level to the config file, so it lasts past a restart.
				saveConfig();
				Clear(Killer);
				// This clears the victim's experience and item drops, but only on this branch.
				e.setDroppedExp(0);
				e.getDrops().clear();
			} else {
				Killer.sendMessage(prefix + "Du bekommst kein neues Kit mehr");
				Killer.getInventory().addItem(new ItemStack(Material.STONE_SWORD));
			}
			int Level = getConfig().getInt("Spieler." + Killer.getName() + ".Level");
			if (Level == 0) {
				Killer.getInventory().addItem(new ItemStack(Material.WOOD_SWORD));
			} else if (Level == 1) {
				Killer.getInventory().addItem(new ItemStack(Material.BOW));
				Killer.getInventory().addItem(new ItemStack(Material.ARROW, 10));
			} else if (Level == 2) {
				Killer.getInventory().addItem(new ItemStack(Material.STONE_SWORD));
			} else if (Level == 3) {
				Killer.getInventory().addItem(new ItemStack(Material.IRON_AXE));
			}
		}
	}
	
}
