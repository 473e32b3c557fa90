/*
 * Sets flags in the attacker's player variables: a "DamageSource (jeg.bullet)" hit while the held
 * stack reads "1 m107" sets JEGSniper, and whenever JEGSniper is then true, JEGGun is set as well.
 * Each write goes through ifPresent and is followed by syncPlayerVariables, so an entity without
 * the capability is left unchanged.
 */
package net.mcreator.hothsjegattributes.procedures;

import net.mcreator.hothsjegattributes.network.HothsJegAttributesModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SniperDetectorProcedure {
	public static void execute(DamageSource damagesource, Entity sourceentity) {
		if (damagesource == null || sourceentity == null)
			return;
		if ((damagesource + "").equals("DamageSource (jeg.bullet)") && (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).toString().equals("1 m107")) {
			{
				boolean _setval = true;
				sourceentity.getCapability(HothsJegAttributesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.JEGSniper = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
		// Runs after the first block, so a JEGSniper value set just above already counts here;
		// while JEGSniper stays true, each call sets JEGGun again.
		if ((sourceentity.getCapability(HothsJegAttributesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HothsJegAttributesModVariables.PlayerVariables())).JEGSniper == true) {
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
