/*
 * JUnit tests enable the plugin, take the listener that the stub server recorded, and feed it
 * region, damage and death events. Each check reads the player's inventory through the stub list's
 * toString.
 */
package me.banana.gungame;

import static org.junit.Assert.*;

import com.mewin.WGRegionEvents.events.*;

import org.bukkit.entity.Player;
import org.bukkit.event.entity.*;
import org.junit.*;

public class GunGameTest {
	/**
	 * JUnit builds a new instance for each test, so each test starts with a fresh plugin and fresh
	 * players.
	 */
	GunGame plugin = new GunGame(), listener;
	Player a = new Player("a"), b = new Player("b");

	@Before
	public void enable() {
		plugin.onEnable();
		// The stub server keeps whatever onEnable registered, and the first test expects that to
		// be the plugin itself.
		listener = (GunGame) plugin.getServer().listener;
	}

	@Test
	public void zone() {
		assertSame(plugin, listener);
		listener.onRegionEnter(new RegionEnterEvent("spawn", a));
		assertEquals("[]", a.getInventory().toString());
		listener.onRegionEnter(new RegionEnterEvent("gungame", a));
		assertEquals("[1 WOOD_SWORD, 1 GOLDEN_APPLE]", a.getInventory().toString());
		EntityDamageByEntityEvent hit = new EntityDamageByEntityEvent(a, b);
		listener.onDamage(hit);
		assertTrue(hit.cancelled);
		listener.onRegionLeave(new RegionLeaveEvent("gungame", a));
		assertEquals("[1 SUGAR]", a.getInventory().toString());
	}

	@Test
	public void kills() {
		b.killer = a;
		listener.onDeath(new PlayerDeathEvent(b));
		listener.onRegionEnter(new RegionEnterEvent("gungame", a));
		listener.onDeath(new PlayerDeathEvent(b));
		assertEquals("[1 BOW, 10 ARROW]", a.getInventory().toString());
		listener.onDeath(new PlayerDeathEvent(b));
		listener.onDeath(new PlayerDeathEvent(b));
		assertEquals("[1 STONE_SWORD, 1 STONE_SWORD, 1 STONE_SWORD]", a.getInventory().toString());
		assertEquals(2, (int) listener.getLevel(a));
	}
}
