/*
 * Declares four boolean game rules in the misc category, each starting false;
 * EnergyWeaponOnDamageProcedure reads the individual-gun-damage rule to decide whether melee-mode
 * hits get flamethrower bonuses.
 */
package net.mcreator.hothsjegattributes.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HothsJegAttributesModGameRules {
	/**
	 * The string is the rule's name in commands, and all four keys are built the same way, so a
	 * new rule can copy this line.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> JEG_MELEE_GENERIC_ATTACK_DAMAGE = GameRules.m_46189_("jEGMeleeGenericAttackDamage", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> JEG_MELEE_GENERIC_GUN_DAMAGE = GameRules.m_46189_("jEGMeleeGenericGunDamage", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> JEG_MELEE_INDIVIDUAL_GUN_DAMAGE = GameRules.m_46189_("jEGMeleeIndividualGunDamage", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> JEG_MELEE_GUN_GROUP_DAMAGE = GameRules.m_46189_("jEGMeleeGunGroupDamage", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));

}
