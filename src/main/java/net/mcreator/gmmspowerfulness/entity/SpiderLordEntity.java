/*
 * A hostile mob that picks the nearest player as its target and closes in to hit it in melee. Its
 * attributes come from createAttributes and its type from the mod's entity registry.
 */
package net.mcreator.gmmspowerfulness.entity;

import net.mcreator.gmmspowerfulness.init.GmmsPowerfulnessModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpiderLordEntity extends Monster {
	/**
	 * Used when the client spawns the mob. The packet's contents are ignored, and the type is
	 * looked up in the registry.
	 */
	public SpiderLordEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GmmsPowerfulnessModEntities.SPIDER_LORD.get(), world);
	}

	public SpiderLordEntity(EntityType<SpiderLordEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Chases at a speed modifier of 1.2. With false, the mob stops following a target it can
		// no longer see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// With true, a player is only chosen as target if the mob can see it.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	/**
	 * Has nothing to set up.
	 */
	public static void init() {
	}

	/**
	 * MeleeAttackGoal hits with the attack damage attribute, which the plain mob attributes lack.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// The first value, 0.3, is above the 0.25 the other two mobs give the same attribute.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22281_, 3);
	}
}
