// Stand-in for Minecraft 1.20.1 (stubs/): not the real game and no part of the mod.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(new Item(new ResourceLocation("air")), 0);
	private final Item item;
	private final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
