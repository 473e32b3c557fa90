/*
 * Gives every registered attribute a distinct base value, i plus 1, on a player, respawns the
 * player and checks that each value came over. An attribute that was dropped, or that took
 * another's value, fails, and the key string names it.
 */
package net.mcreator.hothsjegattributes;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.registries.ForgeRegistries;

class HothsJegAttributesModAttributesTest {
	@Test
	void everyAttributeCarriesOverToTheRespawnedPlayer() {
		MinecraftServer server = Game.start();
		ServerPlayer player = server.join("respawning");
		// Copied once into a list so both loops use the same index for each key.
		List<ResourceLocation> keys = List.copyOf(ForgeRegistries.ATTRIBUTES.getKeys());
		for (int i = 0; i < keys.size(); i++)
			player.m_21051_(ForgeRegistries.ATTRIBUTES.getValue(keys.get(i))).m_22100_(i + 1);
		ServerPlayer respawned = server.respawn(player, true);
		for (int i = 0; i < keys.size(); i++)
			assertEquals(i + 1, respawned.m_21051_(ForgeRegistries.ATTRIBUTES.getValue(keys.get(i))).m_22115_(), keys.get(i).toString());
	}
}
