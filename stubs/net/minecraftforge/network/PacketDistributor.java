// Stand-in
package net.minecraftforge.network;
public class PacketDistributor<T> {
	public static final PacketDistributor<net.minecraft.server.level.ServerPlayer> PLAYER = new PacketDistributor<>();
	/**
	 * Returns the target itself here, while Forge returns a packet target.
	 */
	public Object with(java.util.function.Supplier<T> target) { return target.get(); }
}
