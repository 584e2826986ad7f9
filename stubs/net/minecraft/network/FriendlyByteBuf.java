// Stand-in.
package net.minecraft.network;
import io.netty.buffer.*;
public class FriendlyByteBuf extends UnpooledHeapByteBuf {
	/**
	 * Is itself a heap buffer here; the game's FriendlyByteBuf wraps a given ByteBuf.
	 */
	public FriendlyByteBuf() { super(UnpooledByteBufAllocator.DEFAULT, 16, Integer.MAX_VALUE); }
}
