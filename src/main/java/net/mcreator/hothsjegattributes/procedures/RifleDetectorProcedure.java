/*
 * Marks an entity's player-variables capability when it deals certain damage while holding certain
 * items. The single static method compares the damage source's text form and the held stack's text
 * form against fixed strings. Bullet damage with any of a fixed list of item ids, or sonic_boom
 * damage with typhoonee, sets the JEGRifle flag to true. After those checks the method reads
 * JEGRifle back and, if it is true, also sets JEGGun to true. Each write goes through the
 * capability and is followed by syncPlayerVariables on the same entity, and nothing here ever sets
 * a flag to false.
 */
package net.mcreator.hothsjegattributes.procedures;

import net.mcreator.hothsjegattributes.network.HothsJegAttributesModVariables;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * The class has no fields, so nothing is remembered between calls except what is written into the
 * entity's capability.
 */
public class RifleDetectorProcedure {
	/**
	 * Returns nothing; the only effects are flag writes and sync calls on sourceentity's
	 * capability. The damage source is used only through its string form, and the entity through
	 * its held stack and its capability.
	 */
	public static void execute(DamageSource damagesource, Entity sourceentity) {
		// Both arguments are read below, the source as text and the entity for its stack and
		// capability, so a missing one ends the call with no flag changed and no sync sent.
		if (damagesource == null || sourceentity == null)
			return;
		// Matching uses the exact text produced by concatenating the source onto an empty string.
		// A source whose text differs in any character, spacing included, skips every item check
		// in this block and goes straight to the sonic_boom test.
		if (("" + damagesource).equals("DamageSource (jeg.bullet)")) {
			// the held stack's string form is "<count> <item id path>"
			if (("" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).equals("1 assault_rifle")) {
				{
					// The value is held in a local so the lambda below can capture it, since a
					// lambda may only use effectively final locals; it is always true.
					boolean _setval = true;
					// getCapability is asked with a null side. ifPresent runs the body only when
					// the entity carries this capability, so an entity without it gets no write
					// and no sync.
					sourceentity.getCapability(HothsJegAttributesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// Only true is ever stored here, so once set the flag stays set across
						// calls unless code elsewhere clears it.
						capability.JEGRifle = _setval;
						// The sync comes after the field write so that the synced state already
						// holds the new value.
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			// Example: an entity holding a single semi_auto_rifle gives "1 semi_auto_rifle", which
			// fails the test above and passes this one. The same item stacked to two gives "2
			// semi_auto_rifle" and matches no test, so the count must be exactly 1.
			if (("" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).equals("1 semi_auto_rifle")) {
				{
					boolean _setval = true;
					sourceentity.getCapability(HothsJegAttributesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.JEGRifle = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			// Each test is a separate if rather than else-if, so every comparison is still
			// evaluated after a match. The held stack's string is rebuilt for each one, and order
			// does not change the result because each match writes the same value.
			if (("" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).equals("1 combat_rifle")) {
				{
					boolean _setval = true;
					sourceentity.getCapability(HothsJegAttributesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.JEGRifle = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			// For an entity that is not a LivingEntity, the string compared is the form of
			// ItemStack.f_41583_ rather than any held item.
			if (("" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).equals("1 burst_rifle")) {
				{
					boolean _setval = true;
					sourceentity.getCapability(HothsJegAttributesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.JEGRifle = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			// The pattern variable _livEnt is scoped to its own condition, which is why each test
			// can declare it again.
			if (("" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).equals("1 bolt_action_rifle")) {
				{
					boolean _setval = true;
					sourceentity.getCapability(HothsJegAttributesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.JEGRifle = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			// The compared text holds the item id path without a namespace, so items from
			// different namespaces that share this path and a count of 1 all match.
			if (("" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).equals("1 blossom_rifle")) {
				{
					boolean _setval = true;
					sourceentity.getCapability(HothsJegAttributesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.JEGRifle = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			if (("" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).equals("1 infantry_rifle")) {
				{
					boolean _setval = true;
					sourceentity.getCapability(HothsJegAttributesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.JEGRifle = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			if (("" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).equals("1 service_rifle")) {
				{
					boolean _setval = true;
					sourceentity.getCapability(HothsJegAttributesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.JEGRifle = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			if (("" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).equals("1 soulhunter_mk2")) {
				{
					boolean _setval = true;
					sourceentity.getCapability(HothsJegAttributesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.JEGRifle = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			// Adding another item means adding one more block of this shape with the exact "1
			// <path>" text; a typo in the path silently never matches.
			if (("" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).equals("1 ar_15")) {
				{
					boolean _setval = true;
					sourceentity.getCapability(HothsJegAttributesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.JEGRifle = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			if (("" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).equals("1 sr_25")) {
				{
					boolean _setval = true;
					sourceentity.getCapability(HothsJegAttributesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.JEGRifle = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			if (("" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).equals("1 g3a3")) {
				{
					boolean _setval = true;
					sourceentity.getCapability(HothsJegAttributesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.JEGRifle = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			// A match on this text runs this block and the next, writing and syncing the same true
			// value twice.
			if (("" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).equals("1 ak_74m")) {
				{
					boolean _setval = true;
					sourceentity.getCapability(HothsJegAttributesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.JEGRifle = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			if (("" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).equals("1 ak_74m")) {
				{
					boolean _setval = true;
					sourceentity.getCapability(HothsJegAttributesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.JEGRifle = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			if (("" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).equals("1 vepr_12")) {
				{
					boolean _setval = true;
					sourceentity.getCapability(HothsJegAttributesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.JEGRifle = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			if (("" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).equals("1 vepr_hunter")) {
				{
					boolean _setval = true;
					sourceentity.getCapability(HothsJegAttributesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.JEGRifle = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			// Like the others, this block leaves JEGGun untouched; that flag is set only by the
			// final step of the method.
			if (("" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).equals("1 m40a6")) {
				{
					boolean _setval = true;
					sourceentity.getCapability(HothsJegAttributesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.JEGRifle = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			if (("" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).equals("1 svd")) {
				{
					boolean _setval = true;
					sourceentity.getCapability(HothsJegAttributesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.JEGRifle = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			if (("" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).equals("1 sks")) {
				{
					boolean _setval = true;
					sourceentity.getCapability(HothsJegAttributesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.JEGRifle = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			if (("" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).equals("1 mosin")) {
				{
					boolean _setval = true;
					sourceentity.getCapability(HothsJegAttributesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.JEGRifle = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			if (("" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).equals("1 scar_l")) {
				{
					boolean _setval = true;
					sourceentity.getCapability(HothsJegAttributesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.JEGRifle = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			if (("" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).equals("1 scar_h")) {
				{
					boolean _setval = true;
					sourceentity.getCapability(HothsJegAttributesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.JEGRifle = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			if (("" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).equals("1 g36c")) {
				{
					boolean _setval = true;
					sourceentity.getCapability(HothsJegAttributesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.JEGRifle = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			if (("" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).equals("1 akm")) {
				{
					boolean _setval = true;
					sourceentity.getCapability(HothsJegAttributesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.JEGRifle = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			if (("" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).equals("1 as_val")) {
				{
					boolean _setval = true;
					sourceentity.getCapability(HothsJegAttributesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.JEGRifle = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			if (("" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).equals("1 m16a1")) {
				{
					boolean _setval = true;
					sourceentity.getCapability(HothsJegAttributesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.JEGRifle = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			if (("" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).equals("1 famas")) {
				{
					boolean _setval = true;
					sourceentity.getCapability(HothsJegAttributesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.JEGRifle = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			if (("" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).equals("1 m1_garand")) {
				{
					boolean _setval = true;
					sourceentity.getCapability(HothsJegAttributesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.JEGRifle = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			if (("" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).equals("1 akm_custom")) {
				{
					boolean _setval = true;
					sourceentity.getCapability(HothsJegAttributesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.JEGRifle = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			if (("" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).equals("1 awp")) {
				{
					boolean _setval = true;
					sourceentity.getCapability(HothsJegAttributesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.JEGRifle = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			// Membership in this list is the only thing that decides whether bullet damage sets
			// the flag, whatever the item's id suggests.
			if (("" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).equals("1 mp5")) {
				{
					boolean _setval = true;
					sourceentity.getCapability(HothsJegAttributesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.JEGRifle = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			if (("" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).equals("1 baker_rifle")) {
				{
					boolean _setval = true;
					sourceentity.getCapability(HothsJegAttributesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.JEGRifle = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			if (("" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).equals("1 m14")) {
				{
					boolean _setval = true;
					sourceentity.getCapability(HothsJegAttributesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.JEGRifle = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			if (("" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).equals("1 m14_ebr")) {
				{
					boolean _setval = true;
					sourceentity.getCapability(HothsJegAttributesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.JEGRifle = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			if (("" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).equals("1 vss_vintorez")) {
				{
					boolean _setval = true;
					sourceentity.getCapability(HothsJegAttributesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.JEGRifle = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			if (("" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).equals("1 blue_heat")) {
				{
					boolean _setval = true;
					sourceentity.getCapability(HothsJegAttributesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.JEGRifle = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			if (("" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).equals("1 wrapped_rifle")) {
				{
					boolean _setval = true;
					sourceentity.getCapability(HothsJegAttributesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.JEGRifle = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
			// Whether or not anything in this block matched, control continues to the sonic_boom
			// test and then to the JEGGun step.
			if (("" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).equals("1 m107")) {
				{
					boolean _setval = true;
					sourceentity.getCapability(HothsJegAttributesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.JEGRifle = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
		}
		// This test runs whether or not the bullet block matched and needs both conditions at
		// once. Sonic_boom damage while holding "1 typhoonee" sets the same JEGRifle flag, while a
		// different held item or damage source leaves it unchanged.
		if (("" + damagesource).equals("DamageSource (sonic_boom)")
				&& ("" + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).equals("1 typhoonee")) {
			{
				// Same captured-constant pattern as the bullet checks; the value is always true.
				boolean _setval = true;
				// As above, an entity without the capability is skipped without error.
				sourceentity.getCapability(HothsJegAttributesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Bullet damage and sonic_boom damage share one flag, so later code cannot
					// tell which of them set it.
					capability.JEGRifle = _setval;
					// Sync follows the write so the synced state holds the new flag.
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
		// JEGRifle is read after all writes above, and a value left true by an earlier call also
		// passes. When the capability is missing, orElse reads the flag from a newly built
		// PlayerVariables instead of the entity.
		if ((sourceentity.getCapability(HothsJegAttributesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HothsJegAttributesModVariables.PlayerVariables())).JEGRifle) {
			{
				// Example: a first jeg.bullet hit holding "1 akm" sets JEGRifle in the bullet
				// block, then this step sets JEGGun in the same call, giving two sync calls.
				boolean _setval = true;
				sourceentity.getCapability(HothsJegAttributesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Like JEGRifle, JEGGun is only ever set to true here, so it stays set while
					// JEGRifle stays set.
					capability.JEGGun = _setval;
					// A second sync after the JEGGun write means the state is synced once per
					// write, not once per call.
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
	}
}
