/*
 * Defines a Curios ring that acts once, when put on. onEquip passes the wearer and the ring stack
 * to AnneauRedstoneWhileBaubleIsEquippedTickProcedure. That procedure damages the ring by one
 * point, then enchants the wearer's held item at level 4 when the item has none of that
 * enchantment yet and passes a block check.
 */
package net.mcreator.extrautilnoop.item;

import java.util.List;

import net.mcreator.extrautilnoop.procedures.AnneauRedstoneWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class AnneauRedstoneItem extends Item implements ICurioItem {
	public AnneauRedstoneItem() {
		super(new Item.Properties().m_41503_(3).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Ajoute l'enchantement \"Fortune IV\" à la pioche tenue."));
		list.add(Component.m_237113_("Anneau de minage: Tier 2"));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		Entity entity = slotContext.entity();
		AnneauRedstoneWhileBaubleIsEquippedTickProcedure.execute(entity, stack);
	}
}
