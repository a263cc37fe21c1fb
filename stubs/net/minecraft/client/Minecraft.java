// Stand-in
package net.minecraft.client;
import net.minecraft.client.model.geom.EntityModelSet;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public net.minecraft.world.entity.player.Player f_91074_;
	public Object f_91080_;
	public net.minecraft.server.level.ServerPlayer serverPlayer;
	/**
	 * Empty here; Minecraft fills it on resource reload.
	 */
	private EntityModelSet entityModels = new EntityModelSet(new java.util.HashMap<>());
	public static Minecraft m_91087_() { return INSTANCE; }
	public EntityModelSet m_167973_() { return entityModels; }
}
