// Stand-in
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
public interface LevelAccessor {
	boolean m_5776_();
	net.minecraft.world.level.block.state.BlockState m_8055_(BlockPos pos);
	boolean m_46961_(BlockPos pos, boolean drop);
	net.minecraft.server.MinecraftServer m_7654_();
}
