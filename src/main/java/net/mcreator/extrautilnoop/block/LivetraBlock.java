/*
 * A block with no behaviour of its own, built from the properties that
 * BlockBehaviour.Properties.m_284310_ returns.
 */
package net.mcreator.extrautilnoop.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LivetraBlock extends Block {
	public LivetraBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
