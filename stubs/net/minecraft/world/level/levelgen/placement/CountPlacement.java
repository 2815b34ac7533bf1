// Stand-in for Minecraft's CountPlacement.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement {
	public static PlacementModifier m_191628_(int number) {
		// Records the number only; Minecraft repeats each position that many times.
		return new PlacementModifier("count", number);
	}
}
