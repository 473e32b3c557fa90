package net.mcreator.hothsjegattributes.procedures;

import net.mcreator.hothsjegattributes.network.HothsJegAttributesModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Sets the aim flag and syncs it. Entities without the player capability are left unchanged.
 */
public class JEGAimProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			entity.getCapability(HothsJegAttributesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.JEGAIM = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
