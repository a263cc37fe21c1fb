/*
 * On unequip, removes MobEffects.f_19598_ from a living wearer, only when m_5776_ is false, and
 * ignores null or non-living entities.
 */
package net.mcreator.extrautilnoop.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;

public class AnneauBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_21195_(MobEffects.f_19598_);
	}
}
