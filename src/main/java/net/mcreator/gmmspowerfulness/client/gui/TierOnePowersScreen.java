/*
 * Container screen for TierOnePowersMenu that shows one label and three buttons on a fixed
 * background. When pressed, each button sends a TierOnePowersButtonMessage to the server carrying
 * its index (0, 1 or 2) and the stored x, y, z. It then runs the same handleButtonAction locally
 * with those values, so each index must match what the message handler expects. The buttons are
 * built in m_7856_, placed relative to the panel's corner fields f_97735_ and f_97736_, and
 * registered in the shared guistate map.
 */
package net.mcreator.gmmspowerfulness.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.gmmspowerfulness.GmmsPowerfulnessMod;
import net.mcreator.gmmspowerfulness.network.TierOnePowersButtonMessage;
import net.mcreator.gmmspowerfulness.world.inventory.TierOnePowersMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TierOnePowersScreen extends AbstractContainerScreen<TierOnePowersMenu> {
	/**
	 * Static reference to the menu's map, so buttons stored here can be looked up by key from the
	 * menu side; every screen of this type writes to the same map.
	 */
	private final static HashMap<String, Object> guistate = TierOnePowersMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_getting_started;
	Button button_flying;
	Button button_spawning_helpers;

	public TierOnePowersScreen(TierOnePowersMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("gmms_powerfulness:textures/screens/tier_one_powers.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the backdrop comes first, then the panel and widgets, then m_7025_ last
		// so it draws over everything else.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 closes the player's container and is consumed; other keys go to the default
		// handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gmms_powerfulness.tier_one_powers.label_tier_one"), 69, 76, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Each run of this method builds new Button objects and adds them again, and the guistate
		// put calls below replace the earlier entries under the same keys. Example: this button
		// spans x offsets 44 to 147 and y offsets 18 to 38 inside the panel.
		button_getting_started = new Button(this.f_97735_ + 44, this.f_97736_ + 18, 103, 20, Component.m_237115_("gui.gmms_powerfulness.tier_one_powers.button_getting_started"), e -> {
			GmmsPowerfulnessMod.PACKET_HANDLER.sendToServer(new TierOnePowersButtonMessage(0, x, y, z));
			// Runs the handler on this side too, right after sending, so client and server each
			// act on index 0 with the same coordinates.
			TierOnePowersButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_getting_started", button_getting_started);
		this.m_142416_(button_getting_started);
		button_flying = new Button(this.f_97735_ + 7, this.f_97736_ + 48, 56, 20, Component.m_237115_("gui.gmms_powerfulness.tier_one_powers.button_flying"), e -> {
			GmmsPowerfulnessMod.PACKET_HANDLER.sendToServer(new TierOnePowersButtonMessage(1, x, y, z));
			TierOnePowersButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_flying", button_flying);
		this.m_142416_(button_flying);
		button_spawning_helpers = new Button(this.f_97735_ + 66, this.f_97736_ + 45, 108, 20, Component.m_237115_("gui.gmms_powerfulness.tier_one_powers.button_spawning_helpers"), e -> {
			GmmsPowerfulnessMod.PACKET_HANDLER.sendToServer(new TierOnePowersButtonMessage(2, x, y, z));
			TierOnePowersButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_spawning_helpers", button_spawning_helpers);
		this.m_142416_(button_spawning_helpers);
	}
}
