// Stand-in for Minecraft.
package net.minecraft.world.effect;
import net.minecraftforge.registries.ForgeRegistries;
public class MobEffects {
	public static final MobEffect f_19591_ = ForgeRegistries.MOB_EFFECTS.add("slow_falling", new MobEffect(MobEffectCategory.BENEFICIAL, 0));
}
