// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.world.entity.LivingEntity;
public class SwordItem extends Item {
	public SwordItem(Tier tier, int damage, float speed, Properties properties) { super(properties); }
	/**
	 * Returns true without wearing down the stack, unlike the real sword.
	 */
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return true; }
}
