/*
 * Checks what loading the mod leaves behind and how the flags travel between the copies. The first
 * test counts and names the attributes, reads the four melee game rules, the key mappings, the
 * channel messages and the capability, then checks a player and a zombie against every attribute.
 * The second follows one flag through a sync, a rejoin and a respawn.
 */
package net.mcreator.hothsjegattributes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.hothsjegattributes.init.HothsJegAttributesModAttributes;
import net.mcreator.hothsjegattributes.init.HothsJegAttributesModGameRules;
import net.mcreator.hothsjegattributes.init.HothsJegAttributesModKeyMappings;
import net.mcreator.hothsjegattributes.network.HothsJegAttributesModVariables;
import net.mcreator.hothsjegattributes.network.SetToJEGAimMessage;
import net.mcreator.hothsjegattributes.network.SetToJEGMeleeMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.registries.ForgeRegistries;

class HothsJegAttributesModTest {
	static MinecraftServer server;

	@BeforeAll
	static void start() {
		server = Game.start();
	}

	@Test
	void loadingRegistersAttributesRulesKeysAndMessages() {
		// Every one of the 84 attributes must sit in the mod's namespace, and a register entry
		// must be the very object that the registry returns for its name.
		assertEquals(84, ForgeRegistries.ATTRIBUTES.getKeys().size());
		assertTrue(ForgeRegistries.ATTRIBUTES.getKeys().stream().allMatch(key -> key.namespace().equals("hoths_jeg_attributes")));
		assertSame(HothsJegAttributesModAttributes.M60DAMAGE.get(), ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("hoths_jeg_attributes:m60_damage")));
		GameRules rules = server.level().m_6106_().m_5470_();
		// All four melee damage rules start off, so a melee bonus needs a rule to be turned on
		// first.
		for (GameRules.Key<GameRules.BooleanValue> rule : List.of(HothsJegAttributesModGameRules.JEG_MELEE_GENERIC_ATTACK_DAMAGE, HothsJegAttributesModGameRules.JEG_MELEE_GENERIC_GUN_DAMAGE,
				HothsJegAttributesModGameRules.JEG_MELEE_INDIVIDUAL_GUN_DAMAGE, HothsJegAttributesModGameRules.JEG_MELEE_GUN_GROUP_DAMAGE))
			assertFalse(rules.m_46207_(rule));
		// The order is melee then aim, the order the mappings were registered in; melee is bound
		// to 86, and aim reports -1, which getKey returns while a mapping is unbound.
		assertEquals(List.of(HothsJegAttributesModKeyMappings.SET_TO_JEG_MELEE, HothsJegAttributesModKeyMappings.SET_TO_JEG_AIM), Minecraft.m_91087_().keyMappings);
		assertEquals(86, HothsJegAttributesModKeyMappings.SET_TO_JEG_MELEE.getKey());
		assertEquals(-1, HothsJegAttributesModKeyMappings.SET_TO_JEG_AIM.getKey());
		assertTrue(HothsJegAttributesMod.PACKET_HANDLER.isRegistered(SetToJEGMeleeMessage.class));
		assertTrue(HothsJegAttributesMod.PACKET_HANDLER.isRegistered(SetToJEGAimMessage.class));
		assertTrue(HothsJegAttributesMod.PACKET_HANDLER.isRegistered(HothsJegAttributesModVariables.PlayerVariablesSyncMessage.class));
		assertTrue(HothsJegAttributesModVariables.PLAYER_VARIABLES_CAPABILITY.isRegistered());
		ServerPlayer player = server.join("carrier");
		Mob zombie = server.spawnZombie();
		// The player must carry an m_21051_ instance for every attribute, while the zombie's
		// m_22135_ reads 0 for each.
		for (ResourceLocation key : ForgeRegistries.ATTRIBUTES.getKeys()) {
			Attribute attribute = ForgeRegistries.ATTRIBUTES.getValue(key);
			assertNotNull(player.m_21051_(attribute), key.toString());
			assertEquals(0, zombie.m_21051_(attribute).m_22135_(), key.toString());
		}
	}

	@Test
	void flagsSyncToTheClientAndSurviveRejoiningAndRespawn() {
		ServerPlayer player = server.join("flagged");
		assertFalse(Game.variables(player).JEGPistol);
		Game.variables(player).JEGPistol = true;
		Game.variables(player).syncPlayerVariables(player);
		assertTrue(Game.variables(Minecraft.m_91087_().f_91074_).JEGPistol);

		server.leave(player);
		ServerPlayer rejoined = server.join("flagged");
		// Leaving and joining again keeps the flag on the server copy, so the capability's saved
		// tag is loaded back.
		assertTrue(Game.variables(rejoined).JEGPistol);
		// The test expects the rejoined client copy to read false, so joining alone does not send
		// the server values across.
		assertFalse(Game.variables(Minecraft.m_91087_().f_91074_).JEGPistol);

		ServerPlayer respawned = server.respawn(rejoined, true);
		// Respawning keeps the flag through clonePlayer, and a different player still starts with
		// it false.
		assertTrue(Game.variables(respawned).JEGPistol);
		assertFalse(Game.variables(server.join("other")).JEGPistol);
	}
}
