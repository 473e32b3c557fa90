/*
 * Raises the JEGMelee flag on the entity's player-variable capability and syncs it, then queues
 * work that lowers the flag and syncs it again. This gives a short melee window that damage
 * handlers such as MachineGunOnDamageProcedure read.
 */
package net.mcreator.hothsjegattributes.procedures;

import net.mcreator.hothsjegattributes.HothsJegAttributesMod;
import net.mcreator.hothsjegattributes.network.HothsJegAttributesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class JEGMELEEProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			entity.getCapability(HothsJegAttributesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.JEGMelee = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Clear the melee flag again after 8 server ticks
		HothsJegAttributesMod.queueServerWork(8, () -> {
			{
				// Each call queues its own reset, so a second call within 8 ticks is cut short by
				// the reset that the earlier call queued.
				boolean _setval = false;
				entity.getCapability(HothsJegAttributesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.JEGMelee = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		});
	}
}
