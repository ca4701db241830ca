/*
 * Shows a fixed-size container screen with a background image, one label and one button. The
 * button sends id 0 with the menu's block position to the server and runs the same handler on the
 * client right away. The button is built in m_7856_ and stored in a static map shared with
 * PowersMenu, and key code 256 is handled in m_7933_ rather than by the parent.
 */
package net.mcreator.gmmspowerfulness.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.gmmspowerfulness.GmmsPowerfulnessMod;
import net.mcreator.gmmspowerfulness.network.PowersButtonMessage;
import net.mcreator.gmmspowerfulness.world.inventory.PowersMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PowersScreen extends AbstractContainerScreen<PowersMenu> {
	/**
	 * Holds the map object of PowersMenu.guistate itself, so what m_7856_ stores here stays
	 * visible through both classes after this screen is gone.
	 */
	private final static HashMap<String, Object> guistate = PowersMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_tier_one;

	/**
	 * The menu's world, x, y, z and player are copied into final fields, so the button handler
	 * uses the values from construction time.
	 */
	public PowersScreen(PowersMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("gmms_powerfulness:textures/screens/powers.png");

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
		// The label is drawn at y 47, below the button, which occupies y 17 to 37 from the same
		// origin.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gmms_powerfulness.powers.label_powers"), 71, 47, -12829636);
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
		// A new 66 by 20 Button is made each time m_7856_ runs, at offset 52, 17 from f_97735_,
		// f_97736_.
		button_tier_one = new Button(this.f_97735_ + 52, this.f_97736_ + 17, 66, 20, Component.m_237115_("gui.gmms_powerfulness.powers.button_tier_one"), e -> {
			// Both the server packet and the local handleButtonAction receive id 0 and the same x,
			// y, z. The local call runs straight after sending.
			GmmsPowerfulnessMod.PACKET_HANDLER.sendToServer(new PowersButtonMessage(0, x, y, z));
			PowersButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// HashMap.put replaces the button stored under this key by any earlier m_7856_ call.
		guistate.put("button:button_tier_one", button_tier_one);
		// m_142416_ receives the same button object that was just put into guistate.
		this.m_142416_(button_tier_one);
	}
}
