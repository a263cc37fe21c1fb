/*
 * Declares every item of the mod in one deferred register under extra_util_no_op. It holds
 * standalone items, a block item for livetra and a spawn egg for the AspiroNelephon entity. Each
 * suppliers runs only when Forge fires item registration, and values are read through get()
 * afterwards. The block helper takes the item's name from the block's id, so block and item share
 * one name.
 */
package net.mcreator.extrautilnoop.init;

import net.mcreator.extrautilnoop.item.AnneauDiamandItem;
import net.mcreator.extrautilnoop.item.AnneauEmeuraudeItem;
import net.mcreator.extrautilnoop.item.AnneauItem;
import net.mcreator.extrautilnoop.item.AnneauRedstoneItem;
import net.mcreator.extrautilnoop.item.CollierdorItem;
import net.mcreator.extrautilnoop.item.CuirdhoglintanneItem;
import net.mcreator.extrautilnoop.item.EnderItem;
import net.mcreator.extrautilnoop.item.HammerItem;
import net.mcreator.extrautilnoop.item.LampetorcheItem;
import net.mcreator.extrautilnoop.item.PeaudhoglinItem;
import net.mcreator.extrautilnoop.item.StaffItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraUtilNoOpModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "extra_util_no_op");
	public static final RegistryObject<Item> LAMPETORCHE = REGISTRY.register("lampetorche", () -> new LampetorcheItem());
	public static final RegistryObject<Item> COLLIERDOR = REGISTRY.register("collierdor", () -> new CollierdorItem());
	public static final RegistryObject<Item> ANNEAU = REGISTRY.register("anneau", () -> new AnneauItem());
	public static final RegistryObject<Item> ANNEAU_REDSTONE = REGISTRY.register("anneau_redstone", () -> new AnneauRedstoneItem());
	public static final RegistryObject<Item> ANNEAU_EMEURAUDE = REGISTRY.register("anneau_emeuraude", () -> new AnneauEmeuraudeItem());
	public static final RegistryObject<Item> ANNEAU_DIAMAND = REGISTRY.register("anneau_diamand", () -> new AnneauDiamandItem());
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> ENDER = REGISTRY.register("ender", () -> new EnderItem());
	public static final RegistryObject<Item> CUIRDHOGLINTANNE = REGISTRY.register("cuirdhoglintanne", () -> new CuirdhoglintanneItem());
	public static final RegistryObject<Item> PEAUDHOGLIN = REGISTRY.register("peaudhoglin", () -> new PeaudhoglinItem());
	public static final RegistryObject<Item> STAFF = REGISTRY.register("staff", () -> new StaffItem());
	/**
	 * Passes the block's RegistryObject, not the block, because the block isn't built when this
	 * field initialises. The helper's supplier calls block.get() only at item registration.
	 */
	public static final RegistryObject<Item> LIVETRA = block(ExtraUtilNoOpModBlocks.LIVETRA);
	public static final RegistryObject<Item> ASPIRO_NELEPHON_SPAWN_EGG = REGISTRY.register("aspiro_nelephon_spawn_egg",
			() -> new ForgeSpawnEggItem(ExtraUtilNoOpModEntities.ASPIRO_NELEPHON, -10066177, -16751002, new Item.Properties()));

	/**
	 * m_135815_ gives the id's path, so extra_util_no_op:livetra yields livetra and the item is
	 * registered as extra_util_no_op:livetra. Called with a block from another register, it still
	 * uses this mod's namespace.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
