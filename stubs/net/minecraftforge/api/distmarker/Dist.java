// Stand-in for Forge 47 (stubs/): not the real Forge and no part of the mod.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
