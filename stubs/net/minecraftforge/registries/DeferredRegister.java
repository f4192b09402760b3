// Stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, ? super T> registry, String modid, Map<String, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(Map<String, ? super T> registry, String modid) { return new DeferredRegister<>(registry, modid, new HashMap<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) { String id = modid + ":" + name; entries.put(id, supplier); return () -> (I) Objects.requireNonNull(registry.get(id)); }
	/**
	 * Fills the registry at once; Forge only listens on the bus and registers later.
	 */
	public void register(Object bus) { entries.forEach((id, supplier) -> registry.computeIfAbsent(id, key -> supplier.get())); }
}
