/*
 * Gives a living wearer MobEffects.f_19598_ for 20 ticks at amplifier 0, only when m_5776_ on its
 * level is false; the effect is short enough that it needs renewing.
 */
package net.mcreator.extrautilnoop.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AnneauBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 20, 0));
	}
}
