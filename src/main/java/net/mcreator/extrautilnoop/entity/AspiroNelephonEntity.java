/*
 * A pathfinding creature that runs its own procedure each time lightning strikes it, after the
 * normal lightning response.
 */
package net.mcreator.extrautilnoop.entity;

import net.mcreator.extrautilnoop.procedures.AspiroNelephonQuandElleEstFrappeeParUnEclairProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public class AspiroNelephonEntity extends PathfinderMob {
	public AspiroNelephonEntity(EntityType<AspiroNelephonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8038_(ServerLevel serverWorld, LightningBolt lightningBolt) {
		// The base response runs first, so the procedure sees the mob as that handling left it.
		super.m_8038_(serverWorld, lightningBolt);
		AspiroNelephonQuandElleEstFrappeeParUnEclairProcedure.execute(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's default attribute builder and sets two attributes to 0.3 and 10;
		// ExtraUtilNoOpModEntities builds and registers the result for this entity type.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
