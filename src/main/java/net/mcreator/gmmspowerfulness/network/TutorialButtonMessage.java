/*
 * Maps button id 0 to the powers menu and id 1 to the mobs menu, opened for the player at the
 * position sent with the press; registerMessage hands the constructor and handleButtonAction to
 * the inherited register at common setup.
 */
package net.mcreator.gmmspowerfulness.network;

import net.mcreator.gmmspowerfulness.init.GmmsPowerfulnessModMenus;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TutorialButtonMessage extends ButtonMessage {
	public TutorialButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Ids other than 0 and 1 fall through both checks and have no effect, so adding a button means
	 * adding a branch here.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			GmmsPowerfulnessModMenus.open(entity, x, y, z, GmmsPowerfulnessModMenus.POWERS.get());
		if (buttonID == 1)
			GmmsPowerfulnessModMenus.open(entity, x, y, z, GmmsPowerfulnessModMenus.MOBS_GUI.get());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(TutorialButtonMessage.class, TutorialButtonMessage::new, TutorialButtonMessage::handleButtonAction);
	}
}
