// Stand-in for Forge.
package net.minecraftforge.common.capabilities;
import net.minecraftforge.eventbus.api.Event;
public class RegisterCapabilitiesEvent extends Event {
	/**
	 * Does nothing with the type.
	 */
	public <T> void register(Class<T> type) {}
}
