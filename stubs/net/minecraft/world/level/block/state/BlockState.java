// Stand-in
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
public record BlockState(Block m_60734_) {
	public float m_60800_(net.minecraft.world.level.LevelAccessor level, net.minecraft.core.BlockPos pos) { return m_60734_.properties.destroyTime; }
	/**
	 * Only plain air counts here, unlike Minecraft, which also counts cave and void air.
	 */
	public boolean m_60795_() { return m_60734_ == Blocks.f_50016_; }
}
