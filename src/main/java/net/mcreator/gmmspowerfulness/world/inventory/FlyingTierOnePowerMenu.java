/*
 * Menu bound to the FLYING_TIER_ONE_POWER type; GuiMenu keeps the opening player, level and
 * position.
 */
package net.mcreator.gmmspowerfulness.world.inventory;

import java.util.HashMap;

import net.mcreator.gmmspowerfulness.init.GmmsPowerfulnessModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FlyingTierOnePowerMenu extends GuiMenu {
	/**
	 * One static map shared by every instance of this class, whichever player opened it.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public FlyingTierOnePowerMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GmmsPowerfulnessModMenus.FLYING_TIER_ONE_POWER.get(), id, inv, extraData);
	}
}
