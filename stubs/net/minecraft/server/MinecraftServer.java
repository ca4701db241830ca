// Stand-in for Minecraft.
package net.minecraft.server;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
public class MinecraftServer {
	final ServerLevel overworld = new ServerLevel(this);
	/**
	 * Every dimension key gives the one overworld here.
	 */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return overworld; }
}
