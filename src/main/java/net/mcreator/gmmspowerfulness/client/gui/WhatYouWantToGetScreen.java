/*
 * Container screen for WhatYouWantToGetMenu that draws a 176 by 166 backdrop, one label and a
 * single button. The button sends a WhatYouWantToGetButtonMessage to the server with index 0 and
 * the menu's x, y, z. It then runs handleButtonAction locally with the same values. The button is
 * stored in the menu's static guistate map, and a keyboard-handler flag is set on open and cleared
 * on close.
 */
package net.mcreator.gmmspowerfulness.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.gmmspowerfulness.GmmsPowerfulnessMod;
import net.mcreator.gmmspowerfulness.network.WhatYouWantToGetButtonMessage;
import net.mcreator.gmmspowerfulness.world.inventory.WhatYouWantToGetMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WhatYouWantToGetScreen extends AbstractContainerScreen<WhatYouWantToGetMenu> {
	private final static HashMap<String, Object> guistate = WhatYouWantToGetMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_upgrader;

	public WhatYouWantToGetScreen(WhatYouWantToGetMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("gmms_powerfulness:textures/screens/what_you_want_to_get.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Draws the whole texture once at the panel corner: both the region and the texture size
		// are f_97726_ by f_97727_, starting at texture offset 0, 0. The state enabled before the
		// draw is disabled after it, so it does not affect later rendering.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Code 256 closes the container instead of reaching the default key handler.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gmms_powerfulness.what_you_want_to_get.label_spawn"), 81, 12, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Counterpart of the true set in m_7856_; the flag is reset to false once the screen
		// closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		button_upgrader = new Button(this.f_97735_ + 9, this.f_97736_ + 25, 67, 20, Component.m_237115_("gui.gmms_powerfulness.what_you_want_to_get.button_upgrader"), e -> {
			GmmsPowerfulnessMod.PACKET_HANDLER.sendToServer(new WhatYouWantToGetButtonMessage(0, x, y, z));
			// Called locally after the send, so the action for index 0 runs on this side as well
			// as on the server.
			WhatYouWantToGetButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_upgrader", button_upgrader);
		this.m_142416_(button_upgrader);
	}
}
