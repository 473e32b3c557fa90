package net.minecraftforge.eventbus.api;

// Stand-in for Forge 47 (stubs/): not the real Forge and no part of the mod.
public class Event {
}
