/*
 * Marks the attacking entity's stored variables when a bullet hit comes from one of a set of
 * submachine guns. The damage source's text is compared with the bullet source name, then the
 * main-hand stack's text is compared with each weapon name in turn. A match sets the JEGSMG flag
 * and syncs it. After those checks, a JEGSMG flag that is set, whether by this call or an earlier
 * one, also sets JEGGun. Flags are only ever set to true here.
 */
package net.mcreator.hothsjegattributes.procedures;

import net.mcreator.hothsjegattributes.network.HothsJegAttributesModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SMGDetectorProcedure {
	public static void execute(DamageSource damagesource, Entity sourceentity) {
		if (damagesource == null || sourceentity == null)
			return;
		// Matching relies on the source's printed form, so only a source whose text is exactly
		// this string counts as a bullet. Any change in how the damage type is named or printed
		// stops every match below.
		if ((("" + damagesource).equals("DamageSource (jeg.bullet)"))) {
			// A stack prints as its count, a space, then the item name, so "1 custom_smg" needs
			// exactly one of that item in the main hand. A non-living source falls back to the
			// empty stack, whose text matches none of these names.
			if ((("" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).equals("1 custom_smg"))) {
				{
					boolean _setval = true;
					// ifPresent skips the write when the entity lacks the capability.
					// syncPlayerVariables runs inside it, so the new value is sent right after it
					// is stored.
					sourceentity.getCapability(HothsJegAttributesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.JEGSMG = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			// The weapon checks are separate ifs rather than an else-chain, so the main-hand stack
			// is read again for each name. Since a stack has one name, at most one check matches.
			if ((("" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).equals("1 hollenfire_mk2"))) {
				{
					boolean _setval = true;
					sourceentity.getCapability(HothsJegAttributesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.JEGSMG = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			if ((("" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).equals("1 rapid_smg"))) {
				{
					boolean _setval = true;
					sourceentity.getCapability(HothsJegAttributesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.JEGSMG = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			if ((("" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).equals("1 thompson"))) {
				{
					boolean _setval = true;
					sourceentity.getCapability(HothsJegAttributesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.JEGSMG = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			if ((("" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).equals("1 hellfire"))) {
				{
					boolean _setval = true;
					sourceentity.getCapability(HothsJegAttributesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.JEGSMG = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			if ((("" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).equals("1 lanchester"))) {
				{
					boolean _setval = true;
					sourceentity.getCapability(HothsJegAttributesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.JEGSMG = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			if ((("" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).equals("1 ppsh_41"))) {
				{
					boolean _setval = true;
					sourceentity.getCapability(HothsJegAttributesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.JEGSMG = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			if ((("" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).equals("1 micro_uzi"))) {
				{
					boolean _setval = true;
					sourceentity.getCapability(HothsJegAttributesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.JEGSMG = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			if ((("" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).equals("1 uzi"))) {
				{
					boolean _setval = true;
					sourceentity.getCapability(HothsJegAttributesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.JEGSMG = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
		}
		// Runs even when the hit was not a bullet, so a JEGSMG set by an earlier hit keeps setting
		// JEGGun. Without the capability, orElse supplies a fresh PlayerVariables whose default
		// JEGSMG decides the test, and nothing is written.
		if ((sourceentity.getCapability(HothsJegAttributesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HothsJegAttributesModVariables.PlayerVariables())).JEGSMG == true) {
			{
				boolean _setval = true;
				sourceentity.getCapability(HothsJegAttributesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.JEGGun = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
	}
}
