/*
 * Adds a bonus hit to a living target when the attacker holds one of seven named pistols. A Forge
 * hurt-event subscriber passes the target's level, the damage source, the target and the source's
 * attacker into a shared body. That body picks a branch from the attacker's JEGMelee player
 * variable. When the flag is set, only plain player hits count, and only if a game rule allows it.
 * When it is unset, only jeg.bullet hits count. In either branch the held item is compared by text
 * against each pistol name, and a match deals generic damage equal to that pistol's attribute
 * value.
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

/**
 * The annotation registers the class's static subscriber methods on the Forge event bus, so
 * onEntityAttacked runs for every hurt event without manual wiring.
 */
@Mod.EventBusSubscriber
public class PistolOnDamageProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		// Guards only against a missing target; the attacker may still be null here and is checked
		// in the body.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getSource(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event; it passes null for the event, which the body
	 * never reads.
	 */
	public static void execute(LevelAccessor world, DamageSource damagesource, Entity entity, Entity sourceentity) {
		execute(null, world, damagesource, entity, sourceentity);
	}

	// Applies extra generic damage taken from the attacker's per-pistol damage attribute, matched by the held item's name
	private static void execute(@Nullable Event event, LevelAccessor world, DamageSource damagesource, Entity entity, Entity sourceentity) {
		// Environmental damage has no attacker and stops here. The bonus hit below is built from
		// only a damage type, so it carries no attacker either. When it re-enters this handler
		// through the hurt event, it returns here instead of looping.
		if (damagesource == null || entity == null || sourceentity == null)
			return;
		// When the attacker lacks the capability, for example a mob, the lookup falls back to a
		// fresh PlayerVariables, and the flag takes that object's default. Because the bullet
		// check is an else-if, a set flag means bullet hits never get a bonus.
		if ((sourceentity.getCapability(HothsJegAttributesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HothsJegAttributesModVariables.PlayerVariables())).JEGMelee) {
			// Matching uses the source's text form, so only a source whose string reads exactly
			// this passes; other attacker-caused damage is ignored.
			if (world.m_6106_().m_5470_().m_46207_(HothsJegAttributesModGameRules.JEG_MELEE_INDIVIDUAL_GUN_DAMAGE) && ("" + damagesource).equals("DamageSource (player)")) {
				// A stack's text is its count, a space and the item name, so holding exactly one
				// revolver gives "1 revolver", while a stack of two would not match. A non-living
				// attacker gets the empty stack, which never matches, so the LivingEntity cast
				// below only runs for living attackers.
				if (("" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).equals("1 revolver")) {
					// This is a second, separate hit on top of the event's own damage, not a
					// change to it. The attribute value is a double narrowed to float.
					// The event's own hit has just started the target's hit cooldown. Clearing it
					// lets this hit land in full.
					entity.f_19802_ = 0;
					// With a revolver damage attribute of 4.0, the target takes the event's own
					// damage and then a separate 4.0 generic hit.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
							(float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.REVOLVERDAMAGE.get()).m_22135_());
				}
				// The names are distinct, so for one held stack only one of these checks matches,
				// though each check reads the held item again.
				if (("" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).equals("1 desert_eagle")) {
					entity.f_19802_ = 0;
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
							(float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.DESERTEAGLEDAMAGE.get()).m_22135_());
				}
				if (("" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).equals("1 glock_17")) {
					entity.f_19802_ = 0;
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
							(float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.GLOCK17DAMAGE.get()).m_22135_());
				}
				if (("" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).equals("1 m1911")) {
					entity.f_19802_ = 0;
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
							(float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.M1911A1DAMAGE.get()).m_22135_());
				}
				if (("" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).equals("1 walther_ppk")) {
					entity.f_19802_ = 0;
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
							(float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.WALTHERPPKDAMAGE.get()).m_22135_());
				}
				if (("" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).equals("1 welrod")) {
					entity.f_19802_ = 0;
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
							(float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.WELRODDAMAGE.get()).m_22135_());
				}
				if (("" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).equals("1 flare_gun")) {
					entity.f_19802_ = 0;
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
							(float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.FLAREGUNDAMAGE.get()).m_22135_());
				}
			}
		} else if (("" + damagesource).equals("DamageSource (jeg.bullet)")) {
			// Same seven checks and the same attribute per pistol as the melee branch, so a change
			// to one pistol's mapping has to be made in both branches.
			if (("" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).equals("1 revolver")) {
				entity.f_19802_ = 0;
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
						(float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.REVOLVERDAMAGE.get()).m_22135_());
			}
			if (("" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).equals("1 desert_eagle")) {
				entity.f_19802_ = 0;
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
						(float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.DESERTEAGLEDAMAGE.get()).m_22135_());
			}
			if (("" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).equals("1 glock_17")) {
				entity.f_19802_ = 0;
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
						(float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.GLOCK17DAMAGE.get()).m_22135_());
			}
			if (("" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).equals("1 m1911")) {
				entity.f_19802_ = 0;
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
						(float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.M1911A1DAMAGE.get()).m_22135_());
			}
			if (("" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).equals("1 walther_ppk")) {
				entity.f_19802_ = 0;
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
						(float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.WALTHERPPKDAMAGE.get()).m_22135_());
			}
			if (("" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).equals("1 welrod")) {
				entity.f_19802_ = 0;
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
						(float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.WELRODDAMAGE.get()).m_22135_());
			}
			if (("" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).equals("1 flare_gun")) {
				// Cleared here for the same reason as in the melee branch, so the cooldown set by
				// the bullet's own hit does not swallow the flare gun's bonus.
				entity.f_19802_ = 0;
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
						(float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.FLAREGUNDAMAGE.get()).m_22135_());
			}
		}
	}
}
