package net.mcreator.extrautilnoop.item;

import net.minecraft.world.item.Item;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * A curio item that stacks only to 1 and uses ICurioItem's default hooks.
 */
public class LampetorcheItem extends Item implements ICurioItem {
	public LampetorcheItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
