/*
 * Adds a second, separate hit on top of a hurt event when the attacker holds one of several
 * submachine guns, sized by a per-weapon attribute on the attacker. onEntityAttacked runs on each
 * LivingHurtEvent and passes the victim's level, the damage source, the victim and the source's
 * attacker to the private execute. The attacker's JEGMelee flag picks the branch. When it is set,
 * only plain player hits count, and only while the JEG_MELEE_INDIVIDUAL_GUN_DAMAGE game rule is
 * on; otherwise only bullet hits count. In either branch a weapon match clears the victim's hurt
 * cooldown and applies the attribute's value as extra damage.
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
public class SMGOnDamageProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacker passed on is the entity the source credits, which may not be the one
			// that struck directly. When a source credits none, execute returns at its null check.
			execute(event, event.getEntity().m_9236_(), event.getSource(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers outside the event bus; it passes a null event to the shared body.
	 */
	public static void execute(LevelAccessor world, DamageSource damagesource, Entity entity, Entity sourceentity) {
		execute(null, world, damagesource, entity, sourceentity);
	}

	/**
	 * The event is neither cancelled nor changed, so the original hit still lands with its own
	 * amount and any hit made here comes on top of it.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, DamageSource damagesource, Entity entity, Entity sourceentity) {
		if (damagesource == null || entity == null || sourceentity == null)
			return;
		// Without the capability, orElse supplies a fresh PlayerVariables, and its default
		// JEGMelee picks the branch. The two branches exclude each other: with JEGMelee set,
		// bullet hits from these weapons add nothing, and without it melee hits add nothing.
		if ((sourceentity.getCapability(HothsJegAttributesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HothsJegAttributesModVariables.PlayerVariables())).JEGMelee == true) {
			// The game rule gates only this melee branch; the bullet branch below never reads it.
			if (world.m_6106_().m_5470_().m_46207_(HothsJegAttributesModGameRules.JEG_MELEE_INDIVIDUAL_GUN_DAMAGE)) {
				// Only a source whose printed text is exactly this string counts, so a melee hit
				// is recognized by the damage type's name.
				if ((("" + damagesource).equals("DamageSource (player)"))) {
					// Each test needs exactly one of the named item in the main hand, because a
					// stack prints as count, space, name. A non-living attacker yields the empty
					// stack, which matches none of them, so the LivingEntity cast below is reached
					// only for living attackers.
					if ((("" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).equals("1 custom_smg"))) {
						// The new source is built from the damage type alone, with no attacker. If
						// this hit raises LivingHurtEvent again, the null sourceentity check ends
						// it there. That stops recursion and keeps extra hits from stacking.
						// The event's own hit has just started the target's hit cooldown. Clearing
						// it lets this hit land in full.
						entity.f_19802_ = 0;
						// The amount is the attacker's current attribute value with modifiers
						// applied. For example, with CUSTOMSMGDAMAGE at 6.0 the victim takes the
						// event's own hit and then a separate hurt call of 6.0.
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
								(float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.CUSTOMSMGDAMAGE.get()).m_22135_());
					}
					// The weapons are tested as separate ifs, and a stack has one name, so at most
					// one extra hit is added per event.
					if ((("" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).equals("1 hollenfire_mk2"))) {
						entity.f_19802_ = 0;
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
								(float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.HOLLENFIREMK2DAMAGE.get()).m_22135_());
					}
					if ((("" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).equals("1 rapid_smg"))) {
						entity.f_19802_ = 0;
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
								(float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.RAPIDSMGDAMAGE.get()).m_22135_());
					}
					if ((("" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).equals("1 thompson"))) {
						entity.f_19802_ = 0;
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
								(float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.THOMPSONDAMAGE.get()).m_22135_());
					}
					if ((("" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).equals("1 hellfire"))) {
						entity.f_19802_ = 0;
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
								(float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.HELLFIREDAMAGE.get()).m_22135_());
					}
					if ((("" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).equals("1 lanchester"))) {
						entity.f_19802_ = 0;
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
								(float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.LANCHESTERSMGDAMAGE.get()).m_22135_());
					}
					if ((("" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).equals("1 ppsh_41"))) {
						entity.f_19802_ = 0;
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
								(float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.PPSH41DAMAGE.get()).m_22135_());
					}
					if ((("" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).equals("1 micro_uzi"))) {
						entity.f_19802_ = 0;
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
								(float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.MICROUZIDAMAGE.get()).m_22135_());
					}
					if ((("" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).equals("1 uzi"))) {
						entity.f_19802_ = 0;
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
								(float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.UZIDAMAGE.get()).m_22135_());
					}
				}
			}
		} else {
			// Reached only when JEGMelee is not set. Bullet hits are told apart by the source's
			// printed text, and the game rule plays no part here.
			if ((("" + damagesource).equals("DamageSource (jeg.bullet)"))) {
				if ((("" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).equals("1 custom_smg"))) {
					entity.f_19802_ = 0;
					// The damage type is looked up from the level's registry on each hit and is
					// the same whichever weapon matched; only the attribute read for the amount
					// differs per weapon.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
							(float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.CUSTOMSMGDAMAGE.get()).m_22135_());
				}
				if ((("" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).equals("1 hollenfire_mk2"))) {
					entity.f_19802_ = 0;
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
							(float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.HOLLENFIREMK2DAMAGE.get()).m_22135_());
				}
				if ((("" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).equals("1 rapid_smg"))) {
					entity.f_19802_ = 0;
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
							(float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.RAPIDSMGDAMAGE.get()).m_22135_());
				}
				if ((("" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).equals("1 thompson"))) {
					entity.f_19802_ = 0;
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
							(float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.THOMPSONDAMAGE.get()).m_22135_());
				}
				if ((("" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).equals("1 hellfire"))) {
					entity.f_19802_ = 0;
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
							(float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.HELLFIREDAMAGE.get()).m_22135_());
				}
				if ((("" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).equals("1 lanchester"))) {
					entity.f_19802_ = 0;
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
							(float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.LANCHESTERSMGDAMAGE.get()).m_22135_());
				}
				if ((("" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).equals("1 ppsh_41"))) {
					entity.f_19802_ = 0;
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
							(float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.PPSH41DAMAGE.get()).m_22135_());
				}
				if ((("" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).equals("1 micro_uzi"))) {
					entity.f_19802_ = 0;
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
							(float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.MICROUZIDAMAGE.get()).m_22135_());
				}
				// This list of names matches the one in SMGDetectorProcedure. A weapon added here
				// but not there would deal extra damage without ever setting JEGSMG.
				if ((("" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).equals("1 uzi"))) {
					entity.f_19802_ = 0;
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
							(float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.UZIDAMAGE.get()).m_22135_());
				}
			}
		}
	}
}
