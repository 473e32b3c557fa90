/*
 * Starts a server with the mod loaded and adds the jeg:bullet damage type to its registry. It also
 * offers small helpers that build gun stacks, damage sources and capability lookups for the tests.
 */
package net.mcreator.hothsjegattributes;

import net.mcreator.hothsjegattributes.network.HothsJegAttributesModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * The stand-in game with the mod loaded, once per test class (each runs in a process of its own).
 */
final class Game {
	/**
	 * The key for the gun mod's bullet damage; start registers it so that source can resolve it.
	 */
	static final ResourceKey<DamageType> BULLET = ResourceKey.create(Registries.f_268580_, new ResourceLocation("jeg", "bullet"));
	/**
	 * The key code the melee mapping is bound to by default, as the mod test asserts.
	 */
	static final int V = 86;

	static MinecraftServer start() {
		MinecraftServer server = MinecraftServer.start();
		server.level().m_9598_().m_175515_(Registries.f_268580_).register(BULLET, new DamageType("jeg.bullet"));
		return server;
	}

	static ItemStack stack(String gun, int count) {
		return new ItemStack(new Item(new ResourceLocation("jeg", gun)), count);
	}

	static DamageSource source(MinecraftServer server, ResourceKey<DamageType> type, Entity attacker) {
		return new DamageSource(server.level().m_9598_().m_175515_(Registries.f_268580_).m_246971_(type), attacker);
	}

	static HothsJegAttributesModVariables.PlayerVariables variables(Entity entity) {
		// Returns null for an entity without the capability, so a test that reads a flag on a
		// non-player fails with a NullPointerException.
		return entity.getCapability(HothsJegAttributesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}
}
