/*
 * Keeps a per-player cooldown. A capability provider holding its own PlayerVariables is attached
 * to each Player entity. PlayerVariables also serves as the network message that copies a server
 * player's cooldown to that client. Code on the server changes cooldown and then calls
 * syncPlayerVariables. The client handler writes the received value into its own player's
 * capability, and the message type is added to the shared channel at common setup.
 */
package net.mcreator.shells.network;

import java.util.function.Supplier;

import net.mcreator.shells.ShellsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShellsModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		ShellsMod.addNetworkMessage(PlayerVariables.class, PlayerVariables::buffer, PlayerVariables::new, PlayerVariables::handler);
	}

	/**
	 * This is created once and compared by identity in getCapability, so every lookup must pass
	 * this same field.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players receive this provider, so capability lookups on other entities find
			// nothing here and ifPresent callers skip them.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("shells", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Each provider builds one PlayerVariables, so every player has a separate cooldown that
		 * starts at 0.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PlayerVariables::new);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty result, so this provider answers only for
			// PLAYER_VARIABLES_CAPABILITY.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public double cooldown = 0;

		public PlayerVariables() {
		}

		/**
		 * The wire form is the single double that buffer writes, read back in the same place.
		 */
		public PlayerVariables(FriendlyByteBuf buffer) {
			this.cooldown = buffer.readDouble();
		}

		public static void buffer(PlayerVariables message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.cooldown);
		}

		public static void handler(PlayerVariables message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Runs on the client and writes into the capability of the player that the client
				// Minecraft instance holds. If that player has no capability, the value goes into
				// a new throwaway PlayerVariables and is lost.
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.cooldown = message.cooldown;
			});
			context.setPacketHandled(true);
		}

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer is sent anything; for any other entity the call does nothing.
			// The whole object goes to that one player, which here means just the cooldown.
			if (entity instanceof ServerPlayer serverPlayer)
				ShellsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), this);
		}
	}
}
