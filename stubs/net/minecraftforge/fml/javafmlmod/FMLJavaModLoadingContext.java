// Stand-in.
package net.minecraftforge.fml.javafmlmod;
import com.google.common.reflect.ClassPath;
import java.util.stream.Stream;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.RegisterEvent;
public class FMLJavaModLoadingContext {
	static final IEventBus MOD_BUS = new IEventBus();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public IEventBus getModEventBus() { return MOD_BUS; }
	/**
	 * Not in Forge: registers package subscribers by bus, ignoring Dist, builds the mod, then
	 * posts four events in order.
	 */
	public static void load(Class<?> modClass) throws Exception {
		for (ClassPath.ClassInfo info : ClassPath.from(modClass.getClassLoader()).getAllClasses())
			if (info.getName().startsWith(modClass.getPackageName() + ".")) {
				Class<?> type = Class.forName(info.getName(), false, modClass.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
			}
		modClass.getConstructor().newInstance();
		Stream.of(new RegisterEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new RegisterKeyMappingsEvent()).forEach(MOD_BUS::post);
	}
}
