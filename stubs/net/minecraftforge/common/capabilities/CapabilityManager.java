// Stand-in for Forge.
package net.minecraftforge.common.capabilities;
import java.util.*;
public class CapabilityManager {
	static final Map<String, Capability<?>> CAPS = new HashMap<>();
	@SuppressWarnings("unchecked")
	public static <T> Capability<T> get(CapabilityToken<T> type) { return (Capability<T>) CAPS.computeIfAbsent(type.getClass().getGenericSuperclass().getTypeName(), k -> new Capability<>()); }
}
