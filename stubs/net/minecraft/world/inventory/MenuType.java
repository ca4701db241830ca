// Stand-in for Minecraft.
package net.minecraft.world.inventory;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistries;
public class MenuType<T extends AbstractContainerMenu> implements IForgeMenuType<T> {
	final IContainerFactory<T> factory;
	public MenuType(IContainerFactory<T> factory) { this.factory = factory; }
	public T create(int windowId, Inventory inv, FriendlyByteBuf extraData) { return factory.create(windowId, inv, extraData); }
	public String toString() { return "" + ForgeRegistries.MENU_TYPES.getKey(this); }
}
