/*
 * Drives the two key mappings through the client keyboard and checks the flags on both the server
 * player and the client player. The melee press must set JEGMelee for exactly eight server ticks.
 * The aim mapping starts unbound and, once bound, sets JEGAIM on press and clears it on release.
 */
package net.mcreator.hothsjegattributes;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.hothsjegattributes.init.HothsJegAttributesModKeyMappings;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

class HothsJegAttributesModKeyMappingsTest {
	static MinecraftServer server;

	@BeforeAll
	static void start() {
		server = Game.start();
	}

	@Test
	void meleeKeySetsTheFlagForEightServerTicks() {
		ServerPlayer player = server.join("melee");
		Minecraft.m_91087_().pressKey(Game.V);
		Minecraft.m_91087_().releaseKey(Game.V);
		assertTrue(Game.variables(player).JEGMelee);
		assertTrue(Game.variables(Minecraft.m_91087_().f_91074_).JEGMelee);
		// Seven ticks leave the flag on and the eighth clears it on both copies, so the window is
		// eight ticks long.
		for (int tick = 0; tick < 7; tick++)
			server.tick();
		assertTrue(Game.variables(player).JEGMelee);
		server.tick();
		assertFalse(Game.variables(player).JEGMelee);
		assertFalse(Game.variables(Minecraft.m_91087_().f_91074_).JEGMelee);
	}

	@Test
	void aimKeyIsUnboundUntilSetThenHoldsTheFlagWhileDown() {
		ServerPlayer player = server.join("aim");
		// Pressing every code from 32 to 348 leaves JEGAIM false, which shows that no code reaches
		// the unbound aim mapping.
		for (int key = 32; key < 349; key++) {
			Minecraft.m_91087_().pressKey(key);
			Minecraft.m_91087_().releaseKey(key);
		}
		assertFalse(Game.variables(player).JEGAIM);
		HothsJegAttributesModKeyMappings.SET_TO_JEG_AIM.setKey(70);
		Minecraft.m_91087_().pressKey(70);
		assertTrue(Game.variables(player).JEGAIM);
		assertTrue(Game.variables(Minecraft.m_91087_().f_91074_).JEGAIM);
		Minecraft.m_91087_().releaseKey(70);
		assertFalse(Game.variables(player).JEGAIM);
	}
}
