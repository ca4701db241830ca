package net.mcreator.gmmspowerfulness.procedures;

import net.mcreator.gmmspowerfulness.init.GmmsPowerfulnessModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class UpgraderSpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The helper costs nothing but needs a diamond block held in the off-hand, as the helpers
		// screen says.
		if (world instanceof ServerLevel _level && entity instanceof LivingEntity _livEnt
				&& _livEnt.m_21206_().m_41720_() == Blocks.f_50090_.m_5456_()) {
			Entity entityToSpawn = GmmsPowerfulnessModEntities.UPGRADER_HELPER.get().m_20615_(_level);
			entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), 0);
			_level.m_7967_(entityToSpawn);
		}
	}
}
