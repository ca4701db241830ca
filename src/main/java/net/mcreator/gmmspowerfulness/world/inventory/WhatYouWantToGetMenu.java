/*
 * Menu bound to the WHAT_YOU_WANT_TO_GET type; its button presses reach the server as
 * WhatYouWantToGetButtonMessage.
 */
package net.mcreator.gmmspowerfulness.world.inventory;

import java.util.HashMap;

import net.mcreator.gmmspowerfulness.init.GmmsPowerfulnessModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class WhatYouWantToGetMenu extends GuiMenu {
	/**
	 * One static map shared by every instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public WhatYouWantToGetMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GmmsPowerfulnessModMenus.WHAT_YOU_WANT_TO_GET.get(), id, inv, extraData);
	}
}
