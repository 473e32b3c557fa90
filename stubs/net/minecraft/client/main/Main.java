// Stand-in for Minecraft 1.20.1 (stubs/): not the real game and no part of the mod.
package net.minecraft.client.main;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

// The example: it plays the game's part for a short session with the mod loaded.
public class Main {
	public static void main(String[] args) {
		MinecraftServer server = MinecraftServer.start();
		// The gun mod's bullet damage, as its data pack adds it.
		Registry<DamageType> damageTypes = server.level().m_9598_().m_175515_(Registries.f_268580_);
		ResourceKey<DamageType> bullet = ResourceKey.create(Registries.f_268580_, new ResourceLocation("jeg", "bullet"));
		damageTypes.register(bullet, new DamageType("jeg.bullet"));

		ServerPlayer player = server.join("Player");
		Mob zombie = server.spawnZombie();
		player.setMainHandItem(new ItemStack(new Item(new ResourceLocation("jeg", "revolver")), 1));
		// As /attribute @s hoths_jeg_attributes:revolver_damage base set 5 would.
		player.m_21051_(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("hoths_jeg_attributes", "revolver_damage"))).m_22100_(5);
		zombie.m_6469_(new DamageSource(damageTypes.m_246971_(bullet), player), 4);
		System.out.println("Zombie health after a 4-point jeg.bullet hit with one revolver (revolver_damage 5): " + zombie.getHealth());

		// A second of game time, so the zombie's hit cooldown is over.
		for (int tick = 0; tick < 20; tick++)
			server.tick();
		Minecraft.m_91087_().pressKey(86);
		Minecraft.m_91087_().releaseKey(86);
		server.level().m_6106_().m_5470_().setRule("jEGMeleeIndividualGunDamage", true);
		zombie.m_6469_(new DamageSource(damageTypes.m_246971_(DamageTypes.PLAYER_ATTACK), player), 2);
		System.out.println("Zombie health after V and a 2-point player attack with jEGMeleeIndividualGunDamage on: " + zombie.getHealth());
	}
}
