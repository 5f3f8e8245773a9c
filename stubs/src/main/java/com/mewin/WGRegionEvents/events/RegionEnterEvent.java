// Stand-in for WGRegionEvents' RegionEnterEvent.
package com.mewin.WGRegionEvents.events;

import org.bukkit.entity.Player;

public class RegionEnterEvent extends RegionEvent {
	public RegionEnterEvent(String regionId, Player player) {
		super(regionId, player);
	}
}
