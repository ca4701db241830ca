// Stand-in for Minecraft.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;
public class ServerLevel extends Level implements WorldGenLevel {
	final MinecraftServer server;
	final DimensionDataStorage storage = new DimensionDataStorage();
	/**
	 * Each level here has its own template manager, empty at first; in Minecraft the level returns
	 * the server's shared one.
	 */
	final StructureTemplateManager structures = new StructureTemplateManager();
	public ServerLevel(MinecraftServer server) { super(false); this.server = server; }
	public MinecraftServer m_7654_() { return server; }
	public ServerLevel m_6018_() { return this; }
	public DimensionDataStorage m_8895_() { return storage; }
	public StructureTemplateManager m_215082_() { return structures; }
}
