package net.minecraft.world.damagesource;

// Stand-in for Minecraft 1.20.1 (stubs/): not the real game and no part of the mod.
public record DamageType(String msgId) {
}
