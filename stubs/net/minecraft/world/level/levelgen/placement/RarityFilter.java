// Stand-in for Minecraft's RarityFilter.
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter {
	public static PlacementModifier m_191900_(int number) {
		// Records the number only; Minecraft keeps a position with chance one in that number.
		return new PlacementModifier("rarity", number);
	}
}
