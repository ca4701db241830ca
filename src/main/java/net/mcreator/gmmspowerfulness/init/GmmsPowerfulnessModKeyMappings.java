/*
 * Defines one client key mapping that, on each fresh press, sends a TutorialKeyMessage to the
 * server and also runs that message's pressAction locally. Registration happens on the mod bus,
 * while the nested listener, on the Forge bus, refreshes the key on every client tick.
 */
package net.mcreator.gmmspowerfulness.init;

import net.mcreator.gmmspowerfulness.GmmsPowerfulnessMod;
import net.mcreator.gmmspowerfulness.network.TutorialKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GmmsPowerfulnessModKeyMappings {
	public static final KeyMapping TUTORIAL_KEY = new KeyMapping("key.gmms_powerfulness.tutorial_key", 61,
			"key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Edge detection: only a change to pressed fires, so holding the key (true, true,
			// true) sends one packet, and the release resets isDownOld for the next press.
			if (isDownOld != isDown && isDown) {
				GmmsPowerfulnessMod.PACKET_HANDLER.sendToServer(new TutorialKeyMessage(0, 0));
				TutorialKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(TUTORIAL_KEY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				TUTORIAL_KEY.m_90859_();
			}
		}
	}
}
