// Stand-in.
package net.minecraftforge.registries;
import com.google.common.collect.*;
import net.minecraft.resources.ResourceLocation;
/**
 * A class here, an interface in Forge.
 */
public class IForgeRegistry<T> {
	final BiMap<ResourceLocation, T> entries = HashBiMap.create();
	public T getValue(ResourceLocation key) { return entries.get(key); }
	public ResourceLocation getKey(T value) { return entries.inverse().get(value); }
}
