/*
 * Creates the mod's own creative tab and adds mod items to four vanilla tabs. The tab is a
 * deferred registry entry built from a translation-key title, an anneau icon and a contents
 * callback listing the staff, the livetra block item and the spawn egg. The mod-bus event handler
 * runs once for each tab being built and adds items only when that tab's key matches.
 */
package net.mcreator.extrautilnoop.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExtraUtilNoOpModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "extra_util_no_op");
	public static final RegistryObject<CreativeModeTab> EXTRAUTILITY = REGISTRY.register("extrautility",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.extra_util_no_op.extrautility")).m_257737_(() -> new ItemStack(ExtraUtilNoOpModItems.ANNEAU.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(ExtraUtilNoOpModItems.STAFF.get());
						// m_5456_ gives the block's item form, the BlockItem registered in
						// ExtraUtilNoOpModItems under the same name.
						tabData.m_246326_(ExtraUtilNoOpModBlocks.LIVETRA.get().m_5456_());
						tabData.m_246326_(ExtraUtilNoOpModItems.ASPIRO_NELEPHON_SPAWN_EGG.get());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event carries one tab key, and the four keys checked are separate constants, so one
		// call adds at most one group.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ExtraUtilNoOpModItems.COLLIERDOR.get());
		}
		// This branch adds the four rings and both hoglin items in this order.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ExtraUtilNoOpModItems.ANNEAU.get());
			tabData.m_246326_(ExtraUtilNoOpModItems.ANNEAU_REDSTONE.get());
			tabData.m_246326_(ExtraUtilNoOpModItems.ANNEAU_EMEURAUDE.get());
			tabData.m_246326_(ExtraUtilNoOpModItems.ANNEAU_DIAMAND.get());
			tabData.m_246326_(ExtraUtilNoOpModItems.CUIRDHOGLINTANNE.get());
			tabData.m_246326_(ExtraUtilNoOpModItems.PEAUDHOGLIN.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ExtraUtilNoOpModItems.LAMPETORCHE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(ExtraUtilNoOpModItems.ENDER.get());
		}
	}
}
