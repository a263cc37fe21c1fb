/*
 * Applies MobEffects.f_19596_ for 60 ticks at amplifier 2 (effect level 3) to a living entity.
 * Null or non-living entities are skipped, as is a level where m_5776_ is true.
 */
package net.mcreator.extrautilnoop.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AspiroNelephonQuandElleEstFrappeeParUnEclairProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2));
	}
}
