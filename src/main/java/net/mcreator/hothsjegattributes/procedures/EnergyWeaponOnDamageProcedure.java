/*
 * Adds extra damage to a hurt entity when the attacker holds certain JEG weapons, with the amount
 * read from a per-weapon attribute on the attacker. The attacker's JEGMelee flag picks the path.
 * In melee mode only plain player hits count, and only while the individual-gun-damage game rule
 * is on. Otherwise, JEG bullet hits with the flamethrowers and sonic boom hits with the trumpet
 * count. Each bonus clears the target's hit cooldown and calls hurt again with one fixed damage
 * type.
 */
package net.mcreator.hothsjegattributes.procedures;

import javax.annotation.Nullable;

import net.mcreator.hothsjegattributes.init.HothsJegAttributesModAttributes;
import net.mcreator.hothsjegattributes.init.HothsJegAttributesModGameRules;
import net.mcreator.hothsjegattributes.network.HothsJegAttributesModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EnergyWeaponOnDamageProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			// m_7639_ gives the entity credited with the damage, which can be null, so hits with
			// no attacker stop at the null check below.
			execute(event, event.getEntity().m_9236_(), event.getSource(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * This overload serves callers without an event. It passes null, and the private body never
	 * reads the event.
	 */
	public static void execute(LevelAccessor world, DamageSource damagesource, Entity entity, Entity sourceentity) {
		execute(null, world, damagesource, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, DamageSource damagesource, Entity entity, Entity sourceentity) {
		if (damagesource == null || entity == null || sourceentity == null)
			return;
		// In melee mode the bullet and sonic boom cases below are not checked at all, even when
		// the game rule is off.
		if ((sourceentity.getCapability(HothsJegAttributesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HothsJegAttributesModVariables.PlayerVariables())).JEGMelee) {
			if (world.m_6106_().m_5470_().m_46207_(HothsJegAttributesModGameRules.JEG_MELEE_INDIVIDUAL_GUN_DAMAGE)) {
				// The player id is vanilla's direct player attack, so this path covers melee
				// swings made while holding the weapon.
				if (("" + damagesource).equals("DamageSource (player)")) {
					if (("" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).equals("1 m2_flamethrower")) {
						// The bonus is a second hurt call of the attribute's value with a fixed
						// damage type, so it adds to the original hit instead of replacing it. The
						// cast is only reached for a LivingEntity, because the item match needs
						// one. That hurt call re-enters this handler, and the handler stops only
						// because the new source's string differs from the ones matched here.
						// The event's own hit has just started the target's hit cooldown. Clearing
						// it lets this hit land in full.
						entity.f_19802_ = 0;
						// Example: with the attacker's M2FLAMETHROWERDAMAGE value at 4.0, the
						// target takes the original hit and then a separate 4.0 hit.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.M2FLAMETHROWERDAMAGE.get()).m_22135_());
					}
					if (("" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).equals("1 flamer")) {
						entity.f_19802_ = 0;
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.FLAMERDAMAGE.get()).m_22135_());
					}
				}
			}
		} else {
			// Outside melee mode, the same two flamethrower bonuses apply to jeg.bullet hits, with
			// no game rule check.
			if (("" + damagesource).equals("DamageSource (jeg.bullet)")) {
				if (("" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).equals("1 m2_flamethrower")) {
					entity.f_19802_ = 0;
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.M2FLAMETHROWERDAMAGE.get()).m_22135_());
				}
				if (("" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).equals("1 flamer")) {
					entity.f_19802_ = 0;
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.FLAMERDAMAGE.get()).m_22135_());
				}
			}
			// Both hands are tested for the trumpet in separate ifs, so a trumpet in each hand
			// gives two bonus hits, each clearing the cooldown first.
			if (("" + damagesource).equals("DamageSource (sonic_boom)")) {
				if (("" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).equals("1 trumpet")) {
					entity.f_19802_ = 0;
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.TRUMPETDAMAGE.get()).m_22135_());
				}
				if (("" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).equals("1 trumpet")) {
					entity.f_19802_ = 0;
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.TRUMPETDAMAGE.get()).m_22135_());
				}
			}
		}
	}
}
