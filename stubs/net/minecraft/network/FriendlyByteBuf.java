// Stand-in
package net.minecraft.network;
/**
 * A record wrapping the netty buffer here, while Minecraft's FriendlyByteBuf itself extends
 * ByteBuf.
 */
public record FriendlyByteBuf(io.netty.buffer.ByteBuf source) {
	public int readInt() { return source.readInt(); }
	public void writeInt(int value) { source.writeInt(value); }
	public boolean readBoolean() { return source.readBoolean(); }
	public void writeBoolean(boolean value) { source.writeBoolean(value); }
}
