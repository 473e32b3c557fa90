/*
 * Carries aim-key events from the client to the server. The handler queues pressAction for the
 * sending player, which runs JEGAimProcedure on type 0 and JEGAimReleaseProcedure on type 1. The
 * class registers itself on the shared channel during common setup.
 */
package net.mcreator.hothsjegattributes.network;

import java.util.function.Supplier;

import net.mcreator.hothsjegattributes.HothsJegAttributesMod;
import net.mcreator.hothsjegattributes.procedures.JEGAimProcedure;
import net.mcreator.hothsjegattributes.procedures.JEGAimReleaseProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The aim key: a press (type 0) sets the aim flag, a release (type 1) clears it. pressedms is
 * how long the key was held, in milliseconds.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SetToJEGAimMessage {
	int type, pressedms;

	public SetToJEGAimMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads the two ints in the order that buffer writes them; changing only one side would swap
	 * type and pressedms.
	 */
	public SetToJEGAimMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SetToJEGAimMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SetToJEGAimMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is the server player that sent the message, and enqueueWork moves the change
		// onto the main thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Any type other than 0 or 1 does nothing, and pressedms is not used.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			JEGAimProcedure.execute(entity);
		}
		if (type == 1) {
			JEGAimReleaseProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HothsJegAttributesMod.addNetworkMessage(SetToJEGAimMessage.class, SetToJEGAimMessage::buffer, SetToJEGAimMessage::new, SetToJEGAimMessage::handler);
	}
}
