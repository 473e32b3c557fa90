/*
 * Adds a second, attribute-scaled hit whenever a living entity is hurt by an attacker holding one
 * of a fixed set of items. Forge delivers each LivingHurtEvent to onEntityAttacked, which hands
 * the level, damage source, target and source entity to the private execute. The public overload
 * reaches the same code with no event. The attacker's JEGMelee capability flag chooses the path:
 * when it is set, only hits whose source text is "DamageSource (player)" count, and only while the
 * JEG_MELEE_INDIVIDUAL_GUN_DAMAGE game rule is on; when it is clear, only "DamageSource
 * (jeg.bullet)" hits count. The held stack's text then picks which damage attribute sets the bonus
 * amount.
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
public class ShotgunOnDamageProcedure {
	/**
	 * Runs for each LivingHurtEvent; the event's amount is not read or changed here, so any bonus
	 * is a separate hurt call.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		// Only the event and its entity are checked here; a missing source entity is caught by the
		// null check in execute.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getSource(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, DamageSource damagesource, Entity entity, Entity sourceentity) {
		execute(null, world, damagesource, entity, sourceentity);
	}

	/**
	 * Serves both entry points. It returns early on any null argument and picks the path from the
	 * attacker's JEGMelee flag. On a match it clears the target's f_19802_ and then calls m_6469_
	 * with the matched attribute's value.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, DamageSource damagesource, Entity entity, Entity sourceentity) {
		// A hurt with no source entity ends here, so every bonus below needs an attacker.
		if (damagesource == null || entity == null || sourceentity == null)
			return;
		// An entity without the capability is read through a fresh PlayerVariables, so it takes
		// whichever path that object's default JEGMelee value selects; the flag sends each hit
		// down one path, never both.
		if ((sourceentity.getCapability(HothsJegAttributesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HothsJegAttributesModVariables.PlayerVariables())).JEGMelee == true) {
			// Both conditions must hold: the boolean game rule must be on, and the string form of
			// the damage source must be exactly "DamageSource (player)". Any other source, even
			// from the same attacker, adds nothing on this path.
			if (world.m_6106_().m_5470_().m_46207_(HothsJegAttributesModGameRules.JEG_MELEE_INDIVIDUAL_GUN_DAMAGE) && (damagesource + "").equals("DamageSource (player)")) {
				// Each check compares the string form of the held stack, which is the count
				// followed by the item name, so "1 waterpipe_shotgun" matches a single item held
				// alone and a different count fails every literal. ItemStack.f_41583_ stands in
				// when the attacker is not a LivingEntity. The checks are separate ifs, but the
				// literals are distinct, so at most one fires per hurt.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).toString().equals("1 waterpipe_shotgun")) {
					// This damage comes on top of the hit that raised the event, which is left
					// unchanged. The new DamageSource is built from a damage type alone, and the
					// amount is the attacker's attribute value cast to float.
					// The event's own hit has just started the target's hit cooldown. Clearing it
					// lets this hit land in full.
					entity.f_19802_ = 0;
					// Worked case: an attacker whose WATERPIPESHOTGUNDAMAGE value is 6.0 deals the
					// event's hit plus a separate 6.0F hit. The cast to LivingEntity is only
					// reached after the stack text has matched.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.WATERPIPESHOTGUNDAMAGE.get()).m_22135_());
				}
				// Same pattern as above, with each literal paired with its own damage attribute;
				// in every branch the f_19802_ reset has to come before the m_6469_ call.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).toString().equals("1 double_barrel_shotgun")) {
					entity.f_19802_ = 0;
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.DOUBLEBARRELSHOTGUNDAMAGE.get()).m_22135_());
				}
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).toString().equals("1 pump_shotgun")) {
					entity.f_19802_ = 0;
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.PUMPSHOTGUNDAMAGE.get()).m_22135_());
				}
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).toString().equals("1 holy_shotgun")) {
					entity.f_19802_ = 0;
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.HOLYSHOTGUNDAMAGE.get()).m_22135_());
				}
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).toString().equals("1 repeating_shotgun")) {
					entity.f_19802_ = 0;
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.REPEATINGSHOTGUNDAMAGE.get()).m_22135_());
				}
				// atlantean_spear is checked on this path only; the bullet path below has no
				// branch for it.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).toString().equals("1 atlantean_spear")) {
					entity.f_19802_ = 0;
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.ATLANTEANSPEARDAMAGE.get()).m_22135_());
				}
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).toString().equals("1 haunted_shotgun")) {
					entity.f_19802_ = 0;
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.HAUNTEDSHOTGUNDAMAGE.get()).m_22135_());
				}
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).toString().equals("1 benelli_m4")) {
					entity.f_19802_ = 0;
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.BENELLIM4DAMAGE.get()).m_22135_());
				}
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).toString().equals("1 hog_bonker")) {
					entity.f_19802_ = 0;
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.HOGBONKERDAMAGE.get()).m_22135_());
				}
				// double_barrel is a separate literal from double_barrel_shotgun; equals compares
				// the whole string, so neither one matches the other.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).toString().equals("1 double_barrel")) {
					entity.f_19802_ = 0;
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.DOUBLEBARRELDAMAGE.get()).m_22135_());
				}
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).toString().equals("1 remington_870")) {
					entity.f_19802_ = 0;
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.REMINGTON870DAMAGE.get()).m_22135_());
				}
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).toString().equals("1 mossberg_590")) {
					entity.f_19802_ = 0;
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.MOSSBERG590DAMAGE.get()).m_22135_());
				}
			}
		} else {
			// Bullet path, used when JEGMelee is false: no game rule is checked, and the source
			// string must be exactly "DamageSource (jeg.bullet)". The item literals and attributes
			// mirror the melee path, without atlantean_spear.
			if ((damagesource + "").equals("DamageSource (jeg.bullet)")) {
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).toString().equals("1 waterpipe_shotgun")) {
					// Cleared here as well, so the bonus lands right after the bullet's own hit.
					entity.f_19802_ = 0;
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.WATERPIPESHOTGUNDAMAGE.get()).m_22135_());
				}
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).toString().equals("1 double_barrel_shotgun")) {
					entity.f_19802_ = 0;
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.DOUBLEBARRELSHOTGUNDAMAGE.get()).m_22135_());
				}
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).toString().equals("1 pump_shotgun")) {
					entity.f_19802_ = 0;
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.PUMPSHOTGUNDAMAGE.get()).m_22135_());
				}
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).toString().equals("1 holy_shotgun")) {
					entity.f_19802_ = 0;
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.HOLYSHOTGUNDAMAGE.get()).m_22135_());
				}
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).toString().equals("1 repeating_shotgun")) {
					entity.f_19802_ = 0;
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.REPEATINGSHOTGUNDAMAGE.get()).m_22135_());
				}
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).toString().equals("1 haunted_shotgun")) {
					entity.f_19802_ = 0;
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.HAUNTEDSHOTGUNDAMAGE.get()).m_22135_());
				}
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).toString().equals("1 benelli_m4")) {
					entity.f_19802_ = 0;
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.BENELLIM4DAMAGE.get()).m_22135_());
				}
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).toString().equals("1 hog_bonker")) {
					entity.f_19802_ = 0;
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.HOGBONKERDAMAGE.get()).m_22135_());
				}
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).toString().equals("1 double_barrel")) {
					entity.f_19802_ = 0;
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.DOUBLEBARRELDAMAGE.get()).m_22135_());
				}
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).toString().equals("1 remington_870")) {
					entity.f_19802_ = 0;
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.REMINGTON870DAMAGE.get()).m_22135_());
				}
				// A stack that matches none of the literals leaves the hurt as it was, with
				// f_19802_ untouched.
				if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).toString().equals("1 mossberg_590")) {
					entity.f_19802_ = 0;
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.MOSSBERG590DAMAGE.get()).m_22135_());
				}
			}
			if ((damagesource + "").equals("") && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).toString().equals("")) {
				entity.f_19802_ = 0;
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.ATLANTEANSPEARDAMAGE.get()).m_22135_());
			}
		}
	}
}
