package net.mcreator.extrautilnoop.item;

import net.minecraft.world.item.Item;

/**
 * An item with default properties and no behaviour of its own.
 */
public class CollierdorItem extends Item {
	public CollierdorItem() {
		super(new Item.Properties());
	}
}
