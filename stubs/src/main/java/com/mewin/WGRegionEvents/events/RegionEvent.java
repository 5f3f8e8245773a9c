// Stand-in for WGRegionEvents' RegionEvent.
package com.mewin.WGRegionEvents.events;

import org.bukkit.entity.Player;

public class RegionEvent {
	/**
	 * Only an id, unlike WorldGuard's ProtectedRegion.
	 */
	public static class Region {
		String id;
		public String getId() { return id; }
	}

	Region region = new Region();
	Player player;

	public RegionEvent(String regionId, Player player) {
		region.id = regionId;
		this.player = player;
	}

	public Region getRegion() { return region; }
	public Player getPlayer() { return player; }
}
