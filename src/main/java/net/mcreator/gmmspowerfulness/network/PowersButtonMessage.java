/*
 * The button packet for the powers screen. Button 0 opens the TIER_ONE_POWERS menu for the sending
 * player, at the position carried in the message.
 */
package net.mcreator.gmmspowerfulness.network;

import net.mcreator.gmmspowerfulness.init.GmmsPowerfulnessModMenus;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PowersButtonMessage extends ButtonMessage {
	public PowersButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any other button index does nothing.
		if (buttonID == 0)
			GmmsPowerfulnessModMenus.open(entity, x, y, z, GmmsPowerfulnessModMenus.TIER_ONE_POWERS.get());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered during common setup, so its packet ID depends on its order among the setup
		// handlers.
		register(PowersButtonMessage.class, PowersButtonMessage::new, PowersButtonMessage::handleButtonAction);
	}
}
