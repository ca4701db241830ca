// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.ItemStack;
public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> items = new ArrayList<>();
	public Inventory(Player player) { f_35978_ = player; }
	/**
	 * Always appends, prints and returns true, unlike the real add, which merges into slots and
	 * fails when the inventory is full.
	 */
	public boolean m_36054_(ItemStack stack) { items.add(stack); System.out.println("player got item " + stack.m_41720_()); return true; }
}
