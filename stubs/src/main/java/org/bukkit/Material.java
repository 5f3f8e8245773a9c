// Stand-in for Bukkit's Material.
package org.bukkit;

public enum Material {
	WOOD_SWORD, GOLDEN_APPLE, SUGAR, BOW, ARROW, STONE_SWORD, IRON_AXE
}
