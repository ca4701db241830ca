// Stand-in for Forge.
package net.minecraftforge.common;
import java.util.function.Supplier;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
public class ForgeSpawnEggItem extends Item {
	/**
	 * The type and colours are ignored, and there is no spawn behaviour.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties props) { super(props); }
}
