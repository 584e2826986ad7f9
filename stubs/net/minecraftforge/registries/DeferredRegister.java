// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(IForgeRegistry<T> registry, String namespace, Map<ResourceLocation, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace, new LinkedHashMap<>()); }
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void fill(RegisterEvent event) { entries.forEach((id, factory) -> registry.entries.put(id, factory.get())); }
	public RegistryObject<T> register(String name, Supplier<? extends T> factory) {
		ResourceLocation id = new ResourceLocation(namespace, name);
		entries.put(id, factory);
		// Gives null before RegisterEvent, where Forge's RegistryObject throws.
		return () -> registry.getValue(id);
	}
}
