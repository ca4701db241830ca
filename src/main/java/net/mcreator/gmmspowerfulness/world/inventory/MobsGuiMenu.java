/*
 * Menu bound to the MOBS_GUI type, which TutorialButtonMessage opens for button id 1; the slotless
 * menu itself lives in GuiMenu.
 */
package net.mcreator.gmmspowerfulness.world.inventory;

import java.util.HashMap;

import net.mcreator.gmmspowerfulness.init.GmmsPowerfulnessModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MobsGuiMenu extends GuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public MobsGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GmmsPowerfulnessModMenus.MOBS_GUI.get(), id, inv, extraData);
	}
}
