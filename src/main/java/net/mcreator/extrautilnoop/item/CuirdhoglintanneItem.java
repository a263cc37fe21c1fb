package net.mcreator.extrautilnoop.item;

import net.minecraft.world.item.*;

public class CuirdhoglintanneItem extends Item {
	public CuirdhoglintanneItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
