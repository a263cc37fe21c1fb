// Stand-in
package net.minecraftforge.network;
public class NetworkEvent {
	public record Context(net.minecraft.server.level.ServerPlayer getSender) {
		public void enqueueWork(Runnable work) { net.minecraftforge.fml.Launcher.TASKS.add(work); }
		/**
		 * Ignored here, while Forge records that the packet was handled.
		 */
		public void setPacketHandled(boolean handled) { }
	}
}
