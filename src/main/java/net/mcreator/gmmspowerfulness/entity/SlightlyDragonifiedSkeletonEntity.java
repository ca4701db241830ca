package net.mcreator.gmmspowerfulness.entity;

import net.mcreator.gmmspowerfulness.init.GmmsPowerfulnessModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.DragonFireball;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SlightlyDragonifiedSkeletonEntity extends Monster implements RangedAttackMob {
	public SlightlyDragonifiedSkeletonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GmmsPowerfulnessModEntities.SLIGHTLY_DRAGONIFIED_SKELETON.get(), world);
	}

	public SlightlyDragonifiedSkeletonEntity(EntityType<SlightlyDragonifiedSkeletonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25);
	}

	/**
	 * One attack in three is a dragon fireball. The choice uses the level's random, not the mob's
	 * own, so a seeded level gives a repeatable order of shots.
	 */
	@Override
	public void m_6504_(LivingEntity target, float flval) {
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		if (this.f_19853_.f_46441_.m_188503_(3) == 0) {
			this.f_19853_.m_7967_(new DragonFireball(this.f_19853_, this, dx, target.m_20227_(0.5) - this.m_20186_(), dz));
		} else {
			Arrow _arrow = new Arrow(this.f_19853_, this);
			// Aimed a little above the target, by a fifth of the horizontal distance, to make up
			// for the arrow's drop.
			_arrow.m_6686_(dx, target.m_20227_(0.3333333333333333) - _arrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2, dz,
					1.6f, 6);
			this.f_19853_.m_7967_(_arrow);
		}
	}
}
