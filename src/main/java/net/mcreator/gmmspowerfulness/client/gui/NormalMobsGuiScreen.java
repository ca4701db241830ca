/*
 * Shows a fixed-size container screen with a background image, one label and a single full-width
 * button. The button sends a message to the server and then calls the same handler locally,
 * passing the block position taken from the menu at construction. The button is rebuilt in m_7856_
 * and recorded in a static map shared with NormalMobsGuiMenu. Key code 256 is handled in m_7933_
 * without calling the parent.
 */
package net.mcreator.gmmspowerfulness.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.gmmspowerfulness.GmmsPowerfulnessMod;
import net.mcreator.gmmspowerfulness.network.NormalMobsGuiButtonMessage;
import net.mcreator.gmmspowerfulness.world.inventory.NormalMobsGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NormalMobsGuiScreen extends AbstractContainerScreen<NormalMobsGuiMenu> {
    /**
     * This field points at NormalMobsGuiMenu.guistate itself, not a copy, so it is shared by every
     * instance of this screen and by the menu class.
     */
    private final static HashMap<String, Object> guistate = NormalMobsGuiMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    Button button_slightly_dragonified_skeleton;

    public NormalMobsGuiScreen(NormalMobsGuiMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // The width of 176 also sets how wide the button in m_7856_ can be, since that button
        // starts at x offset 0 and is 176 wide.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("gmms_powerfulness:textures/screens/normal_mobs_gui.png");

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
        // Key code 256 makes this method call m_6915_ on f_91074_ of f_96541_ and return true.
        // Super handles every other key.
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
        // The label sits at y 60, below the button, which spans y 33 to 53 from the same origin.
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.gmms_powerfulness.normal_mobs_gui.label_normal"), 75, 60, -12829636);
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
        // A new Button is created every time m_7856_ runs. It spans x offset 0 to 176 and y offset
        // 33 to 53 from f_97735_, f_97736_, which matches the full width set in the constructor.
        button_slightly_dragonified_skeleton = new Button(this.f_97735_ + 0, this.f_97736_ + 33, 176, 20, Component.m_237115_("gui.gmms_powerfulness.normal_mobs_gui.button_slightly_dragonified_skeleton"), e -> {
            // Button id 0 and the final x, y, z copied at construction go both to the server
            // packet and to the local handleButtonAction call that follows it.
            GmmsPowerfulnessMod.PACKET_HANDLER.sendToServer(new NormalMobsGuiButtonMessage(0, x, y, z));
            NormalMobsGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
        });
        // put overwrites the entry left by any earlier m_7856_ call, so only the newest button
        // stays under this key.
        guistate.put("button:button_slightly_dragonified_skeleton", button_slightly_dragonified_skeleton);
        // m_142416_ receives the same button just stored in guistate, so both refer to one object.
        this.m_142416_(button_slightly_dragonified_skeleton);
    }
}
