/*
 * Declares the mod's only entity type in a deferred register that the mod constructor attaches to
 * the event bus. When Forge fires attribute creation on the mod bus, it hands the type its
 * attributes.
 */
package net.mcreator.extrautilnoop.init;

import net.mcreator.extrautilnoop.entity.AspiroNelephonEntity;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExtraUtilNoOpModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "extra_util_no_op");
	/**
	 * The supplier runs only when the register fires, so the type is built during registration;
	 * 0.6 by 1.8 sets the hitbox width and height, and the id string is passed to the final
	 * builder call.
	 */
	public static final RegistryObject<EntityType<AspiroNelephonEntity>> ASPIRO_NELEPHON = REGISTRY.register("aspiro_nelephon",
			() -> EntityType.Builder.<AspiroNelephonEntity>m_20704_(AspiroNelephonEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f).m_20712_("aspiro_nelephon"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Attribute creation fires after registration, so get() already returns the built type
		// here.
		event.put(ASPIRO_NELEPHON.get(), AspiroNelephonEntity.createAttributes().m_22265_());
	}
}
