// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.state.properties.Property;
public class StateDefinition<O, S> {
	/**
	 * Always null, even for names that the real definition would know.
	 */
	public Property<?> m_61081_(String name) { return null; }
}
