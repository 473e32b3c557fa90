// Stand-in for Minecraft 1.20.1 (stubs/): not the real game and no part of the mod.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class Item {
	private final ResourceLocation id;

	public Item(ResourceLocation id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id.path();
	}
}
