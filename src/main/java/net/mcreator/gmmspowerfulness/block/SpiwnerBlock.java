/*
 * A plain block with no behaviour of its own, built from the same properties as the other blocks
 * here.
 */
package net.mcreator.gmmspowerfulness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SpiwnerBlock extends Block {
	public SpiwnerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.5f));
	}
}
