// Stand-in.
package net.minecraftforge.network.simple;
import java.util.function.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.*;
@SuppressWarnings({ "unchecked", "rawtypes" })
public record SimpleChannel(net.minecraft.resources.ResourceLocation name, java.util.Map<Integer, Message> messages) {
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(index, new Message(type, encoder, decoder, handler));
	}
	public void sendToServer(Object message) { deliver(message, Minecraft.m_91087_().serverPlayer); }
	public void send(Object target, Object message) {
		if (target == Minecraft.m_91087_().serverPlayer)
			deliver(message, null);
	}
	private void deliver(Object message, net.minecraft.server.level.ServerPlayer sender) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
		Message type = messages.values().stream().filter(each -> each.type() == message.getClass()).findFirst().get();
		type.encoder().accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		type.handler().accept(type.decoder().apply(buffer), (Supplier) () -> context);
	}
	public record Message(Class type, BiConsumer encoder, Function decoder, BiConsumer handler) {
	}
}
