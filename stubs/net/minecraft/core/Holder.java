// Stand-in for Minecraft's Holder: a registered entry, its id and its value.
package net.minecraft.core;

public record Holder<T>(String id, T m_203334_) {
}
