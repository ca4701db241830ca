/*
 * Menu bound to the SLIGHTLY_DRAGONIFIED_SKELETON_GUI type; GuiMenu holds the player, level and
 * opening position.
 */
package net.mcreator.gmmspowerfulness.world.inventory;

import java.util.HashMap;

import net.mcreator.gmmspowerfulness.init.GmmsPowerfulnessModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SlightlyDragonifiedSkeletonGuiMenu extends GuiMenu {
	/**
	 * Static, so one map is shared by every instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public SlightlyDragonifiedSkeletonGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GmmsPowerfulnessModMenus.SLIGHTLY_DRAGONIFIED_SKELETON_GUI.get(), id, inv, extraData);
	}
}
