// Stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
/**
 * Concrete here, while Minecraft's Level is abstract.
 */
public class Level implements LevelAccessor {
	public boolean f_46443_;
	/**
	 * Broken blocks add an entry to this list instead of spawning item entities as Minecraft does.
	 */
	public List<Map.Entry<BlockPos, net.minecraft.world.item.ItemStack>> drops = new ArrayList<>();
	private MinecraftServer server;
	private Map<BlockPos, BlockState> blocks = new HashMap<>();
	public Level(boolean clientSide, MinecraftServer server) {
		this.f_46443_ = clientSide;
		this.server = server;
	}
	public boolean m_5776_() { return f_46443_; }
	public MinecraftServer m_7654_() { return server; }
	public boolean m_46805_(BlockPos pos) { return true; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public void m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); }
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (drop)
			Block.m_49892_(state, this, pos, null);
		m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		return !state.m_60795_();
	}
}
