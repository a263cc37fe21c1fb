/*
 * Flips the Staff_capacity flag in a player's capability and syncs it, so true becomes false and
 * false becomes true. Non-player entities are ignored.
 */
package net.mcreator.extrautilnoop.procedures;

import net.mcreator.extrautilnoop.network.ExtraUtilNoOpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CapacitessceptreToucheRelacheeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			// When the capability is missing, orElse reads a fresh PlayerVariables default, but
			// ifPresent then writes nothing, so an absent capability leaves everything unchanged.
			if ((entity.getCapability(ExtraUtilNoOpModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ExtraUtilNoOpModVariables.PlayerVariables())).Staff_capacity) {
				entity.getCapability(ExtraUtilNoOpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Staff_capacity = false;
					capability.syncPlayerVariables(entity);
				});
			} else {
				entity.getCapability(ExtraUtilNoOpModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Staff_capacity = true;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
