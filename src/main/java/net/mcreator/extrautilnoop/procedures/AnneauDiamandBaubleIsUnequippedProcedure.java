/*
 * When the ring is unequipped, clears at most one HAMMER item from a player's inventory, also
 * searching the container that f_36095_.m_39730_ returns; non-players are left untouched.
 */
package net.mcreator.extrautilnoop.procedures;

import net.mcreator.extrautilnoop.init.ExtraUtilNoOpModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AnneauDiamandBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> ExtraUtilNoOpModItems.HAMMER.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
	}
}
