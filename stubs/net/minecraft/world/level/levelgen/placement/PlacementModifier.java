// Stand-in for Minecraft's PlacementModifier: its kind and number, without placement logic.
package net.minecraft.world.level.levelgen.placement;

public record PlacementModifier(String kind, int number) {
}
