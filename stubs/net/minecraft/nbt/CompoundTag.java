// Stand-in for Minecraft.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag implements Tag {
	final Map<String, Object> values = new HashMap<>();
	public void m_128379_(String key, boolean v) { values.put(key, v); }
	/**
	 * A key holding a non-boolean throws here; Minecraft gives false.
	 */
	public boolean m_128471_(String key) { return (boolean) values.getOrDefault(key, false); }
	public void m_128347_(String key, double v) { values.put(key, v); }
	public double m_128459_(String key) { return (double) values.getOrDefault(key, 0d); }
}
