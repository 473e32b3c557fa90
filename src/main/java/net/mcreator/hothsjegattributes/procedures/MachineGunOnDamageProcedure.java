/*
 * Adds a second hit, sized by an attribute, on top of damage that a player deals with one of four
 * machine guns. Forge calls onEntityAttacked for each LivingHurtEvent, and it passes the hurt
 * entity's level, the source and the source's attacker to the private execute. The public overload
 * reaches that same method with a null event. The attacker's JEGMelee flag, which is set for a
 * short window elsewhere, chooses the path: melee hits count only under a game rule, otherwise
 * bullet hits count. The held gun picks which attribute sizes the extra hit.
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
public class MachineGunOnDamageProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		// Guards only the event and its entity; a null source or attacker is rejected later in
		// execute.
		if (event == null || event.getEntity() == null) {
			return;
		}
		execute(event, event.getEntity().m_9236_(), event.getSource(), event.getEntity(), event.getSource().m_7639_());
	}

	/**
	 * Entry point for callers without an event; it passes null, and the shared body never reads
	 * the event.
	 */
	public static void execute(LevelAccessor world, DamageSource damagesource, Entity entity, Entity sourceentity) {
		execute(null, world, damagesource, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, DamageSource damagesource, Entity entity, Entity sourceentity) {
		// Any missing source, target or attacker ends the call without extra damage.
		if (damagesource == null || entity == null || sourceentity == null)
			return;
		// Extra damage taken from the attacker's per-gun damage attribute
		if ((sourceentity.getCapability(HothsJegAttributesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HothsJegAttributesModVariables.PlayerVariables())).JEGMelee == true) {
			// Melee path: the extra hit needs the JEG_MELEE_INDIVIDUAL_GUN_DAMAGE rule to be on
			// and the source text to be exactly "DamageSource (player)". With the rule off, a
			// melee-flagged attacker adds nothing.
			if (world.m_6106_().m_5470_().m_46207_(HothsJegAttributesModGameRules.JEG_MELEE_INDIVIDUAL_GUN_DAMAGE) && ("" + damagesource).equals("DamageSource (player)")) {
				// The four item checks are separate ifs, but the held item has one string form, so
				// at most one extra hit lands per call.
				if (("" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).equals("1 rpd")) {
					// Each match is a separate extra hit whose amount is the attacker's matching
					// attribute value. For example, a value of 4.0 deals 4 damage on top of the
					// original hit.
					// The event's own hit has just started the target's hit cooldown. Clearing it
					// lets this hit land in full.
					entity.f_19802_ = 0;
					// The attacker is cast to LivingEntity to read its attribute, and the value
					// from m_22135_ is narrowed to float for the damage amount.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.RPDDAMAGE.get()).m_22135_());
				}
				if (("" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).equals("1 m249")) {
					entity.f_19802_ = 0;
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.M249DAMAGE.get()).m_22135_());
				}
				if (("" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).equals("1 m16_lsw")) {
					entity.f_19802_ = 0;
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.M16LSWDAMAGE.get()).m_22135_());
				}
				if (("" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).equals("1 m60")) {
					entity.f_19802_ = 0;
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.M60DAMAGE.get()).m_22135_());
				}
			}
		} else {
			// Ranged path, taken only while JEGMelee is false: bullet hits get the same per-gun
			// extra hit, so a bullet that lands during the melee window gets none.
			if (("" + damagesource).equals("DamageSource (jeg.bullet)")) {
				if (("" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).equals("1 rpd")) {
					// Same cooldown reset and extra hit as the melee path, keyed here to the
					// bullet source.
					entity.f_19802_ = 0;
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.RPDDAMAGE.get()).m_22135_());
				}
				if (("" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).equals("1 m249")) {
					entity.f_19802_ = 0;
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.M249DAMAGE.get()).m_22135_());
				}
				if (("" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).equals("1 m16_lsw")) {
					entity.f_19802_ = 0;
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.M16LSWDAMAGE.get()).m_22135_());
				}
				if (("" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).equals("1 m60")) {
					entity.f_19802_ = 0;
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.M60DAMAGE.get()).m_22135_());
				}
			}
		}
	}
}
