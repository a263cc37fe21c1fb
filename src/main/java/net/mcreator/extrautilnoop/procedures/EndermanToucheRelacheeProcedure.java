/*
 * Moves the entity 8 blocks along the x and z steps of its horizontal facing and keeps y: with
 * steps x=1, z=0, a start at (0.5, 64, 0.5) ends at (8.5, 64, 0.5).
 */
package net.mcreator.extrautilnoop.procedures;

import net.minecraft.world.entity.Entity;

public class EndermanToucheRelacheeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6021_(entity.m_20185_() + entity.m_6350_().m_122429_() * 8, entity.m_20186_(), entity.m_20189_() + entity.m_6350_().m_122431_() * 8);
	}
}
