/*
 * Declares 84 numeric entity attributes, all with registry paths ending in _damage under the
 * hoths_jeg_attributes namespace. It also attaches them to certain living entity types and carries
 * their values over when a player object is replaced. The static fields queue RangedAttribute
 * suppliers on one DeferredRegister. register, run at mod construction, attaches that register to
 * the mod event bus so the suppliers run when the attribute registry is built. addAttributes then
 * resolves each RegistryObject with get(), which only works after that registration, and adds it
 * to every entity type that passes its class test. The nested Utils listener copies one value per
 * attribute from the original player to its replacement.
 */
package net.mcreator.hothsjegattributes.init;

import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static methods in this class marked with SubscribeEvent listen on the mod event bus, where both
 * the construction event and EntityAttributeModificationEvent are posted. The nested Utils class
 * declares its own subscription for a game event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HothsJegAttributesModAttributes {
	/**
	 * Collects every attribute below until register attaches it to the mod bus. An entry added
	 * with register(name, supplier) gets the id hoths_jeg_attributes:name. Its supplier is not
	 * called until the registry event, so no Attribute object exists while this class is loading.
	 */
	public static final DeferredRegister<Attribute> ATTRIBUTES = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "hoths_jeg_attributes");
	/**
	 * Every entry follows this pattern. The RangedAttribute gets its translation key, a default of
	 * 0, a minimum of 0 and a maximum of 999999, and the object returned by m_22084_(true) is what
	 * the supplier hands to the registry. RangedAttribute clamps values into that range, so a
	 * computed -5 becomes 0 and 1234567 becomes 999999. The first string is the registry path that
	 * identifies the attribute in saved data and commands. Renaming the Java field changes nothing
	 * outside this class, but changing the string changes the id.
	 */
	public static final RegistryObject<Attribute> PISTOLDAMAGE = ATTRIBUTES.register("pistol_damage",
			() -> new RangedAttribute("attribute.hoths_jeg_attributes.pistol_damage", 0, 0, 999999).m_22084_(true));
	/**
	 * The translation key always repeats the registry path after attribute.hoths_jeg_attributes.,
	 * so a new entry needs both strings kept in step for its display name to resolve.
	 */
	public static final RegistryObject<Attribute> SMGDAMAGE = ATTRIBUTES.register("smg_damage",
			() -> new RangedAttribute("attribute.hoths_jeg_attributes.smg_damage", 0, 0, 999999).m_22084_(true));
	public static final RegistryObject<Attribute> RIFLEDAMAGE = ATTRIBUTES.register("rifle_damage",
			() -> new RangedAttribute("attribute.hoths_jeg_attributes.rifle_damage", 0, 0, 999999).m_22084_(true));
	public static final RegistryObject<Attribute> SHOTGUNDAMAGE = ATTRIBUTES.register("shotgun_damage",
			() -> new RangedAttribute("attribute.hoths_jeg_attributes.shotgun_damage", 0, 0, 999999).m_22084_(true));
	public static final RegistryObject<Attribute> GENERICGUNDAMAGE = ATTRIBUTES.register("generic_gun_damage",
			() -> new RangedAttribute("attribute.hoths_jeg_attributes.generic_gun_damage", 0, 0, 999999).m_22084_(true));
	public static final RegistryObject<Attribute> MELEEGUNDAMAGE = ATTRIBUTES.register("melee_gun_damage",
			() -> new RangedAttribute("attribute.hoths_jeg_attributes.melee_gun_damage", 0, 0, 999999).m_22084_(true));
	public static final RegistryObject<Attribute> HIPFIREGUNDAMAGE = ATTRIBUTES.register("hipfire_gun_damage",
			() -> new RangedAttribute("attribute.hoths_jeg_attributes.hipfire_gun_damage", 0, 0, 999999).m_22084_(true));
	public static final RegistryObject<Attribute> ADSGUNDAMAGE = ATTRIBUTES.register("ads_gun_damage",
			() -> new RangedAttribute("attribute.hoths_jeg_attributes.ads_gun_damage", 0, 0, 999999).m_22084_(true));
	public static final RegistryObject<Attribute> REVOLVERDAMAGE = ATTRIBUTES.register("revolver_damage",
			() -> new RangedAttribute("attribute.hoths_jeg_attributes.revolver_damage", 0, 0, 999999).m_22084_(true));
	public static final RegistryObject<Attribute> CUSTOMSMGDAMAGE = ATTRIBUTES.register("custom_smg_damage",
			() -> new RangedAttribute("attribute.hoths_jeg_attributes.custom_smg_damage", 0, 0, 999999).m_22084_(true));
	public static final RegistryObject<Attribute> HOLLENFIREMK2DAMAGE = ATTRIBUTES.register("hollenfire_mk2_damage",
			() -> new RangedAttribute("attribute.hoths_jeg_attributes.hollenfire_mk2_damage", 0, 0, 999999).m_22084_(true));
	public static final RegistryObject<Attribute> WATERPIPESHOTGUNDAMAGE = ATTRIBUTES.register("waterpipe_shotgun_damage",
			() -> new RangedAttribute("attribute.hoths_jeg_attributes.waterpipe_shotgun_damage", 0, 0, 999999).m_22084_(true));
	/**
	 * The path here is doublebarrel_shotgun_damage, while DOUBLEBARRELDAMAGE further down uses
	 * double_barrel_damage. They are two separate attributes with separate values.
	 */
	public static final RegistryObject<Attribute> DOUBLEBARRELSHOTGUNDAMAGE = ATTRIBUTES.register("doublebarrel_shotgun_damage",
			() -> new RangedAttribute("attribute.hoths_jeg_attributes.doublebarrel_shotgun_damage", 0, 0, 999999).m_22084_(true));
	public static final RegistryObject<Attribute> PUMPSHOTGUNDAMAGE = ATTRIBUTES.register("pump_shotgun_damage",
			() -> new RangedAttribute("attribute.hoths_jeg_attributes.pump_shotgun_damage", 0, 0, 999999).m_22084_(true));
	public static final RegistryObject<Attribute> HOLYSHOTGUNDAMAGE = ATTRIBUTES.register("holy_shotgun_damage",
			() -> new RangedAttribute("attribute.hoths_jeg_attributes.holy_shotgun_damage", 0, 0, 999999).m_22084_(true));
	public static final RegistryObject<Attribute> REPEATINGSHOTGUNDAMAGE = ATTRIBUTES.register("repeating_shotgun_damage",
			() -> new RangedAttribute("attribute.hoths_jeg_attributes.repeating_shotgun_damage", 0, 0, 999999).m_22084_(true));
	public static final RegistryObject<Attribute> ASSAULTRIFLEDAMAGE = ATTRIBUTES.register("assault_rifle_damage",
			() -> new RangedAttribute("attribute.hoths_jeg_attributes.assault_rifle_damage", 0, 0, 999999).m_22084_(true));
	public static final RegistryObject<Attribute> SEMIAUTORIFLEDAMAGE = ATTRIBUTES.register("semi_auto_rifle_damage",
			() -> new RangedAttribute("attribute.hoths_jeg_attributes.semi_auto_rifle_damage", 0, 0, 999999).m_22084_(true));
	public static final RegistryObject<Attribute> COMBATRIFLEDAMAGE = ATTRIBUTES.register("combat_rifle_damage",
			() -> new RangedAttribute("attribute.hoths_jeg_attributes.combat_rifle_damage", 0, 0, 999999).m_22084_(true));
	public static final RegistryObject<Attribute> BURSTRIFLEDAMAGE = ATTRIBUTES.register("burst_rifle_damage",
			() -> new RangedAttribute("attribute.hoths_jeg_attributes.burst_rifle_damage", 0, 0, 999999).m_22084_(true));
	public static final RegistryObject<Attribute> BOLTACTIONRIFLEDAMAGE = ATTRIBUTES.register("bolt_action_rifle_damage",
			() -> new RangedAttribute("attribute.hoths_jeg_attributes.bolt_action_rifle_damage", 0, 0, 999999).m_22084_(true));
	public static final RegistryObject<Attribute> BLOSSOMRIFLEDAMAGE = ATTRIBUTES.register("blossom_rifle_damage",
			() -> new RangedAttribute("attribute.hoths_jeg_attributes.blossom_rifle_damage", 0, 0, 999999).m_22084_(true));
	public static final RegistryObject<Attribute> INFANTRYRIFLEDAMAGE = ATTRIBUTES.register("infantry_rifle_damage",
			() -> new RangedAttribute("attribute.hoths_jeg_attributes.infantry_rifle_damage", 0, 0, 999999).m_22084_(true));
	public static final RegistryObject<Attribute> SERVICERIFLEDAMAGE = ATTRIBUTES.register("service_rifle_damage",
			() -> new RangedAttribute("attribute.hoths_jeg_attributes.service_rifle_damage", 0, 0, 999999).m_22084_(true));
	public static final RegistryObject<Attribute> ATLANTEANSPEARDAMAGE = ATTRIBUTES.register("atlantean_spear_damage",
			() -> new RangedAttribute("attribute.hoths_jeg_attributes.atlantean_spear_damage", 0, 0, 999999).m_22084_(true));
	public static final RegistryObject<Attribute> TYPHOONEEDAMAGE = ATTRIBUTES.register("typhoonee_damage",
			() -> new RangedAttribute("attribute.hoths_jeg_attributes.typhoonee_damage", 0, 0, 999999).m_22084_(true));
	public static final RegistryObject<Attribute> SOULHUNTERMK2DAMAGE = ATTRIBUTES.register("soulhunter_mk2_damage",
			() -> new RangedAttribute("attribute.hoths_jeg_attributes.soulhunter_mk2_damage", 0, 0, 999999).m_22084_(true));
	public static final RegistryObject<Attribute> MACHINEGUNDAMAGE = ATTRIBUTES.register("machine_gun_damage",
			() -> new RangedAttribute("attribute.hoths_jeg_attributes.machine_gun_damage", 0, 0, 999999).m_22084_(true));
	/**
	 * The path spells the number with an underscore, ar_15_damage, so anything that looks this
	 * attribute up by id must use that exact form.
	 */
	public static final RegistryObject<Attribute> AR15DAMAGE = ATTRIBUTES.register("ar_15_damage",
			() -> new RangedAttribute("attribute.hoths_jeg_attributes.ar_15_damage", 0, 0, 999999).m_22084_(true));
	public static final RegistryObject<Attribute> SR25DAMAGE = ATTRIBUTES.register("sr_25_damage",
			() -> new RangedAttribute("attribute.hoths_jeg_attributes.sr_25_damage", 0, 0, 999999).m_22084_(true));
	public static final RegistryObject<Attribute> G3A3DAMAGE = ATTRIBUTES.register("g3a3_damage",
			() -> new RangedAttribute("attribute.hoths_jeg_attributes.g3a3_damage", 0, 0, 999999).m_22084_(true));
	public static final RegistryObject<Attribute> AK74MDAMAGE = ATTRIBUTES.register("ak_74m_damage",
			() -> new RangedAttribute("attribute.hoths_jeg_attributes.ak_74m_damage", 0, 0, 999999).m_22084_(true));
	public static final RegistryObject<Attribute> VEPR12DAMAGE = ATTRIBUTES.register("vepr_12_damage",
			() -> new RangedAttribute("attribute.hoths_jeg_attributes.vepr_12_damage", 0, 0, 999999).m_22084_(true));
	public static final RegistryObject<Attribute> VEPRHUNTERDAMAGE = ATTRIBUTES.register("vepr_hunter_damage",
			() -> new RangedAttribute("attribute.hoths_jeg_attributes.vepr_hunter_damage", 0, 0, 999999).m_22084_(true));
	public static final RegistryObject<Attribute> M40A6DAMAGE = ATTRIBUTES.register("m40a6_damage",
			() -> new RangedAttribute("attribute.hoths_jeg_attributes.m40a6_damage", 0, 0, 999999).m_22084_(true));
	public static final RegistryObject<Attribute> SVDDAMAGE = ATTRIBUTES.register("svd_damage",
			() -> new RangedAttribute("attribute.hoths_jeg_attributes.svd_damage", 0, 0, 999999).m_22084_(true));
	public static final RegistryObject<Attribute> SKSDAMAGE = ATTRIBUTES.register("sks_damage",
			() -> new RangedAttribute("attribute.hoths_jeg_attributes.sks_damage", 0, 0, 999999).m_22084_(true));
	public static final RegistryObject<Attribute> MOSINDAMAGE = ATTRIBUTES.register("mosin_damage",
			() -> new RangedAttribute("attribute.hoths_jeg_attributes.mosin_damage", 0, 0, 999999).m_22084_(true));
	public static final RegistryObject<Attribute> RPDDAMAGE = ATTRIBUTES.register("rpd_damage",
			() -> new RangedAttribute("attribute.hoths_jeg_attributes.rpd_damage", 0, 0, 999999).m_22084_(true));
	public static final RegistryObject<Attribute> M249DAMAGE = ATTRIBUTES.register("m249_damage",
			() -> new RangedAttribute("attribute.hoths_jeg_attributes.m249_damage", 0, 0, 999999).m_22084_(true));
	public static final RegistryObject<Attribute> ENERGYWEAPONDAMAGE = ATTRIBUTES.register("energy_weapon_damage",
			() -> new RangedAttribute("attribute.hoths_jeg_attributes.energy_weapon_damage", 0, 0, 999999).m_22084_(true));
	public static final RegistryObject<Attribute> DESERTEAGLEDAMAGE = ATTRIBUTES.register("desert_eagle_damage",
			() -> new RangedAttribute("attribute.hoths_jeg_attributes.desert_eagle_damage", 0, 0, 999999).m_22084_(true));
	public static final RegistryObject<Attribute> RAPIDSMGDAMAGE = ATTRIBUTES.register("rapid_smg_damage",
			() -> new RangedAttribute("attribute.hoths_jeg_attributes.rapid_smg_damage", 0, 0, 999999).m_22084_(true));
	public static final RegistryObject<Attribute> HAUNTEDSHOTGUNDAMAGE = ATTRIBUTES.register("haunted_shotgun_damage",
			() -> new RangedAttribute("attribute.hoths_jeg_attributes.haunted_shotgun_damage", 0, 0, 999999).m_22084_(true));
	/**
	 * scar_l_damage and scar_h_damage on the next entry are distinct ids, each with its own value
	 * on an entity.
	 */
	public static final RegistryObject<Attribute> SCARLDAMAGE = ATTRIBUTES.register("scar_l_damage",
			() -> new RangedAttribute("attribute.hoths_jeg_attributes.scar_l_damage", 0, 0, 999999).m_22084_(true));
	public static final RegistryObject<Attribute> SCARHDAMAGE = ATTRIBUTES.register("scar_h_damage",
			() -> new RangedAttribute("attribute.hoths_jeg_attributes.scar_h_damage", 0, 0, 999999).m_22084_(true));
	public static final RegistryObject<Attribute> G36CDAMAGE = ATTRIBUTES.register("g36c_damage",
			() -> new RangedAttribute("attribute.hoths_jeg_attributes.g36c_damage", 0, 0, 999999).m_22084_(true));
	public static final RegistryObject<Attribute> AKMDAMAGE = ATTRIBUTES.register("akm_damage",
			() -> new RangedAttribute("attribute.hoths_jeg_attributes.akm_damage", 0, 0, 999999).m_22084_(true));
	public static final RegistryObject<Attribute> ASVALDAMAGE = ATTRIBUTES.register("as_val_damage",
			() -> new RangedAttribute("attribute.hoths_jeg_attributes.as_val_damage", 0, 0, 999999).m_22084_(true));
	public static final RegistryObject<Attribute> M16A1DAMAGE = ATTRIBUTES.register("m16a1_damage",
			() -> new RangedAttribute("attribute.hoths_jeg_attributes.m16a1_damage", 0, 0, 999999).m_22084_(true));
	public static final RegistryObject<Attribute> FAMASDAMAGE = ATTRIBUTES.register("famas_damage",
			() -> new RangedAttribute("attribute.hoths_jeg_attributes.famas_damage", 0, 0, 999999).m_22084_(true));
	public static final RegistryObject<Attribute> M1GARANDDAMAGE = ATTRIBUTES.register("m1_garand_damage",
			() -> new RangedAttribute("attribute.hoths_jeg_attributes.m1_garand_damage", 0, 0, 999999).m_22084_(true));
	public static final RegistryObject<Attribute> AKMCUSTOMDAMAGE = ATTRIBUTES.register("akm_custom_damage",
			() -> new RangedAttribute("attribute.hoths_jeg_attributes.akm_custom_damage", 0, 0, 999999).m_22084_(true));
	public static final RegistryObject<Attribute> AWPDAMAGE = ATTRIBUTES.register("awp_damage",
			() -> new RangedAttribute("attribute.hoths_jeg_attributes.awp_damage", 0, 0, 999999).m_22084_(true));
	public static final RegistryObject<Attribute> MP5DAMAGE = ATTRIBUTES.register("mp5_damage",
			() -> new RangedAttribute("attribute.hoths_jeg_attributes.mp5_damage", 0, 0, 999999).m_22084_(true));
	public static final RegistryObject<Attribute> BAKERRIFLEDAMAGE = ATTRIBUTES.register("baker_rifle_damage",
			() -> new RangedAttribute("attribute.hoths_jeg_attributes.baker_rifle_damage", 0, 0, 999999).m_22084_(true));
	public static final RegistryObject<Attribute> M14DAMAGE = ATTRIBUTES.register("m14_damage",
			() -> new RangedAttribute("attribute.hoths_jeg_attributes.m14_damage", 0, 0, 999999).m_22084_(true));
	/**
	 * The path is m_14_ebr_damage, with an underscore after the m, unlike m14_damage just above.
	 * Code or data naming it by id must match this spelling, not the field name.
	 */
	public static final RegistryObject<Attribute> M14EBRDAMAGE = ATTRIBUTES.register("m_14_ebr_damage",
			() -> new RangedAttribute("attribute.hoths_jeg_attributes.m_14_ebr_damage", 0, 0, 999999).m_22084_(true));
	public static final RegistryObject<Attribute> VSSVINTOREZDAMAGE = ATTRIBUTES.register("vss_vintorez_damage",
			() -> new RangedAttribute("attribute.hoths_jeg_attributes.vss_vintorez_damage", 0, 0, 999999).m_22084_(true));
	public static final RegistryObject<Attribute> BLUEHEATDAMAGE = ATTRIBUTES.register("blue_heat_damage",
			() -> new RangedAttribute("attribute.hoths_jeg_attributes.blue_heat_damage", 0, 0, 999999).m_22084_(true));
	public static final RegistryObject<Attribute> WRAPPEDRIFLEDAMAGE = ATTRIBUTES.register("wrapped_rifle_damage",
			() -> new RangedAttribute("attribute.hoths_jeg_attributes.wrapped_rifle_damage", 0, 0, 999999).m_22084_(true));
	public static final RegistryObject<Attribute> M2FLAMETHROWERDAMAGE = ATTRIBUTES.register("m2_flamethrower_damage",
			() -> new RangedAttribute("attribute.hoths_jeg_attributes.m2_flamethrower_damage", 0, 0, 999999).m_22084_(true));
	public static final RegistryObject<Attribute> FLAMERDAMAGE = ATTRIBUTES.register("flamer_damage",
			() -> new RangedAttribute("attribute.hoths_jeg_attributes.flamer_damage", 0, 0, 999999).m_22084_(true));
	public static final RegistryObject<Attribute> TRUMPETDAMAGE = ATTRIBUTES.register("trumpet_damage",
			() -> new RangedAttribute("attribute.hoths_jeg_attributes.trumpet_damage", 0, 0, 999999).m_22084_(true));
	public static final RegistryObject<Attribute> GLOCK17DAMAGE = ATTRIBUTES.register("glock_17_damage",
			() -> new RangedAttribute("attribute.hoths_jeg_attributes.glock_17_damage", 0, 0, 999999).m_22084_(true));
	/**
	 * The path m_1911_a_1_damage inserts underscores that the field name M1911A1DAMAGE does not
	 * have. The string alone decides the id.
	 */
	public static final RegistryObject<Attribute> M1911A1DAMAGE = ATTRIBUTES.register("m_1911_a_1_damage",
			() -> new RangedAttribute("attribute.hoths_jeg_attributes.m_1911_a_1_damage", 0, 0, 999999).m_22084_(true));
	public static final RegistryObject<Attribute> WALTHERPPKDAMAGE = ATTRIBUTES.register("walther_ppk_damage",
			() -> new RangedAttribute("attribute.hoths_jeg_attributes.walther_ppk_damage", 0, 0, 999999).m_22084_(true));
	public static final RegistryObject<Attribute> FLAREGUNDAMAGE = ATTRIBUTES.register("flare_gun_damage",
			() -> new RangedAttribute("attribute.hoths_jeg_attributes.flare_gun_damage", 0, 0, 999999).m_22084_(true));
	public static final RegistryObject<Attribute> WELRODDAMAGE = ATTRIBUTES.register("welrod_damage",
			() -> new RangedAttribute("attribute.hoths_jeg_attributes.welrod_damage", 0, 0, 999999).m_22084_(true));
	public static final RegistryObject<Attribute> THOMPSONDAMAGE = ATTRIBUTES.register("thompson_damage",
			() -> new RangedAttribute("attribute.hoths_jeg_attributes.thompson_damage", 0, 0, 999999).m_22084_(true));
	public static final RegistryObject<Attribute> HELLFIREDAMAGE = ATTRIBUTES.register("hellfire_damage",
			() -> new RangedAttribute("attribute.hoths_jeg_attributes.hellfire_damage", 0, 0, 999999).m_22084_(true));
	public static final RegistryObject<Attribute> LANCHESTERSMGDAMAGE = ATTRIBUTES.register("lanchester_smg_damage",
			() -> new RangedAttribute("attribute.hoths_jeg_attributes.lanchester_smg_damage", 0, 0, 999999).m_22084_(true));
	public static final RegistryObject<Attribute> PPSH41DAMAGE = ATTRIBUTES.register("ppsh_41_damage",
			() -> new RangedAttribute("attribute.hoths_jeg_attributes.ppsh_41_damage", 0, 0, 999999).m_22084_(true));
	public static final RegistryObject<Attribute> UZIDAMAGE = ATTRIBUTES.register("uzi_damage",
			() -> new RangedAttribute("attribute.hoths_jeg_attributes.uzi_damage", 0, 0, 999999).m_22084_(true));
	public static final RegistryObject<Attribute> MICROUZIDAMAGE = ATTRIBUTES.register("micro_uzi_damage",
			() -> new RangedAttribute("attribute.hoths_jeg_attributes.micro_uzi_damage", 0, 0, 999999).m_22084_(true));
	public static final RegistryObject<Attribute> BENELLIM4DAMAGE = ATTRIBUTES.register("benelli_m4_damage",
			() -> new RangedAttribute("attribute.hoths_jeg_attributes.benelli_m4_damage", 0, 0, 999999).m_22084_(true));
	public static final RegistryObject<Attribute> HOGBONKERDAMAGE = ATTRIBUTES.register("hog_bonker_damage",
			() -> new RangedAttribute("attribute.hoths_jeg_attributes.hog_bonker_damage", 0, 0, 999999).m_22084_(true));
	public static final RegistryObject<Attribute> DOUBLEBARRELDAMAGE = ATTRIBUTES.register("double_barrel_damage",
			() -> new RangedAttribute("attribute.hoths_jeg_attributes.double_barrel_damage", 0, 0, 999999).m_22084_(true));
	public static final RegistryObject<Attribute> REMINGTON870DAMAGE = ATTRIBUTES.register("remington_870_damage",
			() -> new RangedAttribute("attribute.hoths_jeg_attributes.remington_870_damage", 0, 0, 999999).m_22084_(true));
	public static final RegistryObject<Attribute> MOSSBERG590DAMAGE = ATTRIBUTES.register("mossberg_590_damage",
			() -> new RangedAttribute("attribute.hoths_jeg_attributes.mossberg_590_damage", 0, 0, 999999).m_22084_(true));
	public static final RegistryObject<Attribute> SNIPERDAMAGE = ATTRIBUTES.register("sniper_damage",
			() -> new RangedAttribute("attribute.hoths_jeg_attributes.sniper_damage", 0, 0, 999999).m_22084_(true));
	/**
	 * As with the other entries, the id comes from the string m_107_damage, not from the field
	 * name M107DAMAGE.
	 */
	public static final RegistryObject<Attribute> M107DAMAGE = ATTRIBUTES.register("m_107_damage",
			() -> new RangedAttribute("attribute.hoths_jeg_attributes.m_107_damage", 0, 0, 999999).m_22084_(true));
	public static final RegistryObject<Attribute> M16LSWDAMAGE = ATTRIBUTES.register("m16_lsw_damage",
			() -> new RangedAttribute("attribute.hoths_jeg_attributes.m16_lsw_damage", 0, 0, 999999).m_22084_(true));
	/**
	 * Last of the 84 entries. A new attribute added after it also needs its own loop in
	 * addAttributes and its own copy line in persistAttributes. Neither method walks the register,
	 * so each names every field by hand.
	 */
	public static final RegistryObject<Attribute> M60DAMAGE = ATTRIBUTES.register("m60_damage",
			() -> new RangedAttribute("attribute.hoths_jeg_attributes.m60_damage", 0, 0, 999999).m_22084_(true));

	/**
	 * Runs once, during mod construction, which comes before the registry events. The register
	 * must be on the mod bus by then; otherwise its suppliers never run and every get() in this
	 * class fails.
	 */
	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		// The work is queued with enqueueWork, so it runs after this handler returns, as a task
		// handed back to the loader, not inside the construction dispatch itself.
		event.enqueueWork(() -> {
			// Attaching the register to this mod's event bus is what lets it answer the attribute
			// registry event and fill every RegistryObject above.
			ATTRIBUTES.register(FMLJavaModLoadingContext.get().getModEventBus());
		});
	}

	/**
	 * Receives the entity types whose attribute sets may still be changed and adds all 84
	 * attributes, one loop per attribute, to each type that passes the same class test. Each loop
	 * walks the whole list, so the method makes 84 passes over it. Because the test does not
	 * depend on the attribute, a type gets either every attribute or none. Each added attribute
	 * starts at the default given in its RangedAttribute, which is 0 for all of them.
	 */
	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// The list belongs to the event and is only read here. If it is empty, every loop below
		// does nothing.
		List<EntityType<? extends LivingEntity>> entityTypes = event.getTypes();
		entityTypes.forEach(e -> {
			// The result of m_142225_ on the entity type is used as a Class. It is fetched again
			// for every type in each of the loops below.
			Class<? extends Entity> baseClass = e.m_142225_();
			// isAssignableFrom(Mob.class) is true when baseClass is Mob itself or a class or
			// interface that Mob extends or implements. For example, with baseClass LivingEntity
			// the test is true and the type receives the attribute. With a class outside Mob's
			// supertypes, such as Player, it is false.
			if (baseClass.isAssignableFrom(Mob.class)) {
				// get() resolves the registered Attribute. That succeeds here because register has
				// already attached the register by the time this event is posted.
				event.add(e, PISTOLDAMAGE.get());
			}
		});
		// Same walk and same test as the loop above, now for SMGDAMAGE. With one block per
		// attribute, adding or removing an attribute means adding or removing a whole block.
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class)) {
				event.add(e, SMGDAMAGE.get());
			}
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class)) {
				event.add(e, RIFLEDAMAGE.get());
			}
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class)) {
				event.add(e, SHOTGUNDAMAGE.get());
			}
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class)) {
				event.add(e, GENERICGUNDAMAGE.get());
			}
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class)) {
				event.add(e, MELEEGUNDAMAGE.get());
			}
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class)) {
				event.add(e, HIPFIREGUNDAMAGE.get());
			}
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class)) {
				event.add(e, ADSGUNDAMAGE.get());
			}
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class)) {
				event.add(e, REVOLVERDAMAGE.get());
			}
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class)) {
				event.add(e, CUSTOMSMGDAMAGE.get());
			}
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class)) {
				event.add(e, HOLLENFIREMK2DAMAGE.get());
			}
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class)) {
				event.add(e, WATERPIPESHOTGUNDAMAGE.get());
			}
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class)) {
				event.add(e, DOUBLEBARRELSHOTGUNDAMAGE.get());
			}
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class)) {
				event.add(e, PUMPSHOTGUNDAMAGE.get());
			}
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class)) {
				event.add(e, HOLYSHOTGUNDAMAGE.get());
			}
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class)) {
				event.add(e, REPEATINGSHOTGUNDAMAGE.get());
			}
		});
		// The test inside is identical in every block. A type whose class failed it for
		// PISTOLDAMAGE fails it here too and gets no attribute at all from this method.
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class)) {
				event.add(e, ASSAULTRIFLEDAMAGE.get());
			}
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class)) {
				event.add(e, SEMIAUTORIFLEDAMAGE.get());
			}
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class)) {
				event.add(e, COMBATRIFLEDAMAGE.get());
			}
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class)) {
				event.add(e, BURSTRIFLEDAMAGE.get());
			}
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class)) {
				event.add(e, BOLTACTIONRIFLEDAMAGE.get());
			}
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class)) {
				event.add(e, BLOSSOMRIFLEDAMAGE.get());
			}
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class)) {
				event.add(e, INFANTRYRIFLEDAMAGE.get());
			}
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class)) {
				event.add(e, SERVICERIFLEDAMAGE.get());
			}
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class)) {
				event.add(e, ATLANTEANSPEARDAMAGE.get());
			}
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class)) {
				event.add(e, TYPHOONEEDAMAGE.get());
			}
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class)) {
				event.add(e, SOULHUNTERMK2DAMAGE.get());
			}
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class)) {
				event.add(e, MACHINEGUNDAMAGE.get());
			}
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class)) {
				event.add(e, AR15DAMAGE.get());
			}
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class)) {
				event.add(e, SR25DAMAGE.get());
			}
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class)) {
				event.add(e, G3A3DAMAGE.get());
			}
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class)) {
				event.add(e, AK74MDAMAGE.get());
			}
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class)) {
				event.add(e, VEPR12DAMAGE.get());
			}
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class)) {
				event.add(e, VEPRHUNTERDAMAGE.get());
			}
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class)) {
				event.add(e, M40A6DAMAGE.get());
			}
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class)) {
				event.add(e, SVDDAMAGE.get());
			}
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class)) {
				event.add(e, SKSDAMAGE.get());
			}
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class)) {
				event.add(e, MOSINDAMAGE.get());
			}
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class)) {
				event.add(e, RPDDAMAGE.get());
			}
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class)) {
				event.add(e, M249DAMAGE.get());
			}
		});
		// The order of these loops only changes the order of the add calls. The set of attributes
		// a type ends up with is the same whichever order they run in.
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class)) {
				event.add(e, ENERGYWEAPONDAMAGE.get());
			}
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class)) {
				event.add(e, DESERTEAGLEDAMAGE.get());
			}
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class)) {
				event.add(e, RAPIDSMGDAMAGE.get());
			}
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class)) {
				event.add(e, HAUNTEDSHOTGUNDAMAGE.get());
			}
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class)) {
				event.add(e, SCARLDAMAGE.get());
			}
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class)) {
				event.add(e, SCARHDAMAGE.get());
			}
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class)) {
				event.add(e, G36CDAMAGE.get());
			}
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class)) {
				event.add(e, AKMDAMAGE.get());
			}
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class)) {
				event.add(e, ASVALDAMAGE.get());
			}
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class)) {
				event.add(e, M16A1DAMAGE.get());
			}
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class)) {
				event.add(e, FAMASDAMAGE.get());
			}
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class)) {
				event.add(e, M1GARANDDAMAGE.get());
			}
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class)) {
				event.add(e, AKMCUSTOMDAMAGE.get());
			}
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class)) {
				event.add(e, AWPDAMAGE.get());
			}
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class)) {
				event.add(e, MP5DAMAGE.get());
			}
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class)) {
				event.add(e, BAKERRIFLEDAMAGE.get());
			}
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class)) {
				event.add(e, M14DAMAGE.get());
			}
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class)) {
				event.add(e, M14EBRDAMAGE.get());
			}
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class)) {
				event.add(e, VSSVINTOREZDAMAGE.get());
			}
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class)) {
				event.add(e, BLUEHEATDAMAGE.get());
			}
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class)) {
				event.add(e, WRAPPEDRIFLEDAMAGE.get());
			}
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class)) {
				event.add(e, M2FLAMETHROWERDAMAGE.get());
			}
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class)) {
				event.add(e, FLAMERDAMAGE.get());
			}
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class)) {
				event.add(e, TRUMPETDAMAGE.get());
			}
		});
		// Each block adds exactly one attribute, whose field matches its position among the
		// declarations, so blocks and fields can be checked against each other in order.
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class)) {
				event.add(e, GLOCK17DAMAGE.get());
			}
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class)) {
				event.add(e, M1911A1DAMAGE.get());
			}
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class)) {
				event.add(e, WALTHERPPKDAMAGE.get());
			}
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class)) {
				event.add(e, FLAREGUNDAMAGE.get());
			}
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class)) {
				event.add(e, WELRODDAMAGE.get());
			}
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class)) {
				event.add(e, THOMPSONDAMAGE.get());
			}
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class)) {
				event.add(e, HELLFIREDAMAGE.get());
			}
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class)) {
				event.add(e, LANCHESTERSMGDAMAGE.get());
			}
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class)) {
				event.add(e, PPSH41DAMAGE.get());
			}
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class)) {
				event.add(e, UZIDAMAGE.get());
			}
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class)) {
				event.add(e, MICROUZIDAMAGE.get());
			}
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class)) {
				event.add(e, BENELLIM4DAMAGE.get());
			}
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class)) {
				event.add(e, HOGBONKERDAMAGE.get());
			}
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class)) {
				event.add(e, DOUBLEBARRELDAMAGE.get());
			}
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class)) {
				event.add(e, REMINGTON870DAMAGE.get());
			}
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class)) {
				event.add(e, MOSSBERG590DAMAGE.get());
			}
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class)) {
				event.add(e, SNIPERDAMAGE.get());
			}
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class)) {
				event.add(e, M107DAMAGE.get());
			}
		});
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class)) {
				event.add(e, M16LSWDAMAGE.get());
			}
		});
		// Last loop, for the last declared field. Every field from PISTOLDAMAGE to M60DAMAGE has
		// exactly one loop here, in declaration order.
		entityTypes.forEach(e -> {
			Class<? extends Entity> baseClass = e.m_142225_();
			if (baseClass.isAssignableFrom(Mob.class)) {
				event.add(e, M60DAMAGE.get());
			}
		});
	}

	/**
	 * Subscribed on the default game bus, not the mod bus, because PlayerEvent.Clone is a game
	 * event. The class is private and is reached only through that subscription.
	 */
	@Mod.EventBusSubscriber
	private static class Utils {
		/**
		 * Runs when a Player object is replaced by a new one for the same player, for example on
		 * respawn after death. For each of the 84 attributes, it reads a value from the old
		 * player's instance through m_21051_ and m_22115_ and passes it to m_22100_ on the new
		 * player's instance. Only that one value per attribute is carried over by this method.
		 */
		@SubscribeEvent
		public static void persistAttributes(PlayerEvent.Clone event) {
			// The player being replaced; its attribute instances are only read here.
			Player oldP = event.getOriginal();
			// The newly created player; this is the object whose instances receive the copied
			// values.
			Player newP = event.getEntity();
			// Java evaluates the receiver first: the new player's instance is looked up, then the
			// old value is read, then m_22100_ is called with it. If either m_21051_ call returned
			// null, the chained call would throw, and every line after it would be skipped. Worked
			// case: an old value of 12 read here is handed unchanged to the new player's instance.
			newP.m_21051_(PISTOLDAMAGE.get()).m_22100_(oldP.m_21051_(PISTOLDAMAGE.get()).m_22115_());
			newP.m_21051_(SMGDAMAGE.get()).m_22100_(oldP.m_21051_(SMGDAMAGE.get()).m_22115_());
			newP.m_21051_(RIFLEDAMAGE.get()).m_22100_(oldP.m_21051_(RIFLEDAMAGE.get()).m_22115_());
			newP.m_21051_(SHOTGUNDAMAGE.get()).m_22100_(oldP.m_21051_(SHOTGUNDAMAGE.get()).m_22115_());
			newP.m_21051_(GENERICGUNDAMAGE.get()).m_22100_(oldP.m_21051_(GENERICGUNDAMAGE.get()).m_22115_());
			newP.m_21051_(MELEEGUNDAMAGE.get()).m_22100_(oldP.m_21051_(MELEEGUNDAMAGE.get()).m_22115_());
			newP.m_21051_(HIPFIREGUNDAMAGE.get()).m_22100_(oldP.m_21051_(HIPFIREGUNDAMAGE.get()).m_22115_());
			newP.m_21051_(ADSGUNDAMAGE.get()).m_22100_(oldP.m_21051_(ADSGUNDAMAGE.get()).m_22115_());
			newP.m_21051_(REVOLVERDAMAGE.get()).m_22100_(oldP.m_21051_(REVOLVERDAMAGE.get()).m_22115_());
			newP.m_21051_(CUSTOMSMGDAMAGE.get()).m_22100_(oldP.m_21051_(CUSTOMSMGDAMAGE.get()).m_22115_());
			newP.m_21051_(HOLLENFIREMK2DAMAGE.get()).m_22100_(oldP.m_21051_(HOLLENFIREMK2DAMAGE.get()).m_22115_());
			// Broken over two lines only because of its length; it performs the same copy as the
			// lines around it.
			newP.m_21051_(WATERPIPESHOTGUNDAMAGE.get())
					.m_22100_(oldP.m_21051_(WATERPIPESHOTGUNDAMAGE.get()).m_22115_());
			newP.m_21051_(DOUBLEBARRELSHOTGUNDAMAGE.get())
					.m_22100_(oldP.m_21051_(DOUBLEBARRELSHOTGUNDAMAGE.get()).m_22115_());
			newP.m_21051_(PUMPSHOTGUNDAMAGE.get()).m_22100_(oldP.m_21051_(PUMPSHOTGUNDAMAGE.get()).m_22115_());
			// Each line names its attribute twice, once for each player. Both must be the same
			// field, or one attribute's value would land in another.
			newP.m_21051_(HOLYSHOTGUNDAMAGE.get()).m_22100_(oldP.m_21051_(HOLYSHOTGUNDAMAGE.get()).m_22115_());
			newP.m_21051_(REPEATINGSHOTGUNDAMAGE.get()).m_22100_(oldP.m_21051_(REPEATINGSHOTGUNDAMAGE.get()).m_22115_());
			newP.m_21051_(ASSAULTRIFLEDAMAGE.get()).m_22100_(oldP.m_21051_(ASSAULTRIFLEDAMAGE.get()).m_22115_());
			newP.m_21051_(SEMIAUTORIFLEDAMAGE.get()).m_22100_(oldP.m_21051_(SEMIAUTORIFLEDAMAGE.get()).m_22115_());
			newP.m_21051_(COMBATRIFLEDAMAGE.get()).m_22100_(oldP.m_21051_(COMBATRIFLEDAMAGE.get()).m_22115_());
			newP.m_21051_(BURSTRIFLEDAMAGE.get()).m_22100_(oldP.m_21051_(BURSTRIFLEDAMAGE.get()).m_22115_());
			newP.m_21051_(BOLTACTIONRIFLEDAMAGE.get()).m_22100_(oldP.m_21051_(BOLTACTIONRIFLEDAMAGE.get()).m_22115_());
			newP.m_21051_(BLOSSOMRIFLEDAMAGE.get()).m_22100_(oldP.m_21051_(BLOSSOMRIFLEDAMAGE.get()).m_22115_());
			newP.m_21051_(INFANTRYRIFLEDAMAGE.get()).m_22100_(oldP.m_21051_(INFANTRYRIFLEDAMAGE.get()).m_22115_());
			newP.m_21051_(SERVICERIFLEDAMAGE.get()).m_22100_(oldP.m_21051_(SERVICERIFLEDAMAGE.get()).m_22115_());
			newP.m_21051_(ATLANTEANSPEARDAMAGE.get()).m_22100_(oldP.m_21051_(ATLANTEANSPEARDAMAGE.get()).m_22115_());
			newP.m_21051_(TYPHOONEEDAMAGE.get()).m_22100_(oldP.m_21051_(TYPHOONEEDAMAGE.get()).m_22115_());
			newP.m_21051_(SOULHUNTERMK2DAMAGE.get()).m_22100_(oldP.m_21051_(SOULHUNTERMK2DAMAGE.get()).m_22115_());
			newP.m_21051_(MACHINEGUNDAMAGE.get()).m_22100_(oldP.m_21051_(MACHINEGUNDAMAGE.get()).m_22115_());
			newP.m_21051_(AR15DAMAGE.get()).m_22100_(oldP.m_21051_(AR15DAMAGE.get()).m_22115_());
			newP.m_21051_(SR25DAMAGE.get()).m_22100_(oldP.m_21051_(SR25DAMAGE.get()).m_22115_());
			newP.m_21051_(G3A3DAMAGE.get()).m_22100_(oldP.m_21051_(G3A3DAMAGE.get()).m_22115_());
			newP.m_21051_(AK74MDAMAGE.get()).m_22100_(oldP.m_21051_(AK74MDAMAGE.get()).m_22115_());
			newP.m_21051_(VEPR12DAMAGE.get()).m_22100_(oldP.m_21051_(VEPR12DAMAGE.get()).m_22115_());
			newP.m_21051_(VEPRHUNTERDAMAGE.get()).m_22100_(oldP.m_21051_(VEPRHUNTERDAMAGE.get()).m_22115_());
			newP.m_21051_(M40A6DAMAGE.get()).m_22100_(oldP.m_21051_(M40A6DAMAGE.get()).m_22115_());
			newP.m_21051_(SVDDAMAGE.get()).m_22100_(oldP.m_21051_(SVDDAMAGE.get()).m_22115_());
			newP.m_21051_(SKSDAMAGE.get()).m_22100_(oldP.m_21051_(SKSDAMAGE.get()).m_22115_());
			newP.m_21051_(MOSINDAMAGE.get()).m_22100_(oldP.m_21051_(MOSINDAMAGE.get()).m_22115_());
			newP.m_21051_(RPDDAMAGE.get()).m_22100_(oldP.m_21051_(RPDDAMAGE.get()).m_22115_());
			newP.m_21051_(M249DAMAGE.get()).m_22100_(oldP.m_21051_(M249DAMAGE.get()).m_22115_());
			newP.m_21051_(ENERGYWEAPONDAMAGE.get()).m_22100_(oldP.m_21051_(ENERGYWEAPONDAMAGE.get()).m_22115_());
			newP.m_21051_(DESERTEAGLEDAMAGE.get()).m_22100_(oldP.m_21051_(DESERTEAGLEDAMAGE.get()).m_22115_());
			newP.m_21051_(RAPIDSMGDAMAGE.get()).m_22100_(oldP.m_21051_(RAPIDSMGDAMAGE.get()).m_22115_());
			newP.m_21051_(HAUNTEDSHOTGUNDAMAGE.get()).m_22100_(oldP.m_21051_(HAUNTEDSHOTGUNDAMAGE.get()).m_22115_());
			newP.m_21051_(SCARLDAMAGE.get()).m_22100_(oldP.m_21051_(SCARLDAMAGE.get()).m_22115_());
			newP.m_21051_(SCARHDAMAGE.get()).m_22100_(oldP.m_21051_(SCARHDAMAGE.get()).m_22115_());
			newP.m_21051_(G36CDAMAGE.get()).m_22100_(oldP.m_21051_(G36CDAMAGE.get()).m_22115_());
			newP.m_21051_(AKMDAMAGE.get()).m_22100_(oldP.m_21051_(AKMDAMAGE.get()).m_22115_());
			newP.m_21051_(ASVALDAMAGE.get()).m_22100_(oldP.m_21051_(ASVALDAMAGE.get()).m_22115_());
			newP.m_21051_(M16A1DAMAGE.get()).m_22100_(oldP.m_21051_(M16A1DAMAGE.get()).m_22115_());
			newP.m_21051_(FAMASDAMAGE.get()).m_22100_(oldP.m_21051_(FAMASDAMAGE.get()).m_22115_());
			newP.m_21051_(M1GARANDDAMAGE.get()).m_22100_(oldP.m_21051_(M1GARANDDAMAGE.get()).m_22115_());
			newP.m_21051_(AKMCUSTOMDAMAGE.get()).m_22100_(oldP.m_21051_(AKMCUSTOMDAMAGE.get()).m_22115_());
			newP.m_21051_(AWPDAMAGE.get()).m_22100_(oldP.m_21051_(AWPDAMAGE.get()).m_22115_());
			newP.m_21051_(MP5DAMAGE.get()).m_22100_(oldP.m_21051_(MP5DAMAGE.get()).m_22115_());
			newP.m_21051_(BAKERRIFLEDAMAGE.get()).m_22100_(oldP.m_21051_(BAKERRIFLEDAMAGE.get()).m_22115_());
			newP.m_21051_(M14DAMAGE.get()).m_22100_(oldP.m_21051_(M14DAMAGE.get()).m_22115_());
			newP.m_21051_(M14EBRDAMAGE.get()).m_22100_(oldP.m_21051_(M14EBRDAMAGE.get()).m_22115_());
			newP.m_21051_(VSSVINTOREZDAMAGE.get()).m_22100_(oldP.m_21051_(VSSVINTOREZDAMAGE.get()).m_22115_());
			newP.m_21051_(BLUEHEATDAMAGE.get()).m_22100_(oldP.m_21051_(BLUEHEATDAMAGE.get()).m_22115_());
			newP.m_21051_(WRAPPEDRIFLEDAMAGE.get()).m_22100_(oldP.m_21051_(WRAPPEDRIFLEDAMAGE.get()).m_22115_());
			newP.m_21051_(M2FLAMETHROWERDAMAGE.get())
					.m_22100_(oldP.m_21051_(M2FLAMETHROWERDAMAGE.get()).m_22115_());
			newP.m_21051_(FLAMERDAMAGE.get()).m_22100_(oldP.m_21051_(FLAMERDAMAGE.get()).m_22115_());
			newP.m_21051_(TRUMPETDAMAGE.get()).m_22100_(oldP.m_21051_(TRUMPETDAMAGE.get()).m_22115_());
			newP.m_21051_(GLOCK17DAMAGE.get()).m_22100_(oldP.m_21051_(GLOCK17DAMAGE.get()).m_22115_());
			newP.m_21051_(M1911A1DAMAGE.get()).m_22100_(oldP.m_21051_(M1911A1DAMAGE.get()).m_22115_());
			newP.m_21051_(WALTHERPPKDAMAGE.get()).m_22100_(oldP.m_21051_(WALTHERPPKDAMAGE.get()).m_22115_());
			newP.m_21051_(FLAREGUNDAMAGE.get()).m_22100_(oldP.m_21051_(FLAREGUNDAMAGE.get()).m_22115_());
			newP.m_21051_(WELRODDAMAGE.get()).m_22100_(oldP.m_21051_(WELRODDAMAGE.get()).m_22115_());
			newP.m_21051_(THOMPSONDAMAGE.get()).m_22100_(oldP.m_21051_(THOMPSONDAMAGE.get()).m_22115_());
			newP.m_21051_(HELLFIREDAMAGE.get()).m_22100_(oldP.m_21051_(HELLFIREDAMAGE.get()).m_22115_());
			newP.m_21051_(LANCHESTERSMGDAMAGE.get()).m_22100_(oldP.m_21051_(LANCHESTERSMGDAMAGE.get()).m_22115_());
			newP.m_21051_(PPSH41DAMAGE.get()).m_22100_(oldP.m_21051_(PPSH41DAMAGE.get()).m_22115_());
			newP.m_21051_(UZIDAMAGE.get()).m_22100_(oldP.m_21051_(UZIDAMAGE.get()).m_22115_());
			newP.m_21051_(MICROUZIDAMAGE.get()).m_22100_(oldP.m_21051_(MICROUZIDAMAGE.get()).m_22115_());
			newP.m_21051_(BENELLIM4DAMAGE.get()).m_22100_(oldP.m_21051_(BENELLIM4DAMAGE.get()).m_22115_());
			newP.m_21051_(HOGBONKERDAMAGE.get()).m_22100_(oldP.m_21051_(HOGBONKERDAMAGE.get()).m_22115_());
			// DOUBLEBARRELDAMAGE and DOUBLEBARRELSHOTGUNDAMAGE, copied earlier, are separate
			// attributes, so each needs its own line here.
			newP.m_21051_(DOUBLEBARRELDAMAGE.get()).m_22100_(oldP.m_21051_(DOUBLEBARRELDAMAGE.get()).m_22115_());
			newP.m_21051_(REMINGTON870DAMAGE.get()).m_22100_(oldP.m_21051_(REMINGTON870DAMAGE.get()).m_22115_());
			newP.m_21051_(MOSSBERG590DAMAGE.get()).m_22100_(oldP.m_21051_(MOSSBERG590DAMAGE.get()).m_22115_());
			newP.m_21051_(SNIPERDAMAGE.get()).m_22100_(oldP.m_21051_(SNIPERDAMAGE.get()).m_22115_());
			newP.m_21051_(M107DAMAGE.get()).m_22100_(oldP.m_21051_(M107DAMAGE.get()).m_22115_());
			newP.m_21051_(M16LSWDAMAGE.get()).m_22100_(oldP.m_21051_(M16LSWDAMAGE.get()).m_22115_());
			// Last copy, in the same order as the fields and the loops. An attribute without a
			// line here would keep the new player's starting value instead of the old one, so
			// every new field needs a line as well as a loop.
			newP.m_21051_(M60DAMAGE.get()).m_22100_(oldP.m_21051_(M60DAMAGE.get()).m_22115_());
		}
	}
}
