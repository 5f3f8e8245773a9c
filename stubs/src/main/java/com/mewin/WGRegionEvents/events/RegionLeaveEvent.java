// Stand-in for WGRegionEvents' RegionLeaveEvent.
package com.mewin.WGRegionEvents.events;

import org.bukkit.entity.Player;

public class RegionLeaveEvent extends RegionEvent {
	public RegionLeaveEvent(String regionId, Player player) {
		super(regionId, player);
	}
}
