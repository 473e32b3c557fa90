/*
 * Flags the attacking entity as using an energy weapon when a JEG bullet hit comes from one of
 * nine held items, then marks it as using a gun whenever that flag is set. Both the damage source
 * and the main-hand stack are matched by their string forms. Each change is written to the
 * entity's player-variables capability and synced right away. Nothing here sets either flag back
 * to false, so after one qualifying hit, later calls keep setting JEGGun even for other damage.
 */
package net.mcreator.hothsjegattributes.procedures;

import net.mcreator.hothsjegattributes.network.HothsJegAttributesModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class EnergyWeaponDetectorProcedure {
	public static void execute(DamageSource damagesource, Entity sourceentity) {
		if (damagesource == null || sourceentity == null)
			return;
		// DamageSource's string is its message id in parentheses, so this matches only sources
		// with the jeg.bullet id.
		if (("" + damagesource).equals("DamageSource (jeg.bullet)")) {
			// ItemStack's string is its count, a space and the item's registry path, so a match
			// needs a stack of exactly one. An attacker that is not a LivingEntity is tested as
			// the empty stack. The nine names differ, so at most one of these blocks fires per
			// call.
			if (("" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).equals("1 hollenfire_mk2")) {
				{
					boolean _setval = true;
					// ifPresent does nothing when the capability is absent, and the sync sits
					// inside it, so a sync only follows a real write.
					sourceentity.getCapability(HothsJegAttributesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.JEGEnergyWeapon = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			if (("" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).equals("1 soulhunter_mk2")) {
				{
					boolean _setval = true;
					sourceentity.getCapability(HothsJegAttributesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.JEGEnergyWeapon = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			if (("" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).equals("1 typhoonee")) {
				{
					boolean _setval = true;
					sourceentity.getCapability(HothsJegAttributesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.JEGEnergyWeapon = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			if (("" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).equals("1 blue_heat")) {
				{
					boolean _setval = true;
					sourceentity.getCapability(HothsJegAttributesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.JEGEnergyWeapon = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			if (("" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).equals("1 m2_flamethrower")) {
				{
					boolean _setval = true;
					sourceentity.getCapability(HothsJegAttributesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.JEGEnergyWeapon = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			if (("" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).equals("1 flamer")) {
				{
					boolean _setval = true;
					sourceentity.getCapability(HothsJegAttributesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.JEGEnergyWeapon = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			if (("" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).equals("1 trumpet")) {
				{
					boolean _setval = true;
					sourceentity.getCapability(HothsJegAttributesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.JEGEnergyWeapon = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			if (("" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).equals("1 flare_gun")) {
				{
					boolean _setval = true;
					sourceentity.getCapability(HothsJegAttributesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.JEGEnergyWeapon = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			if (("" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).equals("1 hellfire")) {
				{
					boolean _setval = true;
					sourceentity.getCapability(HothsJegAttributesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.JEGEnergyWeapon = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
		}
		// This check is outside the bullet test, so it runs on every call. When the capability is
		// absent, a new PlayerVariables with its default flag value is read instead.
		if ((sourceentity.getCapability(HothsJegAttributesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HothsJegAttributesModVariables.PlayerVariables())).JEGEnergyWeapon) {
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
