/*
 * A diamond-tier pickaxe that, after each block it mines, runs a procedure with that block's
 * coordinates and the miner.
 */
package net.mcreator.extrautilnoop.item;

import net.mcreator.extrautilnoop.procedures.HammerQuandLeBlocEstDetruitAvecLoutilProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class HammerItem extends PickaxeItem {
	public HammerItem() {
		// The 1 is added to the tier's attack damage, and -2.8 is the attack speed modifier.
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The base mining handling runs first and its result is returned unchanged, so the
		// procedure that follows cannot alter it.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		HammerQuandLeBlocEstDetruitAvecLoutilProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
