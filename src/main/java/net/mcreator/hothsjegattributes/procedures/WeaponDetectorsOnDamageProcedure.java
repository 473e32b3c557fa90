/*
 * Runs on the game bus for each LivingHurtEvent. It passes the hit's damage source, and the entity
 * that m_7639_ returns from it, to the seven detector procedures in a fixed order.
 */
package net.mcreator.hothsjegattributes.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Hands every hit to the seven weapon detectors, which mark the attacker's player variables.
 */
@Mod.EventBusSubscriber
public class WeaponDetectorsOnDamageProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getSource(), event.getSource().m_7639_());
		}
	}

	/**
	 * Lets other code run the same checks without an event; the event is passed as null.
	 */
	public static void execute(DamageSource damagesource, Entity sourceentity) {
		execute(null, damagesource, sourceentity);
	}

	private static void execute(@Nullable Event event, DamageSource damagesource, Entity sourceentity) {
		// Hits whose source gives no entity are skipped, so every detector can count on a non-null
		// attacker.
		if (damagesource == null || sourceentity == null)
			return;
		// Every detector sees the same source and attacker; none is skipped when an earlier one
		// matches.
		PistolDetectorProcedure.execute(damagesource, sourceentity);
		SMGDetectorProcedure.execute(damagesource, sourceentity);
		RifleDetectorProcedure.execute(damagesource, sourceentity);
		ShotgunDetectorProcedure.execute(damagesource, sourceentity);
		MachineGunDetectorProcedure.execute(damagesource, sourceentity);
		EnergyWeaponDetectorProcedure.execute(damagesource, sourceentity);
		SniperDetectorProcedure.execute(damagesource, sourceentity);
	}
}
