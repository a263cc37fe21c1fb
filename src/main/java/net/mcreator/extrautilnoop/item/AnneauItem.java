/*
 * Defines a Curios ring whose effect is kept alive by ticking rather than applied once. curioTick
 * passes the wearer to AnneauBaubleIsEquippedProcedure each time Curios ticks the slot, and that
 * procedure grants a 20-tick effect at amplifier 0 on the non-client side. onUnequip passes the
 * wearer to AnneauBaubleIsUnequippedProcedure. The ring stack itself is never passed to either
 * procedure.
 */
package net.mcreator.extrautilnoop.item;

import java.util.List;

import net.mcreator.extrautilnoop.procedures.AnneauBaubleIsEquippedProcedure;
import net.mcreator.extrautilnoop.procedures.AnneauBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class AnneauItem extends Item implements ICurioItem {
	public AnneauItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Donne un effet de \"Haste I\" permanent."));
		list.add(Component.m_237113_("Anneau de minage: Tier 1"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		Entity entity = slotContext.entity();
		AnneauBaubleIsEquippedProcedure.execute(entity);
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		Entity entity = slotContext.entity();
		AnneauBaubleIsUnequippedProcedure.execute(entity);
	}
}
