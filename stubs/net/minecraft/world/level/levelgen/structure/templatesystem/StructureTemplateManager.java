// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class StructureTemplateManager {
	final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();
	/**
	 * An unknown id gives null here, where Minecraft makes an empty template.
	 */
	public StructureTemplate m_230359_(ResourceLocation id) { return templates.get(id); }
}
