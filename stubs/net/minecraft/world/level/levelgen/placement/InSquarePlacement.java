// Stand-in for Minecraft's InSquarePlacement.
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement {
	public static PlacementModifier m_191715_() {
		// Shifts nothing here; Minecraft moves x and z randomly within the chunk.
		return new PlacementModifier("in_square", 0);
	}
}
