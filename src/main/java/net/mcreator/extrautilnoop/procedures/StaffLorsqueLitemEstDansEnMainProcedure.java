/*
 * When the source's Staff_capacity flag is true, gives the target MALEDICTION for 60 ticks at
 * amplifier 0, only when m_5776_ is false. A source without the capability, such as a non-player,
 * reads a new instance whose flag is false, so nothing happens.
 */
package net.mcreator.extrautilnoop.procedures;

import net.mcreator.extrautilnoop.init.ExtraUtilNoOpModMobEffects;
import net.mcreator.extrautilnoop.network.ExtraUtilNoOpModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;

public class StaffLorsqueLitemEstDansEnMainProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity.getCapability(ExtraUtilNoOpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ExtraUtilNoOpModVariables.PlayerVariables())).Staff_capacity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ExtraUtilNoOpModMobEffects.MALEDICTION.get(), 60, 0));
		}
	}
}
