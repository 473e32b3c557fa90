/*
 * Hurts a zombie with a player holding one jeg item and checks which weapon flags the detectors
 * set on the attacker. A single m107 bullet hit marks rifle, sniper and gun on both the server
 * copy and the client copy. A player attack with the atlantean spear marks shotgun and gun, and a
 * stack of two m107 marks none of the three.
 */
package net.mcreator.hothsjegattributes;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.hothsjegattributes.network.HothsJegAttributesModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageTypes;

class WeaponDetectorsOnDamageProcedureTest {
	static MinecraftServer server;

	@BeforeAll
	static void start() {
		server = Game.start();
	}

	@Test
	void aBulletFromOneM107MarksRifleSniperAndGun() {
		ServerPlayer player = server.join("sniper");
		player.setMainHandItem(Game.stack("m107", 1));
		server.spawnZombie().m_6469_(Game.source(server, Game.BULLET, player), 4);
		// Checking the client copy as well shows that the detectors sync what they set.
		for (HothsJegAttributesModVariables.PlayerVariables variables : new HothsJegAttributesModVariables.PlayerVariables[]{Game.variables(player), Game.variables(Minecraft.m_91087_().f_91074_)}) {
			assertTrue(variables.JEGRifle);
			assertTrue(variables.JEGSniper);
			assertTrue(variables.JEGGun);
			assertFalse(variables.JEGPistol);
		}
	}

	@Test
	void aPlayerAttackWithTheAtlanteanSpearMarksShotgunAndGun() {
		ServerPlayer player = server.join("spear");
		player.setMainHandItem(Game.stack("atlantean_spear", 1));
		server.spawnZombie().m_6469_(Game.source(server, DamageTypes.PLAYER_ATTACK, player), 2);
		assertTrue(Game.variables(player).JEGShotgun);
		assertTrue(Game.variables(player).JEGGun);
	}

	@Test
	void aStackOfTwoMarksNothing() {
		ServerPlayer player = server.join("holder");
		// Only the count differs from the first test, so the stack size alone decides that nothing
		// is marked.
		player.setMainHandItem(Game.stack("m107", 2));
		server.spawnZombie().m_6469_(Game.source(server, Game.BULLET, player), 4);
		assertFalse(Game.variables(player).JEGRifle);
		assertFalse(Game.variables(player).JEGSniper);
		assertFalse(Game.variables(player).JEGGun);
	}
}
