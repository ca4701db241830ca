// Stand-in for Minecraft.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>();
	public final RandomSource f_46441_ = RandomSource.m_216335_(0);
	public final List<Entity> entities = new ArrayList<>();
	final Map<BlockPos, BlockState> blocks = new HashMap<>();
	final boolean client;
	public Level(boolean client) { this.client = client; }
	public boolean m_5776_() { return client; }
	/**
	 * Always null here, even on the server side, unlike the real level.
	 */
	public MinecraftServer m_7654_() { return null; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	/**
	 * Flags are ignored, and setting a block never fails or updates neighbours.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); System.out.println("block set at " + pos + ": " + state.m_60734_()); return true; }
	public boolean m_7967_(Entity e) { entities.add(e); System.out.println("spawned " + e.m_6095_() + " at " + e.m_20185_() + " " + e.m_20186_() + " " + e.m_20189_()); return true; }
}
