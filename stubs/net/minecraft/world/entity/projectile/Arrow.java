// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public class Arrow extends Projectile { public Arrow(Level level, LivingEntity owner) { super(EntityType.ARROW, level, owner); } }
