/*
 * Mod entry point: constructing it registers the mod's item and creative-tab registers on the mod
 * event bus. The class also holds the one network channel that SetbonusMessage and
 * ShellsModVariables.PlayerVariables are added to through addNetworkMessage.
 */
package net.mcreator.shells;

import java.util.function.*;

import net.mcreator.shells.init.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("shells")
public class ShellsMod {
	public ShellsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Both registers must be attached to the bus during construction, before the registry
		// events fire, or their entries are never created.
		ShellsModItems.REGISTRY.register(bus);
		ShellsModTabs.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The server and client each report protocol "1", and the two equals checks accept only an
	 * exact match, so a peer with a different version string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("shells", "shells"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Message IDs are given out in call order, starting at 0. Client and server must therefore
	 * register the same messages in the same order, or an ID decodes as the wrong type.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
