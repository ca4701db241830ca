/*
 * Routes button id 0 to UpgraderSpawnProcedure, which spawns the upgrader helper at the player
 * only on the server and only while the off hand holds a diamond block; registerMessage hands this
 * class to the inherited register at common setup.
 */
package net.mcreator.gmmspowerfulness.network;

import net.mcreator.gmmspowerfulness.procedures.UpgraderSpawnProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WhatYouWantToGetButtonMessage extends ButtonMessage {
	public WhatYouWantToGetButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * Any id other than 0 is ignored; the procedure receives the player's own level, so its
	 * ServerLevel check decides where the spawn can happen.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			UpgraderSpawnProcedure.execute(entity.f_19853_, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(WhatYouWantToGetButtonMessage.class, WhatYouWantToGetButtonMessage::new, WhatYouWantToGetButtonMessage::handleButtonAction);
	}
}
