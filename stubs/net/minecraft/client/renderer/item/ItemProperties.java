// Stand-in.
package net.minecraft.client.renderer.item;
import com.google.common.collect.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
public class ItemProperties {
	static final Table<Item, ResourceLocation, Object> PROPERTIES = HashBasedTable.create();
	static { register(Items.f_42740_, new ResourceLocation("blocking"), new Object()); }
	public static void register(Item item, ResourceLocation name, Object function) { PROPERTIES.put(item, name, function); }
	/**
	 * Only item-specific entries are searched here; the game's lookup checks its generic
	 * properties first.
	 */
	public static Object m_117829_(Item item, ResourceLocation name) { return PROPERTIES.get(item, name); }
}
