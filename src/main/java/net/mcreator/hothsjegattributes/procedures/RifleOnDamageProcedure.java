/*
 * Makes extra damage calls on top of an incoming LivingHurtEvent when the attacker holds one of a
 * fixed set of items, with the amount read from that item's attribute on the attacker. The static
 * handler unpacks the event into world, source, target and the entity from the source's m_7639_,
 * and the private execute does all the work. A public overload runs the same logic without an
 * event. Which item list is checked depends on the JEGMelee flag in the attacker's PlayerVariables
 * capability and on the exact text of the DamageSource: "DamageSource (player)" behind a game-rule
 * gate when the flag is true, or "DamageSource (jeg.bullet)" and "DamageSource (sonic_boom)" when
 * it is false. No state is kept between calls; each match resets f_19802_ on the target and calls
 * m_6469_ once.
 */
package net.mcreator.hothsjegattributes.procedures;

import javax.annotation.Nullable;

import net.mcreator.hothsjegattributes.init.HothsJegAttributesModAttributes;
import net.mcreator.hothsjegattributes.init.HothsJegAttributesModGameRules;
import net.mcreator.hothsjegattributes.network.HothsJegAttributesModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RifleOnDamageProcedure {
	/**
	 * Runs for each LivingHurtEvent the bus delivers and filters nothing but nulls; whether any
	 * extra damage is dealt is decided entirely in the private execute.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		// event.getEntity() is used twice below, once for m_9236_ and once as the target, so it is
		// checked before either use dereferences it. The m_7639_ result of the source may be null,
		// and the private execute handles that by returning.
		if (event != null && event.getEntity() != null) {
			// Passing the event itself as the first argument selects the private five-argument
			// overload. The world comes from the target's m_9236_, and the attacker is whatever
			// entity getSource().m_7639_ returns, which need not be a player.
			execute(event, event.getEntity().m_9236_(), event.getSource(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry for callers that have the pieces but no event. It forwards with a null event, and
	 * since the private body never reads that parameter, the outcome matches the event path for
	 * the same world, source, target and attacker.
	 */
	public static void execute(LevelAccessor world, DamageSource damagesource, Entity entity, Entity sourceentity) {
		execute(null, world, damagesource, entity, sourceentity);
	}

	// Matches the attacker's main-hand item by its "count id" string and deals extra generic damage from that gun's attribute
	private static void execute(@Nullable Event event, LevelAccessor world, DamageSource damagesource, Entity entity, Entity sourceentity) {
		// All three references are dereferenced on every path below: the source through its string
		// form, the attacker through its capability and the target through f_19802_. A missing
		// attacker, as with a source whose m_7639_ returned null, ends the call with no extra
		// damage.
		if (damagesource == null || entity == null || sourceentity == null)
			return;
		// When the attacker has no such capability, orElse supplies a freshly built
		// PlayerVariables, so the branch taken then depends on that class's default for JEGMelee.
		// A true flag selects the melee list below, a false flag selects the bullet and sonic_boom
		// checks in the else branch, and the two never run in the same call.
		if ((sourceentity.getCapability(HothsJegAttributesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HothsJegAttributesModVariables.PlayerVariables())).JEGMelee) {
			// In the melee path, JEG_MELEE_INDIVIDUAL_GUN_DAMAGE, read through m_6106_, m_5470_
			// and m_46207_, must also be true. When it is false, the method ends with nothing
			// done, even if the source and item would match. This if has no braces and governs
			// only the following if statement.
			if (world.m_6106_().m_5470_().m_46207_(HothsJegAttributesModGameRules.JEG_MELEE_INDIVIDUAL_GUN_DAMAGE))
				if (("" + damagesource).equals("DamageSource (player)")) {
					{
						// The item text comes from string concatenation of the ItemStack from
						// m_21205_, or of ItemStack.f_41583_ when the attacker is not a
						// LivingEntity, and equals compares it with the whole literal. Matching is
						// exact, case-sensitive and whole-string, so any other text, including a
						// different number before the space, gives no match and no extra damage.
						if (("" + (sourceentity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_)).equals("1 assault_rifle")) {
							// The bonus hit uses a new generic DamageSource built only from the
							// damage type, with no attacking entity. When that hit raises its own
							// LivingHurtEvent, the source entity is null and the handler returns
							// at the null check, so the bonus never triggers itself again. The
							// amount is the attacker's current value of this gun's attribute, cast
							// from double to float. For example, if ASSAULTRIFLEDAMAGE reads 4.0
							// on the attacker, the target takes the original hit and then a
							// separate generic hit of 4.0f.
							// The event's own hit has just started the target's hit cooldown.
							// Clearing it lets this hit land in full.
							entity.f_19802_ = 0;
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
									(float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.ASSAULTRIFLEDAMAGE.get()).m_22135_());
						}
						// The gun tests are separate if statements rather than an else-if chain,
						// so every remaining test is still evaluated after a match. Because the
						// literals all differ from one another, a given stack string can equal at
						// most one of them. The string is rebuilt before each test, after any
						// earlier m_6469_ call in this method has already run.
						if (("" + (sourceentity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_)).equals("1 semi_auto_rifle")) {
							// Each matching block zeroes f_19802_ itself right before its own
							// m_6469_ call, so no block depends on an earlier block having run.
							entity.f_19802_ = 0;
							// The DamageSource is rebuilt on every match by looking up
							// DamageTypes.f_268433_ in the registry that m_9598_ returns for
							// Registries.f_268580_. A new instance per call means no source object
							// is shared between hits.
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
									(float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.SEMIAUTORIFLEDAMAGE.get()).m_22135_());
						}
						// The amount is a double from m_22135_, narrowed to float by the cast. It
						// rounds to the nearest float, so 0.1 becomes 0.1f, which differs slightly
						// from the double. A value above Float.MAX_VALUE, such as 1e39, becomes
						// Float.POSITIVE_INFINITY rather than throwing.
						if (("" + (sourceentity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_)).equals("1 combat_rifle")) {
							entity.f_19802_ = 0;
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
									(float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.COMBATRIFLEDAMAGE.get()).m_22135_());
						}
						// As in the other blocks, a zero attribute value still reaches m_6469_,
						// here as 0.0f. This method does not skip small, zero or negative amounts,
						// so whatever m_6469_ does with them applies.
						if (("" + (sourceentity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_)).equals("1 burst_rifle")) {
							entity.f_19802_ = 0;
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
									(float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.BURSTRIFLEDAMAGE.get()).m_22135_());
						}
						// Each item literal is paired with its own attribute from
						// HothsJegAttributesModAttributes. The value is read from the attacker,
						// not from the target or the stack, so two attackers holding identical
						// stacks can deal different extra amounts.
						if (("" + (sourceentity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_)).equals("1 bolt_action_rifle")) {
							entity.f_19802_ = 0;
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
									(float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.BOLTACTIONRIFLEDAMAGE.get()).m_22135_());
						}
						if (("" + (sourceentity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_)).equals("1 blossom_rifle")) {
							entity.f_19802_ = 0;
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
									(float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.BLOSSOMRIFLEDAMAGE.get()).m_22135_());
						}
						// Matching depends on text alone, and the attribute object is fetched
						// through get() only after its literal has matched, so blocks that do not
						// match never touch HothsJegAttributesModAttributes.
						if (("" + (sourceentity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_)).equals("1 infantry_rifle")) {
							entity.f_19802_ = 0;
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
									(float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.INFANTRYRIFLEDAMAGE.get()).m_22135_());
						}
						if (("" + (sourceentity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_)).equals("1 service_rifle")) {
							entity.f_19802_ = 0;
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
									(float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.SERVICERIFLEDAMAGE.get()).m_22135_());
						}
						if (("" + (sourceentity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_)).equals("1 soulhunter_mk2")) {
							entity.f_19802_ = 0;
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
									(float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.SOULHUNTERMK2DAMAGE.get()).m_22135_());
						}
						// In the melee list, "1 typhoonee" is tested like any other entry, with
						// TYPHOONEEDAMAGE. Outside melee, the same item is matched only against a
						// "DamageSource (sonic_boom)" source at the end of the else branch, never
						// against the bullet source.
						if (("" + (sourceentity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_)).equals("1 typhoonee")) {
							entity.f_19802_ = 0;
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
									(float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.TYPHOONEEDAMAGE.get()).m_22135_());
						}
						// Worked case: flag true, rule true, source text "DamageSource (player)"
						// and stack text "1 ar_15" reach this block. With AR15DAMAGE reading 6.0
						// on the attacker, f_19802_ is set to 0 and m_6469_ is called once with
						// 6.0f, and no other block in this list matches.
						if (("" + (sourceentity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_)).equals("1 ar_15")) {
							entity.f_19802_ = 0;
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
									(float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.AR15DAMAGE.get()).m_22135_());
						}
						if (("" + (sourceentity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_)).equals("1 sr_25")) {
							entity.f_19802_ = 0;
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
									(float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.SR25DAMAGE.get()).m_22135_());
						}
						if (("" + (sourceentity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_)).equals("1 g3a3")) {
							entity.f_19802_ = 0;
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
									(float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.G3A3DAMAGE.get()).m_22135_());
						}
						if (("" + (sourceentity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_)).equals("1 ak_74m")) {
							entity.f_19802_ = 0;
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
									(float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.AK74MDAMAGE.get()).m_22135_());
						}
						if (("" + (sourceentity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_)).equals("1 vepr_12")) {
							entity.f_19802_ = 0;
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
									(float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.VEPR12DAMAGE.get()).m_22135_());
						}
						if (("" + (sourceentity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_)).equals("1 vepr_hunter")) {
							entity.f_19802_ = 0;
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
									(float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.VEPRHUNTERDAMAGE.get()).m_22135_());
						}
						if (("" + (sourceentity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_)).equals("1 m40a6")) {
							entity.f_19802_ = 0;
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
									(float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.M40A6DAMAGE.get()).m_22135_());
						}
						if (("" + (sourceentity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_)).equals("1 svd")) {
							entity.f_19802_ = 0;
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
									(float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.SVDDAMAGE.get()).m_22135_());
						}
						if (("" + (sourceentity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_)).equals("1 sks")) {
							entity.f_19802_ = 0;
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
									(float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.SKSDAMAGE.get()).m_22135_());
						}
						// When the attacker is not a LivingEntity, the tests compare against the
						// string of ItemStack.f_41583_. The cast to LivingEntity in each block's
						// amount is reached only after that block's test has matched.
						if (("" + (sourceentity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_)).equals("1 mosin")) {
							entity.f_19802_ = 0;
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
									(float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.MOSINDAMAGE.get()).m_22135_());
						}
						if (("" + (sourceentity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_)).equals("1 scar_l")) {
							entity.f_19802_ = 0;
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
									(float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.SCARLDAMAGE.get()).m_22135_());
						}
						if (("" + (sourceentity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_)).equals("1 scar_h")) {
							entity.f_19802_ = 0;
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
									(float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.SCARHDAMAGE.get()).m_22135_());
						}
						if (("" + (sourceentity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_)).equals("1 g36c")) {
							entity.f_19802_ = 0;
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
									(float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.G36CDAMAGE.get()).m_22135_());
						}
						// The target is hit with the attacker's value even if the attacker and
						// target are the same entity, because this method never compares entity
						// with sourceentity.
						if (("" + (sourceentity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_)).equals("1 akm")) {
							entity.f_19802_ = 0;
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
									(float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.AKMDAMAGE.get()).m_22135_());
						}
						if (("" + (sourceentity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_)).equals("1 as_val")) {
							entity.f_19802_ = 0;
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
									(float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.ASVALDAMAGE.get()).m_22135_());
						}
						if (("" + (sourceentity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_)).equals("1 m16a1")) {
							entity.f_19802_ = 0;
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
									(float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.M16A1DAMAGE.get()).m_22135_());
						}
						if (("" + (sourceentity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_)).equals("1 famas")) {
							entity.f_19802_ = 0;
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
									(float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.FAMASDAMAGE.get()).m_22135_());
						}
						if (("" + (sourceentity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_)).equals("1 m1_garand")) {
							entity.f_19802_ = 0;
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
									(float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.M1GARANDDAMAGE.get()).m_22135_());
						}
						// The test uses equals rather than startsWith, so "1 akm_custom" and "1
						// akm" never match each other's block. An akm_custom stack gets
						// AKMCUSTOMDAMAGE alone, not AKMDAMAGE as well.
						if (("" + (sourceentity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_)).equals("1 akm_custom")) {
							entity.f_19802_ = 0;
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
									(float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.AKMCUSTOMDAMAGE.get()).m_22135_());
						}
						if (("" + (sourceentity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_)).equals("1 awp")) {
							entity.f_19802_ = 0;
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
									(float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.AWPDAMAGE.get()).m_22135_());
						}
						if (("" + (sourceentity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_)).equals("1 mp5")) {
							entity.f_19802_ = 0;
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
									(float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.MP5DAMAGE.get()).m_22135_());
						}
						if (("" + (sourceentity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_)).equals("1 baker_rifle")) {
							entity.f_19802_ = 0;
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
									(float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.BAKERRIFLEDAMAGE.get()).m_22135_());
						}
						if (("" + (sourceentity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_)).equals("1 m14")) {
							entity.f_19802_ = 0;
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
									(float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.M14DAMAGE.get()).m_22135_());
						}
						// Adding a gun means adding one such block with a literal that differs
						// from every existing one and an attribute in
						// HothsJegAttributesModAttributes. The same block must also go into the
						// bullet list if it should apply to "DamageSource (jeg.bullet)", because
						// the two lists are written separately.
						if (("" + (sourceentity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_)).equals("1 m14_ebr")) {
							entity.f_19802_ = 0;
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
									(float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.M14EBRDAMAGE.get()).m_22135_());
						}
						if (("" + (sourceentity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_)).equals("1 vss_vintorez")) {
							entity.f_19802_ = 0;
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
									(float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.VSSVINTOREZDAMAGE.get()).m_22135_());
						}
						// Nothing here limits how often this runs per target or per tick, so each
						// incoming event that passes the checks produces one extra call.
						if (("" + (sourceentity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_)).equals("1 blue_heat")) {
							entity.f_19802_ = 0;
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
									(float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.BLUEHEATDAMAGE.get()).m_22135_());
						}
						if (("" + (sourceentity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_)).equals("1 wrapped_rifle")) {
							entity.f_19802_ = 0;
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
									(float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.WRAPPEDRIFLEDAMAGE.get()).m_22135_());
						}
						// Last entry of the melee list, after which the melee path ends. Because
						// the sonic_boom check sits in the else branch, an attacker with the melee
						// flag set never gets the typhoonee bonus from a sonic_boom source.
						if (("" + (sourceentity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_)).equals("1 m107")) {
							entity.f_19802_ = 0;
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
									(float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.M107DAMAGE.get()).m_22135_());
						}
					}
				}
		} else {
			// This bullet branch is used only when the melee flag is false, and no game rule gates
			// it. Its list matches the melee list except that "1 typhoonee" is absent here. The
			// source string must be exactly "DamageSource (jeg.bullet)".
			if (("" + damagesource).equals("DamageSource (jeg.bullet)")) {
				{
					// Worked case: flag false, source text "DamageSource (jeg.bullet)" and stack
					// text "1 assault_rifle" make this block call m_6469_ with the attacker's
					// ASSAULTRIFLEDAMAGE value. The same hit with source text "DamageSource
					// (player)" matches neither this test nor the sonic_boom test, and does
					// nothing.
					if (("" + (sourceentity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_)).equals("1 assault_rifle")) {
						entity.f_19802_ = 0;
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
								(float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.ASSAULTRIFLEDAMAGE.get()).m_22135_());
					}
					// A "DamageSource (jeg.bullet)" hit from an attacker whose JEGMelee flag is
					// true never reaches this list. That attacker gets no bullet bonus and, with
					// the rule on, earns extra damage only from sources whose text is
					// "DamageSource (player)".
					if (("" + (sourceentity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_)).equals("1 semi_auto_rifle")) {
						entity.f_19802_ = 0;
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
								(float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.SEMIAUTORIFLEDAMAGE.get()).m_22135_());
					}
					if (("" + (sourceentity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_)).equals("1 combat_rifle")) {
						entity.f_19802_ = 0;
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
								(float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.COMBATRIFLEDAMAGE.get()).m_22135_());
					}
					if (("" + (sourceentity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_)).equals("1 burst_rifle")) {
						entity.f_19802_ = 0;
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
								(float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.BURSTRIFLEDAMAGE.get()).m_22135_());
					}
					if (("" + (sourceentity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_)).equals("1 bolt_action_rifle")) {
						entity.f_19802_ = 0;
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
								(float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.BOLTACTIONRIFLEDAMAGE.get()).m_22135_());
					}
					if (("" + (sourceentity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_)).equals("1 blossom_rifle")) {
						entity.f_19802_ = 0;
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
								(float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.BLOSSOMRIFLEDAMAGE.get()).m_22135_());
					}
					if (("" + (sourceentity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_)).equals("1 infantry_rifle")) {
						entity.f_19802_ = 0;
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
								(float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.INFANTRYRIFLEDAMAGE.get()).m_22135_());
					}
					if (("" + (sourceentity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_)).equals("1 service_rifle")) {
						entity.f_19802_ = 0;
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
								(float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.SERVICERIFLEDAMAGE.get()).m_22135_());
					}
					if (("" + (sourceentity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_)).equals("1 soulhunter_mk2")) {
						entity.f_19802_ = 0;
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
								(float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.SOULHUNTERMK2DAMAGE.get()).m_22135_());
					}
					// Apart from typhoonee, this list repeats the melee entries block for block
					// with the same attribute for each literal, so a gun present in both lists
					// gives the same extra amount whichever path matched it.
					if (("" + (sourceentity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_)).equals("1 ar_15")) {
						entity.f_19802_ = 0;
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
								(float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.AR15DAMAGE.get()).m_22135_());
					}
					if (("" + (sourceentity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_)).equals("1 sr_25")) {
						entity.f_19802_ = 0;
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
								(float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.SR25DAMAGE.get()).m_22135_());
					}
					if (("" + (sourceentity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_)).equals("1 g3a3")) {
						entity.f_19802_ = 0;
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
								(float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.G3A3DAMAGE.get()).m_22135_());
					}
					if (("" + (sourceentity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_)).equals("1 ak_74m")) {
						entity.f_19802_ = 0;
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
								(float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.AK74MDAMAGE.get()).m_22135_());
					}
					if (("" + (sourceentity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_)).equals("1 vepr_12")) {
						entity.f_19802_ = 0;
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
								(float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.VEPR12DAMAGE.get()).m_22135_());
					}
					// The target is used only for the f_19802_ write and the m_6469_ call; its
					// type, health and capabilities play no part in deciding whether extra damage
					// is dealt.
					if (("" + (sourceentity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_)).equals("1 vepr_hunter")) {
						entity.f_19802_ = 0;
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
								(float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.VEPRHUNTERDAMAGE.get()).m_22135_());
					}
					if (("" + (sourceentity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_)).equals("1 m40a6")) {
						entity.f_19802_ = 0;
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
								(float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.M40A6DAMAGE.get()).m_22135_());
					}
					if (("" + (sourceentity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_)).equals("1 svd")) {
						entity.f_19802_ = 0;
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
								(float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.SVDDAMAGE.get()).m_22135_());
					}
					if (("" + (sourceentity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_)).equals("1 sks")) {
						entity.f_19802_ = 0;
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
								(float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.SKSDAMAGE.get()).m_22135_());
					}
					if (("" + (sourceentity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_)).equals("1 mosin")) {
						entity.f_19802_ = 0;
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
								(float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.MOSINDAMAGE.get()).m_22135_());
					}
					if (("" + (sourceentity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_)).equals("1 scar_l")) {
						entity.f_19802_ = 0;
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
								(float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.SCARLDAMAGE.get()).m_22135_());
					}
					if (("" + (sourceentity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_)).equals("1 scar_h")) {
						entity.f_19802_ = 0;
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
								(float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.SCARHDAMAGE.get()).m_22135_());
					}
					if (("" + (sourceentity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_)).equals("1 g36c")) {
						entity.f_19802_ = 0;
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
								(float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.G36CDAMAGE.get()).m_22135_());
					}
					if (("" + (sourceentity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_)).equals("1 akm")) {
						entity.f_19802_ = 0;
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
								(float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.AKMDAMAGE.get()).m_22135_());
					}
					if (("" + (sourceentity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_)).equals("1 as_val")) {
						entity.f_19802_ = 0;
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
								(float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.ASVALDAMAGE.get()).m_22135_());
					}
					if (("" + (sourceentity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_)).equals("1 m16a1")) {
						entity.f_19802_ = 0;
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
								(float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.M16A1DAMAGE.get()).m_22135_());
					}
					if (("" + (sourceentity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_)).equals("1 famas")) {
						entity.f_19802_ = 0;
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
								(float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.FAMASDAMAGE.get()).m_22135_());
					}
					if (("" + (sourceentity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_)).equals("1 m1_garand")) {
						entity.f_19802_ = 0;
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
								(float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.M1GARANDDAMAGE.get()).m_22135_());
					}
					if (("" + (sourceentity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_)).equals("1 akm_custom")) {
						entity.f_19802_ = 0;
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
								(float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.AKMCUSTOMDAMAGE.get()).m_22135_());
					}
					if (("" + (sourceentity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_)).equals("1 awp")) {
						entity.f_19802_ = 0;
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
								(float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.AWPDAMAGE.get()).m_22135_());
					}
					if (("" + (sourceentity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_)).equals("1 mp5")) {
						entity.f_19802_ = 0;
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
								(float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.MP5DAMAGE.get()).m_22135_());
					}
					// Removing a gun from only this list leaves its melee bonus in place, and the
					// reverse also holds, because the two paths check their lists independently.
					if (("" + (sourceentity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_)).equals("1 baker_rifle")) {
						entity.f_19802_ = 0;
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
								(float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.BAKERRIFLEDAMAGE.get()).m_22135_());
					}
					if (("" + (sourceentity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_)).equals("1 m14")) {
						entity.f_19802_ = 0;
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
								(float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.M14DAMAGE.get()).m_22135_());
					}
					if (("" + (sourceentity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_)).equals("1 m14_ebr")) {
						entity.f_19802_ = 0;
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
								(float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.M14EBRDAMAGE.get()).m_22135_());
					}
					if (("" + (sourceentity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_)).equals("1 vss_vintorez")) {
						entity.f_19802_ = 0;
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
								(float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.VSSVINTOREZDAMAGE.get()).m_22135_());
					}
					if (("" + (sourceentity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_)).equals("1 blue_heat")) {
						entity.f_19802_ = 0;
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
								(float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.BLUEHEATDAMAGE.get()).m_22135_());
					}
					if (("" + (sourceentity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_)).equals("1 wrapped_rifle")) {
						entity.f_19802_ = 0;
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
								(float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.WRAPPEDRIFLEDAMAGE.get()).m_22135_());
					}
					// Last bullet entry. The sonic_boom test that follows is a separate if, not an
					// else, but a source text cannot equal both "DamageSource (jeg.bullet)" and
					// "DamageSource (sonic_boom)", so at most one of the two checks matches in a
					// call.
					if (("" + (sourceentity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_)).equals("1 m107")) {
						entity.f_19802_ = 0;
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
								(float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.M107DAMAGE.get()).m_22135_());
					}
				}
			}
			// Within the non-melee path, this is the only place "1 typhoonee" earns extra damage.
			// Worked case: flag false, source text "DamageSource (sonic_boom)", stack text "1
			// typhoonee" and TYPHOONEEDAMAGE at 3.5 lead to one m_6469_ call with 3.5f. Any other
			// held item, or the same item with a bullet source, gives nothing here. This if has no
			// braces and governs the item test below.
			if (("" + damagesource).equals("DamageSource (sonic_boom)"))
				if (("" + (sourceentity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_)).equals("1 typhoonee")) {
					// The reset comes before the call, as in every block above, so this call sees
					// f_19802_ at 0 whatever value the incoming hit left there.
					entity.f_19802_ = 0;
					// This block is reached through two nested tests. Removing the sonic_boom test
					// would give a typhoonee holder TYPHOONEEDAMAGE from any source in the
					// non-melee path, including bullet hits.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
							(float) ((LivingEntity) sourceentity).m_21051_(HothsJegAttributesModAttributes.TYPHOONEEDAMAGE.get()).m_22135_());
				}
		}
	}
}
