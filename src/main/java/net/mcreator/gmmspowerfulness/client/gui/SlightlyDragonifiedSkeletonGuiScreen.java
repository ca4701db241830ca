/*
 * Read-only panel for the SlightlyDragonifiedSkeletonGuiMenu container, with no buttons: only a
 * background image and three translated text lines. The constructor copies the world, position and
 * player out of the menu. The render pass draws the backdrop, then the default container content,
 * then a top layer, in that order. Opening the screen sets a keyboard-handler flag to true and
 * closing it resets the flag to false, so the two overrides must stay paired.
 */
package net.mcreator.gmmspowerfulness.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.gmmspowerfulness.world.inventory.SlightlyDragonifiedSkeletonGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SlightlyDragonifiedSkeletonGuiScreen extends AbstractContainerScreen<SlightlyDragonifiedSkeletonGuiMenu> {
	/**
	 * Holds the same map object as the menu's static guistate, so every screen of this type shares
	 * it; this screen puts nothing into it.
	 */
	private final static HashMap<String, Object> guistate = SlightlyDragonifiedSkeletonGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SlightlyDragonifiedSkeletonGuiScreen(SlightlyDragonifiedSkeletonGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166. These two fields also size the texture region drawn in m_7286_,
		// so changing one changes both.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("gmms_powerfulness:textures/screens/slightly_dragonified_skeleton_gui.png");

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
		// Key code 256 closes the container through the player and returns true, so the superclass
		// never sees it; all other keys fall through to the default handling.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gmms_powerfulness.slightly_dragonified_skeleton_gui.label_slightly_dragonified_skeleton"), 14, 11, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gmms_powerfulness.slightly_dragonified_skeleton_gui.label_use_dragons_breath_on_a_skeleto"), 1, 44, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gmms_powerfulness.slightly_dragonified_skeleton_gui.label_he_sometimes_shoot_dragon_fireba"), -28, 59, -12829636);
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
	}
}
