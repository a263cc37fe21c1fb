// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_284310_()), f_50069_ = withItem(), f_50652_ = withItem();
	private static Block withItem() {
		Block block = new Block(Properties.m_284310_());
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
