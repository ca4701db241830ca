/*
 * Turns a button id sent in a ButtonMessage into one of three menus opened for the player at the
 * x, y, z carried with the press. registerMessage hands this class, its constructor and
 * handleButtonAction to the inherited register during common setup.
 */
package net.mcreator.gmmspowerfulness.network;

import net.mcreator.gmmspowerfulness.init.GmmsPowerfulnessModMenus;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Subscribing on the MOD bus is what lets FMLCommonSetupEvent reach registerMessage; without this
 * annotation the message would never be registered.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TierOnePowersButtonMessage extends ButtonMessage {
	public TierOnePowersButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Ids 0, 1 and 2 open the getting started, flying and helper-spawning menus, in that order,
	 * and any other id does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			GmmsPowerfulnessModMenus.open(entity, x, y, z, GmmsPowerfulnessModMenus.GETTING_STARTED_GUI.get());
		if (buttonID == 1)
			GmmsPowerfulnessModMenus.open(entity, x, y, z, GmmsPowerfulnessModMenus.FLYING_TIER_ONE_POWER.get());
		if (buttonID == 2)
			GmmsPowerfulnessModMenus.open(entity, x, y, z, GmmsPowerfulnessModMenus.HOW_TO_SPAWN_THE_HELPERS.get());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(TierOnePowersButtonMessage.class, TierOnePowersButtonMessage::new, TierOnePowersButtonMessage::handleButtonAction);
	}
}
