// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, Level level, LivingEntity owner) { super(type, level); m_6034_(owner.m_20185_(), owner.m_20227_(0.85), owner.m_20189_()); }
	/**
	 * Empty, unlike the real shoot, which sets the projectile's motion.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {}
}
