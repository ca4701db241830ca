/*
 * Shows a fixed-size container screen with one background image and nine translated text lines at
 * hand-set offsets, and no buttons. Construction copies position data from the menu and fixes the
 * size that the background draw reuses. Key code 256 is handled in m_7933_ and never reaches the
 * parent class. m_7856_ passes true and m_7379_ passes false to m_90926_.
 */
package net.mcreator.gmmspowerfulness.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.gmmspowerfulness.world.inventory.GettingStartedGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GettingStartedGuiScreen extends AbstractContainerScreen<GettingStartedGuiMenu> {
	private final static HashMap<String, Object> guistate = GettingStartedGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GettingStartedGuiScreen(GettingStartedGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width and height fixed here are passed twice in m_7286_, once as the drawn size and
		// once as the texture size, so the 176 by 166 image is drawn whole from its corner at 0,
		// 0.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("gmms_powerfulness:textures/screens/getting_started_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * The colour is set first and m_69461_ comes last, with the texture given to slot 0 just
	 * before the single m_93133_ draw at the f_97735_, f_97736_ origin.
	 */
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
		// Key code 256 is consumed here: m_6915_ runs on f_91074_ of f_96541_ and true is returned
		// without calling super. Any other key code is passed to super unchanged.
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

	/**
	 * Each line has its own x. Three of them are negative (-14, -58 and -27), so those lines begin
	 * at a negative offset from the same origin the other lines use. The draw order does not
	 * follow the vertical order, because the label_empty line is drawn last at y 18, between the
	 * lines at y 3 and y 33. All nine calls pass the same colour value, so a colour change means
	 * editing every call.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gmms_powerfulness.getting_started_gui.label_getting_started"), 47, 3, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gmms_powerfulness.getting_started_gui.label_craft_a_tier_one_withstander_blo"), 0, 33, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gmms_powerfulness.getting_started_gui.label_place_a_gold_block_under_it"), 26, 52, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gmms_powerfulness.getting_started_gui.label_craft_a_health_stealer"), 32, 70, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gmms_powerfulness.getting_started_gui.label_hit_something_3_times_with_it"), 16, 90, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gmms_powerfulness.getting_started_gui.label_right_click_the_tier_one_withsta"), -14, 105, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gmms_powerfulness.getting_started_gui.label_a_blaze_will_spawn_and_an_armor"), -58, 123, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gmms_powerfulness.getting_started_gui.label_wear_the_armor_piece_to_withstan"), -27, 139, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gmms_powerfulness.getting_started_gui.label_empty"), 24, 18, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * This runs super first and then passes true to m_90926_. The matching false is passed in
	 * m_7379_.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
