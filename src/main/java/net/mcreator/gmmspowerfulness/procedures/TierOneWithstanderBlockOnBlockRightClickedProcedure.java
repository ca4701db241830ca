package net.mcreator.gmmspowerfulness.procedures;

import net.mcreator.gmmspowerfulness.init.GmmsPowerfulnessModItems;
import net.mcreator.gmmspowerfulness.network.GmmsPowerfulnessModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class TierOneWithstanderBlockOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// 12 stolen health is three hits with the health stealer. The count is only read, never
		// spent, so the same player can do this again.
		if (world instanceof ServerLevel _level && world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50074_
				&& entity.getCapability(GmmsPowerfulnessModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GmmsPowerfulnessModVariables.PlayerVariables()).stolenhealth >= 12) {
			Entity entityToSpawn = EntityType.f_20551_.m_20615_(_level);
			entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, 0, 0);
			_level.m_7967_(entityToSpawn);
			// Whatever does not fit in the inventory is dropped at the player's feet.
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(GmmsPowerfulnessModItems.TIER_ONE_WITHSTANDER_HELMET.get()));
		}
	}
}
