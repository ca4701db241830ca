/*
 * Menu bound to the TIER_ONE_POWERS type, fetched at construction; everything but guistate comes
 * from GuiMenu.
 */
package net.mcreator.gmmspowerfulness.world.inventory;

import java.util.HashMap;

import net.mcreator.gmmspowerfulness.init.GmmsPowerfulnessModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TierOnePowersMenu extends GuiMenu {
	/**
	 * Shared by all instances because it is static.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public TierOnePowersMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GmmsPowerfulnessModMenus.TIER_ONE_POWERS.get(), id, inv, extraData);
	}
}
