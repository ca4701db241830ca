package net.mcreator.gmmspowerfulness.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Any material but metal lets the door open by hand. It is thinner than a full block, so it must
 * not hide the faces of the blocks beside it.
 */
public class SpiderDoorBlock extends DoorBlock {
	public SpiderDoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.5f).m_60955_());
	}
}
