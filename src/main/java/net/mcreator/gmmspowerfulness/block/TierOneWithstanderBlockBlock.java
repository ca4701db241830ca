/*
 * A block whose right-click hands the world, the block's integer coordinates and the clicking
 * player to TierOneWithstanderBlockOnBlockRightClickedProcedure.
 */
package net.mcreator.gmmspowerfulness.block;

import net.mcreator.gmmspowerfulness.procedures.TierOneWithstanderBlockOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class TierOneWithstanderBlockBlock extends Block {
	public TierOneWithstanderBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.5f));
	}

	/**
	 * Returns SUCCESS on every click, whatever the procedure did. No side check comes first, so
	 * the procedure runs on the client as well as the server.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		TierOneWithstanderBlockOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}
