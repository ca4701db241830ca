// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class IForgeRegistry<V> {
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	/**
	 * Forge's IForgeRegistry is an interface with no such add method.
	 */
	public <T extends V> T add(String id, T v) { entries.put(new ResourceLocation(id), v); return v; }
	public ResourceLocation getKey(V v) { for (Map.Entry<ResourceLocation, V> e : entries.entrySet()) if (e.getValue() == v) return e.getKey(); return null; }
}
