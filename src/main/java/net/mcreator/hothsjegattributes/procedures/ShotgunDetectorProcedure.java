/*
 * Marks the attacking entity as a shotgun user when its damage is dealt with one of a fixed set of
 * weapons, and then marks it as a gun user. The damage source and the attacker's held stack are
 * each turned into text and compared exactly with fixed strings. A match sets JEGShotgun to true
 * in the entity's player-variables capability and syncs it. A closing check copies any true
 * JEGShotgun into JEGGun. Flags are only ever set to true here and never cleared.
 */
package net.mcreator.hothsjegattributes.procedures;

import net.mcreator.hothsjegattributes.network.HothsJegAttributesModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ShotgunDetectorProcedure {
	public static void execute(DamageSource damagesource, Entity sourceentity) {
		// Both arguments are read in every branch below, so a null in either ends the call with
		// nothing changed.
		if (damagesource == null || sourceentity == null)
			return;
		// Bullet damage is recognised only by the source's string form; any other text skips all
		// the shotgun checks that follow.
		if (("" + damagesource).equals("DamageSource (jeg.bullet)")) {
			if (("" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).equals("1 waterpipe_shotgun")) {
				{
					boolean _setval = true;
					// ifPresent does nothing when the entity has no such capability, so the flag
					// is neither set nor synced for it.
					sourceentity.getCapability(HothsJegAttributesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.JEGShotgun = _setval;
						// Syncing straight after the write lets the new value reach wherever
						// syncPlayerVariables sends it within the same call.
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			// Each check stands alone rather than in an else chain, but the strings all differ, so
			// at most one can match per call.
			if (("" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).equals("1 double_barrel_shotgun")) {
				{
					boolean _setval = true;
					sourceentity.getCapability(HothsJegAttributesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.JEGShotgun = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			if (("" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).equals("1 pump_shotgun")) {
				{
					boolean _setval = true;
					sourceentity.getCapability(HothsJegAttributesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.JEGShotgun = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			if (("" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).equals("1 holy_shotgun")) {
				{
					boolean _setval = true;
					sourceentity.getCapability(HothsJegAttributesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.JEGShotgun = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			if (("" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).equals("1 repeating_shotgun")) {
				{
					boolean _setval = true;
					sourceentity.getCapability(HothsJegAttributesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.JEGShotgun = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			if (("" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).equals("1 haunted_shotgun")) {
				{
					boolean _setval = true;
					sourceentity.getCapability(HothsJegAttributesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.JEGShotgun = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			if (("" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).equals("1 benelli_m4")) {
				{
					boolean _setval = true;
					sourceentity.getCapability(HothsJegAttributesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.JEGShotgun = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			if (("" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).equals("1 hog_bonker")) {
				{
					boolean _setval = true;
					sourceentity.getCapability(HothsJegAttributesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.JEGShotgun = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			// Both "1 double_barrel" and "1 double_barrel_shotgun" are listed, since exact
			// comparison would not treat one as the other.
			if (("" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).equals("1 double_barrel")) {
				{
					boolean _setval = true;
					sourceentity.getCapability(HothsJegAttributesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.JEGShotgun = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			if (("" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).equals("1 remington_870")) {
				{
					boolean _setval = true;
					sourceentity.getCapability(HothsJegAttributesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.JEGShotgun = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			if (("" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).equals("1 mossberg_590")) {
				{
					boolean _setval = true;
					sourceentity.getCapability(HothsJegAttributesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.JEGShotgun = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
		}
		// Unlike the checks above, this spear counts only with player damage, not bullet damage,
		// and it sets the same shotgun flag.
		if (("" + damagesource).equals("DamageSource (player)") && ("" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).equals("1 atlantean_spear")) {
			{
				boolean _setval = true;
				sourceentity.getCapability(HothsJegAttributesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.JEGShotgun = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
		// The flag is read back after the writes above, so a match earlier in this call already
		// counts. A value left true by an earlier call also counts. When the capability is
		// missing, the fresh PlayerVariables from orElse stands in for the read.
		if ((sourceentity.getCapability(HothsJegAttributesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HothsJegAttributesModVariables.PlayerVariables())).JEGShotgun == true) {
			{
				boolean _setval = true;
				sourceentity.getCapability(HothsJegAttributesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// JEGGun is set from the stored flag rather than from the matches, so any
					// entity flagged as a shotgun user also ends up flagged as a gun user.
					capability.JEGGun = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
	}
}
