/*
 * Declares the mod's block deferred register in the extra_util_no_op namespace, holding one block,
 * livetra.
 */
package net.mcreator.extrautilnoop.init;

import net.mcreator.extrautilnoop.block.LivetraBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraUtilNoOpModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "extra_util_no_op");
	/**
	 * The supplier builds LivetraBlock only when Forge fires block registration, so LIVETRA.get()
	 * is usable only after that.
	 */
	public static final RegistryObject<Block> LIVETRA = REGISTRY.register("livetra", () -> new LivetraBlock());
}
