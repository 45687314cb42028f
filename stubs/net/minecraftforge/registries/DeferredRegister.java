// Stand-in for Forge
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;
public class DeferredRegister<T> {
	final IForgeRegistry<T> registry;
	final String modid;
	final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	DeferredRegister(IForgeRegistry<T> registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	/**
	 * Ignores the key and makes a fresh registry, unlike Forge.
	 */
	public static <B> DeferredRegister<B> create(ResourceKey<? extends net.minecraft.core.Registry<B>> key, String modid) { return new DeferredRegister<>(new IForgeRegistry<>(), modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> object = new RegistryObject<>(name);
		entries.put((RegistryObject<T>) object, sup);
		return object;
	}
	/**
	 * Ignores the bus and registers at once, unlike Forge.
	 */
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { entries.forEach((object, sup) -> registry.register(new ResourceLocation(modid, object.name), object.value = sup.get())); }
}
