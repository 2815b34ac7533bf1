// Stand-in for Minecraft's ResourceKey: a key such as a dimension's id.
package net.minecraft.resources;

public record ResourceKey<T>(String location) {
}
