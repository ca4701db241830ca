// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
/**
 * The power arguments are ignored, unlike the real fireball, which accelerates along them.
 */
public class DragonFireball extends Projectile { public DragonFireball(Level level, LivingEntity owner, double xPower, double yPower, double zPower) { super(EntityType.DRAGON_FIREBALL, level, owner); } }
