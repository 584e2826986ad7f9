// Stand-in.
package net.minecraftforge.network;
import java.util.function.Supplier;
import net.minecraft.server.level.ServerPlayer;
public interface PacketDistributor<T> {
	/**
	 * Yields the player itself, not a packet target.
	 */
	PacketDistributor<ServerPlayer> PLAYER = Supplier::get;
	Object with(Supplier<T> target);
}
