/*
 * Ties each GUI menu type from GmmsPowerfulnessModMenus to the constructor of its client screen
 * class. On client setup, it binds ten pairs in one queued block, so opening any of these menus
 * shows the matching screen. Adding a GUI needs its menu entry and a new line here.
 */
package net.mcreator.gmmspowerfulness.init;

import net.mcreator.gmmspowerfulness.client.gui.FlyingTierOnePowerScreen;
import net.mcreator.gmmspowerfulness.client.gui.GettingStartedGuiScreen;
import net.mcreator.gmmspowerfulness.client.gui.HowToSpawnTheHelpersScreen;
import net.mcreator.gmmspowerfulness.client.gui.MobsGuiScreen;
import net.mcreator.gmmspowerfulness.client.gui.NormalMobsGuiScreen;
import net.mcreator.gmmspowerfulness.client.gui.PowersScreen;
import net.mcreator.gmmspowerfulness.client.gui.SlightlyDragonifiedSkeletonGuiScreen;
import net.mcreator.gmmspowerfulness.client.gui.TierOnePowersScreen;
import net.mcreator.gmmspowerfulness.client.gui.TutorialScreen;
import net.mcreator.gmmspowerfulness.client.gui.WhatYouWantToGetScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * This class is subscribed only on the client dist and on the mod bus, which is where
 * FMLClientSetupEvent is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GmmsPowerfulnessModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the bindings to the main thread after the parallel setup phase, so
		// MenuScreens is not touched from a setup worker thread.
		event.enqueueWork(() -> {
			// Each get() needs its menu type already registered by this point.
			MenuScreens.m_96206_(GmmsPowerfulnessModMenus.GETTING_STARTED_GUI.get(), GettingStartedGuiScreen::new);
			MenuScreens.m_96206_(GmmsPowerfulnessModMenus.FLYING_TIER_ONE_POWER.get(), FlyingTierOnePowerScreen::new);
			MenuScreens.m_96206_(GmmsPowerfulnessModMenus.POWERS.get(), PowersScreen::new);
			MenuScreens.m_96206_(GmmsPowerfulnessModMenus.TUTORIAL.get(), TutorialScreen::new);
			MenuScreens.m_96206_(GmmsPowerfulnessModMenus.TIER_ONE_POWERS.get(), TierOnePowersScreen::new);
			MenuScreens.m_96206_(GmmsPowerfulnessModMenus.SLIGHTLY_DRAGONIFIED_SKELETON_GUI.get(),
					SlightlyDragonifiedSkeletonGuiScreen::new);
			MenuScreens.m_96206_(GmmsPowerfulnessModMenus.MOBS_GUI.get(), MobsGuiScreen::new);
			MenuScreens.m_96206_(GmmsPowerfulnessModMenus.NORMAL_MOBS_GUI.get(), NormalMobsGuiScreen::new);
			MenuScreens.m_96206_(GmmsPowerfulnessModMenus.WHAT_YOU_WANT_TO_GET.get(), WhatYouWantToGetScreen::new);
			MenuScreens.m_96206_(GmmsPowerfulnessModMenus.HOW_TO_SPAWN_THE_HELPERS.get(),
					HowToSpawnTheHelpersScreen::new);
		});
	}
}
