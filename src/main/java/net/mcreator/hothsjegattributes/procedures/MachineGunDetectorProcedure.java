/*
 * Marks the attacker as a machine-gun user when a bullet hit comes from one of four held guns,
 * then derives the general JEGGun flag from that mark. The gun test compares fixed texts against
 * the string form of the damage source and of the value m_21205_ returns for a living attacker, so
 * only one item text can match per call. Both flags live in the attacker's player-variable
 * capability and are synced after each change.
 */
package net.mcreator.hothsjegattributes.procedures;

import net.mcreator.hothsjegattributes.network.HothsJegAttributesModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MachineGunDetectorProcedure {
	public static void execute(DamageSource damagesource, Entity sourceentity) {
		if (damagesource == null || sourceentity == null)
			return;
		// Held items are identified by their string form ("<count> <item id>")
		if (("" + damagesource).equals("DamageSource (jeg.bullet)")) {
			// A source that is not living falls back to ItemStack.f_41583_ and is compared through
			// that stack's string instead.
			if (("" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).equals("1 rpd")) {
				{
					boolean _setval = true;
					sourceentity.getCapability(HothsJegAttributesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.JEGMachineGun = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			if (("" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).equals("1 m249")) {
				{
					boolean _setval = true;
					sourceentity.getCapability(HothsJegAttributesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.JEGMachineGun = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			if (("" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).equals("1 m16_lsw")) {
				{
					boolean _setval = true;
					sourceentity.getCapability(HothsJegAttributesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.JEGMachineGun = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			if (("" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).equals("1 m60")) {
				{
					boolean _setval = true;
					sourceentity.getCapability(HothsJegAttributesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.JEGMachineGun = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
		}
		// Runs on every call, not just on bullet hits. Nothing here sets JEGMachineGun back to
		// false, so once a matching hit has set it, later calls keep setting JEGGun. Without the
		// capability, the flag is read from a new PlayerVariables instead of failing.
		if ((sourceentity.getCapability(HothsJegAttributesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HothsJegAttributesModVariables.PlayerVariables())).JEGMachineGun == true) {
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
