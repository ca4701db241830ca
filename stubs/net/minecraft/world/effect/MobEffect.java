// Stand-in for Minecraft.
package net.minecraft.world.effect;
import net.minecraftforge.registries.ForgeRegistries;
public class MobEffect {
	/**
	 * Category and color are dropped here.
	 */
	protected MobEffect(MobEffectCategory category, int color) {}
	public String m_19481_() { return "effect." + ForgeRegistries.MOB_EFFECTS.getKey(this); }
	public boolean m_6584_(int duration, int amplifier) { return false; }
	public String toString() { return "" + ForgeRegistries.MOB_EFFECTS.getKey(this); }
}
