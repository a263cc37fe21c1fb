// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block {
	private BlockState defaultState = new BlockState(this);
	public final BlockBehaviour.Properties properties;
	public Block(BlockBehaviour.Properties properties) { this.properties = properties; }
	public BlockState m_49966_() { return defaultState; }
	/**
	 * A block with no item gets a new item created and remembered here, where Minecraft falls back
	 * to air.
	 */
	public Item m_5456_() { return Item.BY_BLOCK.computeIfAbsent(this, block -> new Item(new Item.Properties())); }
	public static void m_49892_(BlockState state, LevelAccessor level, net.minecraft.core.BlockPos pos, Object blockEntity) {
		if (!level.m_5776_() && !state.m_60795_())
			((Level) level).drops.add(java.util.Map.entry(pos, new ItemStack(state.m_60734_().m_5456_())));
	}
}
