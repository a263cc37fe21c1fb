/*
 * Defines a staff item that is not a Curios item. Its m_7579_ override runs
 * StaffLorsqueLitemEstDansEnMainProcedure with the two entities it receives, and its tooltip adds
 * no lines of its own.
 */
package net.mcreator.extrautilnoop.item;

import java.util.List;

import net.mcreator.extrautilnoop.procedures.StaffLorsqueLitemEstDansEnMainProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class StaffItem extends Item {
	public StaffItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super is called first and its result is held, so the procedure runs in between and
		// cannot change the value returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		StaffLorsqueLitemEstDansEnMainProcedure.execute(entity, sourceentity);
		return retval;
	}
}
