// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
public class Items {
	/**
	 * Only four items are declared here, unlike the real class.
	 */
	public static final Item f_41852_ = ForgeRegistries.ITEMS.add("air", new Item(new Item.Properties()));
	public static final Item f_42735_ = ForgeRegistries.ITEMS.add("dragon_breath", new Item(new Item.Properties()));
	public static final Item GOLD_BLOCK = ForgeRegistries.ITEMS.add("gold_block", new BlockItem(Blocks.f_50074_, new Item.Properties()));
	public static final Item DIAMOND_BLOCK = ForgeRegistries.ITEMS.add("diamond_block", new BlockItem(Blocks.f_50090_, new Item.Properties()));
}
