// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
public interface ForgeRegistries {
	IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>() {
		// Makes a new sound for any key.
		public SoundEvent getValue(ResourceLocation key) { return new SoundEvent(key); }
	};
}
