package net.mcreator.extrautilnoop.potion;

import net.minecraft.world.effect.*;

/**
 * A harmful mob effect with the colour value -16777216 and no logic of its own.
 */
public class MaledictionMobEffect extends MobEffect {
	public MaledictionMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
