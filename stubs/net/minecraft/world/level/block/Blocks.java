// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;
public class Blocks {
	public static final Block f_50016_ = add("air"), f_50074_ = add("gold_block"), f_50090_ = add("diamond_block");
	/**
	 * Every block here gets the same plain properties, unlike Minecraft's blocks.
	 */
	static Block add(String id) { return ForgeRegistries.BLOCKS.add(id, new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_))); }
}
