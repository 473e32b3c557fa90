// Stand-in for Minecraft 1.20.1 (stubs/): not the real game and no part of the mod.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	@Nullable
	public LocalPlayer f_91074_;
	// The open screen; null while none is open.
	@Nullable
	public Object f_91080_;
	// Host side: the mappings registered through RegisterKeyMappingsEvent.
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	// Host side: the integrated server's player that f_91074_ stands for; messages to the server come from it.
	@Nullable
	public ServerPlayer serverPlayer;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	// Host side: the keyboard. A press counts a click on every mapping bound to the key.
	public void pressKey(int keyCode) {
		for (KeyMapping mapping : keyMappings) {
			if (mapping.getKey() == keyCode) {
				mapping.clickCount++;
				mapping.m_7249_(true);
			}
		}
	}

	public void releaseKey(int keyCode) {
		for (KeyMapping mapping : keyMappings) {
			if (mapping.getKey() == keyCode)
				mapping.m_7249_(false);
		}
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
}
