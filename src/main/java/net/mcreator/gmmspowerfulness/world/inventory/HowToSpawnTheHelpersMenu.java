/*
 * Menu bound to the HOW_TO_SPAWN_THE_HELPERS type; GuiMenu reads the opening position from
 * extraData when it is present.
 */
package net.mcreator.gmmspowerfulness.world.inventory;

import java.util.HashMap;

import net.mcreator.gmmspowerfulness.init.GmmsPowerfulnessModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class HowToSpawnTheHelpersMenu extends GuiMenu {
	/**
	 * Shared across all instances, since the field is static.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public HowToSpawnTheHelpersMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GmmsPowerfulnessModMenus.HOW_TO_SPAWN_THE_HELPERS.get(), id, inv, extraData);
	}
}
