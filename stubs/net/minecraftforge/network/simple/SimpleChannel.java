// Stand-in
package net.minecraftforge.network.simple;
import java.util.Map;
import java.util.function.*;
import net.minecraft.client.Minecraft;
import net.minecraftforge.network.*;
public record SimpleChannel(java.util.List<Message> messages) {
	public void registerMessage(int index, Class type, BiConsumer encoder, Function decoder, BiConsumer handler) { messages.add(new Message(type, encoder, decoder, handler)); }
	public void sendToServer(Object message) { deliver(message, Minecraft.m_91087_().serverPlayer); }
	public void send(Object target, Object message) {
		if (target == Minecraft.m_91087_().serverPlayer)
			deliver(message, null);
	}
	/**
	 * Encodes, decodes and handles in the same call on this thread, unlike Forge, which sends the
	 * bytes over the connection.
	 */
	private void deliver(Object message, net.minecraft.server.level.ServerPlayer sender) {
		net.minecraft.network.FriendlyByteBuf buffer = new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
		Message type = messages.stream().filter(each -> each.type() == message.getClass()).findFirst().get();
		type.encoder().accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		type.handler().accept(type.decoder().apply(buffer), (Supplier) () -> context);
	}
	public record Message(Class type, BiConsumer encoder, Function decoder, BiConsumer handler) {
	}
}
