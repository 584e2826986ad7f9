/*
 * Carries a key press as two ints, type and pressedms, over the mod channel. On receipt it queues
 * SetbonusOnKeyPressedProcedure for the sending player when type is 0. registerMessage adds the
 * class to the channel at common setup, with buffer as the encoder and the FriendlyByteBuf
 * constructor as the decoder.
 */
package net.mcreator.shells.network;

import java.util.function.Supplier;

import net.mcreator.shells.ShellsMod;
import net.mcreator.shells.procedures.SetbonusOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SetbonusMessage {
	int type, pressedms;

	public SetbonusMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the same order that buffer writes: type first, then pressedms.
	 */
	public SetbonusMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SetbonusMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SetbonusMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The press is acted on through enqueueWork rather than directly on the network thread,
		// because the procedure reads the player's level and position.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any type other than 0 is ignored, and pressedms is passed in but never read here.
		if (type == 0)
			SetbonusOnKeyPressedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ShellsMod.addNetworkMessage(SetbonusMessage.class, SetbonusMessage::buffer, SetbonusMessage::new, SetbonusMessage::handler);
	}
}
