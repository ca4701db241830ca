/*
 * A passive mob that only wanders. Its one goal is a random stroll, and it has no target goals, so
 * it never picks anything to attack.
 */
package net.mcreator.gmmspowerfulness.entity;

import net.mcreator.gmmspowerfulness.init.GmmsPowerfulnessModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class UpgraderHelperEntity extends PathfinderMob {
	public UpgraderHelperEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used when the client spawns the mob. The packet's contents are ignored, and the type is
		// looked up in the registry.
		this(GmmsPowerfulnessModEntities.UPGRADER_HELPER.get(), world);
	}

	public UpgraderHelperEntity(EntityType<UpgraderHelperEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// A speed modifier of 1 keeps the plain speed that createAttributes gives.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// No attack value is added, since this mob has no attack goal.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25);
	}
}
