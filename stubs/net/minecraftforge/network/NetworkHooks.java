// Stand-in for Forge.
package net.minecraftforge.network;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
public class NetworkHooks {
	static int containerId;
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Builds the menu and the client screen in place instead of sending a packet.
		player.f_36096_ = provider.m_7208_(++containerId, player.m_150109_(), player);
		MenuScreens.create(player.f_36096_.m_6772_(), Minecraft.m_91087_(), containerId, provider.m_5446_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
	}
}
