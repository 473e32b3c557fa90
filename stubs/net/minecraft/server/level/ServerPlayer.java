package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

// Stand-in for Minecraft 1.20.1 (stubs/): not the real game and no part of the mod.
public class ServerPlayer extends Player {
	public ServerPlayer(Level level) {
		super(level);
	}
}
