package net.mcreator.extrautilnoop.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;

public class AnneauRedstoneWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Damage the ring by one point; shrink it when it breaks
		// Damage is spent before the held tool is checked, so equipping costs a point even
		// when nothing gets enchanted.
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		// Enchant the held tool with Fortune IV if it can mine stone and has no Fortune yet
		if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, (entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)) == 0
				&& (entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(Blocks.f_50652_.m_49966_()))
			(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44987_, 4);
	}
}
