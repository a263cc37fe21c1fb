/*
 * Defines a Curios ring item with no equip, unequip or tick hooks. Beyond its two fixed tooltip
 * lines, its only behaviour is the m_7836_ override, which hands the level to
 * AnneauEmeuraudeQuandLobjetEstFabriquefonduProcedure.
 */
package net.mcreator.extrautilnoop.item;

import java.util.List;

import net.mcreator.extrautilnoop.procedures.AnneauEmeuraudeQuandLobjetEstFabriquefonduProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class AnneauEmeuraudeItem extends Item implements ICurioItem {
	public AnneauEmeuraudeItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Unitilisable pour l'instant."));
		list.add(Component.m_237113_("Coming soon."));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		AnneauEmeuraudeQuandLobjetEstFabriquefonduProcedure.execute(world);
	}
}
