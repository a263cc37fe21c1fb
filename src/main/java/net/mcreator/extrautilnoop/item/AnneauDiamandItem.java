/*
 * Defines a Curios ring item that reacts to being put on and taken off. onEquip passes the wearer
 * and this ring stack to AnneauDiamandBaubleIsEquippedProcedure. That procedure damages the stack
 * by one point and, for a player, gives a new HAMMER item plus a chat message. onUnequip passes
 * only the wearer to AnneauDiamandBaubleIsUnequippedProcedure.
 */
package net.mcreator.extrautilnoop.item;

import java.util.List;

import net.mcreator.extrautilnoop.procedures.AnneauDiamandBaubleIsEquippedProcedure;
import net.mcreator.extrautilnoop.procedures.AnneauDiamandBaubleIsUnequippedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class AnneauDiamandItem extends Item implements ICurioItem {
	public AnneauDiamandItem() {
		super(new Item.Properties().m_41503_(10).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Confère un \"Hammer\" temporaire au joueur."));
		list.add(Component.m_237113_("Anneau de minage: Tier 4"));
	}

	/**
	 * Each equip event both costs the ring a point of damage and hands over another hammer, so
	 * equipping it repeatedly gives repeated hammers.
	 */
	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		Entity entity = slotContext.entity();
		AnneauDiamandBaubleIsEquippedProcedure.execute(entity, stack);
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		Entity entity = slotContext.entity();
		AnneauDiamandBaubleIsUnequippedProcedure.execute(entity);
	}
}
