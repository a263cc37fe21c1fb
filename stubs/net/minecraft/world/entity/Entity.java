// Stand-in
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.LazyOptional;
/**
 * Concrete here, while Minecraft's Entity is abstract.
 */
public class Entity {
	private Level level;
	private net.minecraftforge.event.AttachCapabilitiesEvent<Entity> capabilities = new net.minecraftforge.event.AttachCapabilitiesEvent<>(this, new java.util.HashMap<>());
	private double x, y, z;
	private float yRot, xRot;
	public Entity(EntityType<?> type, Level level) {
		this.level = level;
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(capabilities);
	}
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public Direction m_6350_() { return Direction.m_122364_(yRot); }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public float m_146909_() { return xRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }
	public void m_8038_(net.minecraft.server.level.ServerLevel level, LightningBolt lightning) { }
	public void m_6021_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public <T> LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> capability, Direction side) {
		return capabilities.providers().values().stream().map(provider -> provider.getCapability(capability, side)).filter(LazyOptional::isPresent).findFirst().orElse(LazyOptional.empty());
	}
}
