/*
 * Marks the attacker as a pistol user when a bullet hit comes from one of seven held pistols, then
 * derives the general JEGGun flag from that mark. It mirrors MachineGunDetectorProcedure but
 * writes JEGPistol. Both flags share the attacker's player-variable capability, so JEGGun turns on
 * once either detector has marked its own flag. Every write is followed by a sync of the player
 * variables.
 */
package net.mcreator.hothsjegattributes.procedures;

import net.mcreator.hothsjegattributes.network.HothsJegAttributesModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PistolDetectorProcedure {
	public static void execute(DamageSource damagesource, Entity sourceentity) {
		if (damagesource == null || sourceentity == null)
			return;
		// Held items are identified by their string form ("<count> <item id>")
		if (("" + damagesource).equals("DamageSource (jeg.bullet)")) {
			// A match needs a stack count of 1 in the string form, so each text names a single
			// held item. A source that is not living is compared through ItemStack.f_41583_.
			if (("" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).equals("1 revolver")) {
				{
					boolean _setval = true;
					sourceentity.getCapability(HothsJegAttributesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.JEGPistol = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			// The seven checks are independent ifs. Since one held item yields one string, at most
			// one of them sets the flag per call, and a repeated true only re-syncs.
			if (("" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).equals("1 desert_eagle")) {
				{
					boolean _setval = true;
					sourceentity.getCapability(HothsJegAttributesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.JEGPistol = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			if (("" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).equals("1 glock_17")) {
				{
					boolean _setval = true;
					sourceentity.getCapability(HothsJegAttributesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.JEGPistol = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			if (("" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).equals("1 m1911")) {
				{
					boolean _setval = true;
					sourceentity.getCapability(HothsJegAttributesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.JEGPistol = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			if (("" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).equals("1 walther_ppk")) {
				{
					boolean _setval = true;
					sourceentity.getCapability(HothsJegAttributesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.JEGPistol = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			if (("" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).equals("1 welrod")) {
				{
					boolean _setval = true;
					sourceentity.getCapability(HothsJegAttributesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.JEGPistol = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			// flare_gun is matched like the others and so also counts as a pistol here.
			if (("" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).equals("1 flare_gun")) {
				{
					boolean _setval = true;
					sourceentity.getCapability(HothsJegAttributesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.JEGPistol = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
		}
		// Checked on every call, bullet or not. Nothing here clears JEGPistol, so once set it
		// keeps turning JEGGun on. With no capability, the value is read from a new
		// PlayerVariables rather than failing.
		if ((sourceentity.getCapability(HothsJegAttributesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HothsJegAttributesModVariables.PlayerVariables())).JEGPistol == true) {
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
