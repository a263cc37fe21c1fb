// Stand-in
package net.minecraft.server;
public record MinecraftServer(java.util.List<net.minecraft.server.level.ServerPlayer> m_11314_) {
	/**
	 * Returns the server itself, unlike Minecraft, which returns a player list.
	 */
	public MinecraftServer m_6846_() { return this; }
	public void m_240416_(net.minecraft.network.chat.Component message, boolean overlay) { m_11314_.forEach(player -> player.m_5661_(message, overlay)); }
}
