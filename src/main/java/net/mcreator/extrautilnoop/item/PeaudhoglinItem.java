/*
 * Declares an item with default properties and no added behavior.
 */
package net.mcreator.extrautilnoop.item;

import net.minecraft.world.item.Item;

public class PeaudhoglinItem extends Item {
	public PeaudhoglinItem() {
		super(new Item.Properties());
	}
}
