// Stand-in for Forge.
package net.minecraftforge.common.capabilities;
import java.util.*;
import net.minecraftforge.eventbus.api.Event;
public class RegisterCapabilitiesEvent extends Event {
	public final List<Class<?>> types = new ArrayList<>();
	public <T> void register(Class<T> type) { types.add(type); }
}
