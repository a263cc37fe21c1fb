// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
public interface Blocks {
	Block f_50016_ = new Block(Properties.m_284310_()), f_50069_ = new Block(Properties.m_284310_()), f_50652_ = new Block(Properties.m_284310_()), f_50752_ = new Block(Properties.m_284310_().m_60978_(-1));
}
