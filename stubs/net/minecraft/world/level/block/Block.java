// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.ForgeRegistries;
public class Block extends BlockBehaviour implements ItemLike {
	final BlockState defaultState = new BlockState(this);
	public Block(Properties properties) { super(properties); }
	public final BlockState m_49966_() { return defaultState; }
	/**
	 * Returns a fresh empty definition on each call, so property lookups here find nothing.
	 */
	public StateDefinition<Block, BlockState> m_49965_() { return new StateDefinition<>(); }
	public Item m_5456_() { for (Item i : ForgeRegistries.ITEMS.entries.values()) if (i instanceof BlockItem b && b.m_40614_() == this) return i; return Items.f_41852_; }
	public String toString() { return "" + ForgeRegistries.BLOCKS.getKey(this); }
}
