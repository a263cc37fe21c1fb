package net.mcreator.extrautilnoop.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with default properties and no custom behaviour.
 */
public class CuirdhoglintanneItem extends Item {
	public CuirdhoglintanneItem() {
		super(new Item.Properties());
	}
}
