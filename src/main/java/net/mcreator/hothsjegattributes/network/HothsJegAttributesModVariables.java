/*
 * Gives every Player entity one PlayerVariables holding ten boolean flags, all false at first. The
 * provider attached on the game bus owns that object and saves and loads it through writeNBT and
 * readNBT. clonePlayer copies it into the replacement player by the same NBT round trip, and
 * syncPlayerVariables sends the server player's values as a PlayerVariablesSyncMessage, whose
 * handler reads them into the client player's copy. The message and the capability type are
 * registered on the mod bus during setup, before any of this can run.
 */
package net.mcreator.hothsjegattributes.network;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.hothsjegattributes.HothsJegAttributesMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The per-player flags. Every player, the server's and the client's copy alike, carries one
 * PlayerVariables; the server sends its values to the client copy, saves them with the player and
 * hands them to the player's replacement.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HothsJegAttributesModVariables {
	/**
	 * The key that every getCapability call in the mod passes; a provider answers only to this
	 * exact object.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The sync message takes the next free index on the shared channel during common setup.
		HothsJegAttributesMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registering the type here fills PLAYER_VARIABLES_CAPABILITY for the lookups below.
		event.register(PlayerVariables.class);
	}

	/**
	 * No bus is named, so these handlers listen on the game bus, where entity and player events
	 * are posted.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get a provider; for any other entity the lookup comes back empty, so
			// code that uses ifPresent skips it.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation(HothsJegAttributesMod.MODID, "player_variables"), new PlayerVariablesProvider());
		}

		// Like the attributes, the flags are carried over whether the player died or not.
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// If the old player has no capability, the fallback is a fresh object, so the clone
			// gets all ten flags false.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Copying through writeNBT and readNBT gives the clone its own values instead of
			// sharing the old player's object.
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(clone -> clone.readNBT(original.writeNBT()));
		}
	}

	private static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional always hands out this one object, so every lookup on the entity sees
		 * the same flags.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
			// Any other capability key gets an empty result.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			// Saving and loading use the same key layout as syncing and cloning.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Each flag stays false until a procedure or a loaded tag sets it.
	 */
	public static class PlayerVariables {
		public boolean JEGAIM = false;
		public boolean JEGMelee = false;
		public boolean JEGSniper = false;
		public boolean JEGGun = false;
		public boolean JEGEnergyWeapon = false;
		public boolean JEGMachineGun = false;
		public boolean JEGPistol = false;
		public boolean JEGSMG = false;
		public boolean JEGShotgun = false;
		public boolean JEGRifle = false;

		// Only a server player has a client copy to send to; elsewhere this does nothing.
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				HothsJegAttributesMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(writeNBT()));
		}

		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("JEGAIM", JEGAIM);
			nbt.m_128379_("JEGMelee", JEGMelee);
			nbt.m_128379_("JEGSniper", JEGSniper);
			nbt.m_128379_("JEGGun", JEGGun);
			nbt.m_128379_("JEGEnergyWeapon", JEGEnergyWeapon);
			nbt.m_128379_("JEGMachineGun", JEGMachineGun);
			nbt.m_128379_("JEGPistol", JEGPistol);
			nbt.m_128379_("JEGSMG", JEGSMG);
			nbt.m_128379_("JEGShotgun", JEGShotgun);
			nbt.m_128379_("JEGRifle", JEGRifle);
			return nbt;
		}

		/**
		 * Reads back the same ten key strings that writeNBT writes; a key renamed in only one of
		 * the two methods would no longer survive a save, a clone or a sync.
		 */
		public void readNBT(CompoundTag nbt) {
			JEGAIM = nbt.m_128471_("JEGAIM");
			JEGMelee = nbt.m_128471_("JEGMelee");
			JEGSniper = nbt.m_128471_("JEGSniper");
			JEGGun = nbt.m_128471_("JEGGun");
			JEGEnergyWeapon = nbt.m_128471_("JEGEnergyWeapon");
			JEGMachineGun = nbt.m_128471_("JEGMachineGun");
			JEGPistol = nbt.m_128471_("JEGPistol");
			JEGSMG = nbt.m_128471_("JEGSMG");
			JEGShotgun = nbt.m_128471_("JEGShotgun");
			JEGRifle = nbt.m_128471_("JEGRifle");
		}
	}

	/**
	 * Carries a server player's values, in the NBT form they are saved in, to the client's copy.
	 */
	public static class PlayerVariablesSyncMessage {
		private final CompoundTag data;

		public PlayerVariablesSyncMessage(CompoundTag data) {
			this.data = data;
		}

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Reads the single tag that buffer writes, so the encoder and the decoder must stay in
			// step.
			this.data = buffer.m_130260_();
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork moves the read onto the main thread; the copy on
			// Minecraft.m_91087_().f_91074_ is then overwritten with every flag in the message.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.readNBT(message.data)));
			// Marks the message as consumed for the network layer.
			context.setPacketHandled(true);
		}
	}
}
