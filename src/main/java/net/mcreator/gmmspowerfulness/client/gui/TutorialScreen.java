/*
 * Container screen for TutorialMenu with a backdrop, one label and two buttons. Pressing a button
 * sends a TutorialButtonMessage to the server with the button's index and the menu's x, y, z. It
 * then calls TutorialButtonMessage.handleButtonAction with the same arguments on the client. The
 * buttons are rebuilt whenever m_7856_ runs and stored under "button:" keys in the guistate map
 * shared with the menu.
 */
package net.mcreator.gmmspowerfulness.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.gmmspowerfulness.GmmsPowerfulnessMod;
import net.mcreator.gmmspowerfulness.network.TutorialButtonMessage;
import net.mcreator.gmmspowerfulness.world.inventory.TutorialMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TutorialScreen extends AbstractContainerScreen<TutorialMenu> {
	private final static HashMap<String, Object> guistate = TutorialMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_powers;
	Button button_mobs;

	public TutorialScreen(TutorialMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("gmms_powerfulness:textures/screens/tutorial.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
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
		// Code 256 is handled here: the player's container is closed and true is returned, so
		// super.m_7933_ is skipped.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gmms_powerfulness.tutorial.label_tutorial"), 64, 71, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set to true while the screen is open; m_7379_ sets it back to false when the screen goes
		// away.
		this.f_96541_.f_91068_.m_90926_(true);
		button_powers = new Button(this.f_97735_ + 51, this.f_97736_ + 25, 56, 20, Component.m_237115_("gui.gmms_powerfulness.tutorial.button_powers"), e -> {
			GmmsPowerfulnessMod.PACKET_HANDLER.sendToServer(new TutorialButtonMessage(0, x, y, z));
			TutorialButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Replaces any earlier entry under this key, so the map holds the button from the latest
		// m_7856_ run.
		guistate.put("button:button_powers", button_powers);
		this.m_142416_(button_powers);
		// Index 1 identifies this button in the message, while button_powers uses 0. Placed at
		// offset 55, 3 with height 20, it ends at y offset 23, just above button_powers at 25.
		button_mobs = new Button(this.f_97735_ + 55, this.f_97736_ + 3, 46, 20, Component.m_237115_("gui.gmms_powerfulness.tutorial.button_mobs"), e -> {
			GmmsPowerfulnessMod.PACKET_HANDLER.sendToServer(new TutorialButtonMessage(1, x, y, z));
			TutorialButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_mobs", button_mobs);
		this.m_142416_(button_mobs);
	}
}
