/*
 * Turns presses of two client-side key mappings into messages, each sent to the server and also
 * run at once on the local player through the message's pressAction. The melee key fires once per
 * press. The aim key fires on press with type 0 and on release with type 1 plus how many
 * milliseconds it was held. Mappings register on the mod bus, while the nested listener uses the
 * default bus for client ticks.
 */
package net.mcreator.hothsjegattributes.init;

import net.mcreator.hothsjegattributes.HothsJegAttributesMod;
import net.mcreator.hothsjegattributes.network.SetToJEGAimMessage;
import net.mcreator.hothsjegattributes.network.SetToJEGMeleeMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class HothsJegAttributesModKeyMappings {
	public static final KeyMapping SET_TO_JEG_MELEE = new KeyMapping("key.hoths_jeg_attributes.set_to_jeg_melee", 86, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// isDownOld makes this a rising-edge check, so holding the key or repeated calls with
			// true send only one message.
			if (isDownOld != isDown && isDown) {
				HothsJegAttributesMod.PACKET_HANDLER.sendToServer(new SetToJEGMeleeMessage(0, 0));
				SetToJEGMeleeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SET_TO_JEG_AIM = new KeyMapping("key.hoths_jeg_attributes.set_to_jeg_aim", -1, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				HothsJegAttributesMod.PACKET_HANDLER.sendToServer(new SetToJEGAimMessage(0, 0));
				SetToJEGAimMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				SET_TO_JEG_AIM_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Example: pressed at 1000 ms and released at 1350 ms gives dt 350; the long
				// difference is cast to int.
				int dt = (int) (System.currentTimeMillis() - SET_TO_JEG_AIM_LASTPRESS);
				HothsJegAttributesMod.PACKET_HANDLER.sendToServer(new SetToJEGAimMessage(1, dt));
				SetToJEGAimMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SET_TO_JEG_MELEE);
		event.register(SET_TO_JEG_AIM);
	}

	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				SET_TO_JEG_MELEE.m_90859_();
				SET_TO_JEG_AIM.m_90859_();
			}
		}
	}

	private static long SET_TO_JEG_AIM_LASTPRESS = 0;
}
