/*
 * Carries melee-key events to the server, where pressAction runs JEGMELEEProcedure with the
 * sender's level and the sender on type 0. Encoding, queued handling and registration follow the
 * same pattern as the aim message, on a channel index of its own.
 */
package net.mcreator.hothsjegattributes.network;

import java.util.function.Supplier;

import net.mcreator.hothsjegattributes.HothsJegAttributesMod;
import net.mcreator.hothsjegattributes.procedures.JEGMELEEProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The melee key: a press (type 0) starts the melee window for the sending player. pressedms is
 * how long the key was held, in milliseconds.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SetToJEGMeleeMessage {
	int type, pressedms;

	public SetToJEGMeleeMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Decoding mirrors buffer: type first, then pressedms.
	 */
	public SetToJEGMeleeMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SetToJEGMeleeMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SetToJEGMeleeMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work runs on the main thread for the player that sent the message.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Only a press acts; a release (type 1) or any other type is ignored, and pressedms is not
	 * read.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		// The level is taken from the sender through m_9236_ and passed along with it.
		Level world = entity.m_9236_();
		if (type == 0) {
			JEGMELEEProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HothsJegAttributesMod.addNetworkMessage(SetToJEGMeleeMessage.class, SetToJEGMeleeMessage::buffer, SetToJEGMeleeMessage::new, SetToJEGMeleeMessage::handler);
	}
}
