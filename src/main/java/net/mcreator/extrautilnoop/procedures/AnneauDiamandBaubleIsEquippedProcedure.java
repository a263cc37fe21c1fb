package net.mcreator.extrautilnoop.procedures;

import net.mcreator.extrautilnoop.init.ExtraUtilNoOpModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class AnneauDiamandBaubleIsEquippedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Damage the ring by one point; shrink it when it breaks
		// itemstack must not be null here, and the entity check above does not guard it.
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		// The hammer is given whether or not the ring just broke. A non-player still damages the
		// ring but receives nothing. giveItemToPlayer drops the stack at the player when the
		// inventory cannot hold it.
		if (entity instanceof Player _player)
			ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(ExtraUtilNoOpModItems.HAMMER.get()));
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Un Hammer vient de vous être octroyés."), false);
	}
}
