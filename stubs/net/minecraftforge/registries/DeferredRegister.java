// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
public class DeferredRegister<T> {
	public static final List<DeferredRegister<?>> REGISTERED = new ArrayList<>();
	public final IForgeRegistry<T> registry;
	final String modid;
	final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	DeferredRegister(IForgeRegistry<T> registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) { RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(modid, name)); entries.put((RegistryObject<T>) o, sup); return o; }
	/**
	 * Forge fills registries when the bus fires its registry event; here nothing registers until
	 * fill is called on REGISTERED.
	 */
	public void register(IEventBus bus) { REGISTERED.add(this); }
	public void fill() { entries.forEach((o, s) -> registry.entries.put(o.id, o.value = s.get())); }
}
