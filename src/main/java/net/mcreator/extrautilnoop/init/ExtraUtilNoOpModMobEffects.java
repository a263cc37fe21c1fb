/*
 * Registers the mod's single mob effect, malediction, in an extra_util_no_op deferred register;
 * MaledictionMobEffect is built only when Forge fires effect registration.
 */
package net.mcreator.extrautilnoop.init;

import net.mcreator.extrautilnoop.potion.MaledictionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraUtilNoOpModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "extra_util_no_op");
	public static final RegistryObject<MobEffect> MALEDICTION = REGISTRY.register("malediction", () -> new MaledictionMobEffect());
}
