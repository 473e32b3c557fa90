// Stand-in for Minecraft 1.20.1 (stubs/): not the real game and no part of the mod.
package net.minecraft.core;

public record Holder<T>(T value) {
}
