/*
 * Checks the damage bonus that each gun's attribute adds. Every test gives a new player, named for
 * the case, a main-hand item from the jeg namespace and an attribute base of 5, then hurts a new
 * zombie with 20 health. The expected health shows whether the 5 was added: a 4-point hit leaves
 * 16 without it and 11 with it.
 */
package net.mcreator.hothsjegattributes;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A player with an attribute base of 5 for the held gun hits a zombie (20 health).
 */
class OnDamageProceduresTest {
	static MinecraftServer server;

	@BeforeAll
	static void start() {
		server = Game.start();
	}

	@AfterEach
	void ruleOff() {
		// Resets the individual gun damage rule after every test, since only the melee test turns
		// it on and test order is not fixed.
		server.level().m_6106_().m_5470_().setRule("jEGMeleeIndividualGunDamage", false);
	}

	static ServerPlayer holding(String name, String gun, int count, String attribute) {
		ServerPlayer player = server.join(name);
		player.setMainHandItem(Game.stack(gun, count));
		player.m_21051_(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("hoths_jeg_attributes", attribute))).m_22100_(5);
		return player;
	}

	@ParameterizedTest
	@CsvSource({"revolver, revolver_damage", "custom_smg, custom_smg_damage", "assault_rifle, assault_rifle_damage", "pump_shotgun, pump_shotgun_damage", "m60, m60_damage",
			"flamer, flamer_damage"})
	void aBulletFromOneGunAddsAHitOfItsAttribute(String gun, String attribute) {
		ServerPlayer player = holding(gun, gun, 1, attribute);
		Mob zombie = server.spawnZombie();
		zombie.m_6469_(Game.source(server, Game.BULLET, player), 4);
		assertEquals(11, zombie.getHealth());
	}

	@Test
	void aStackOfTwoGetsNoBonus() {
		ServerPlayer player = holding("two", "revolver", 2, "revolver_damage");
		Mob zombie = server.spawnZombie();
		zombie.m_6469_(Game.source(server, Game.BULLET, player), 4);
		// Two of the same gun in one stack add no bonus: 20 minus the plain 4 leaves 16.
		assertEquals(16, zombie.getHealth());
	}

	@ParameterizedTest
	@CsvSource({"m60, m60_damage", "m107, m_107_damage"})
	void inTheMeleeWindowOnlyAPlayerAttackWithTheRuleOnGetsTheBonus(String gun, String attribute) {
		ServerPlayer player = holding("melee " + gun, gun, 1, attribute);
		Minecraft.m_91087_().pressKey(Game.V);
		Minecraft.m_91087_().releaseKey(Game.V);
		Mob zombie = server.spawnZombie();
		zombie.m_6469_(Game.source(server, DamageTypes.PLAYER_ATTACK, player), 2);
		// With the rule off, a 2-point player attack in the melee window stays at 2, taking 20 to
		// 18; with the rule on, the bonus makes it 7 and leaves 13, while a bullet hit then gets
		// only its 4 and leaves 16.
		assertEquals(18, zombie.getHealth());
		server.level().m_6106_().m_5470_().setRule("jEGMeleeIndividualGunDamage", true);
		Mob other = server.spawnZombie();
		other.m_6469_(Game.source(server, DamageTypes.PLAYER_ATTACK, player), 2);
		assertEquals(13, other.getHealth());
		Mob shot = server.spawnZombie();
		shot.m_6469_(Game.source(server, Game.BULLET, player), 4);
		assertEquals(16, shot.getHealth());
	}

	@Test
	void sonicBoomsFromTheTyphooneeAndTheTrumpet() {
		ServerPlayer typhoonee = holding("typhoonee", "typhoonee", 1, "typhoonee_damage");
		Mob zombie = server.spawnZombie();
		zombie.m_6469_(Game.source(server, DamageTypes.SONIC_BOOM, typhoonee), 4);
		assertEquals(11, zombie.getHealth());

		ServerPlayer trumpets = holding("trumpets", "trumpet", 1, "trumpet_damage");
		trumpets.setOffhandItem(Game.stack("trumpet", 1));
		Mob other = server.spawnZombie();
		other.m_6469_(Game.source(server, DamageTypes.SONIC_BOOM, trumpets), 4);
		// With a trumpet in each hand the bonus comes twice: 4 plus 5 plus 5 takes 20 down to 6.
		assertEquals(6, other.getHealth());
	}
}
