// Stand-in for Minecraft.
package net.minecraft.client;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public static Minecraft m_91087_() { return INSTANCE; }
	/**
	 * Unlike Minecraft, this stub prints each screen change, its labels and its buttons to
	 * standard output, sizes every screen to a fixed 427 by 240 and renders it only once, when it
	 * is set.
	 */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null) f_91080_.m_7379_();
		f_91080_ = screen;
		if (screen == null) { System.out.println("screen closed"); return; }
		screen.m_6575_(this, 427, 240);
		f_91062_.drawn.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		System.out.println("screen " + ((AbstractContainerScreen<?>) screen).m_6262_().m_6772_());
		f_91062_.drawn.forEach(text -> System.out.println("  label: " + text));
		screen.children.forEach(w -> System.out.println("  button: " + ((Button) w).m_6035_().getString()));
	}
}
