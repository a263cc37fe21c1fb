/*
 * Sets up the mod: the constructor attaches the deferred registers for blocks, items, entities,
 * tabs and mob effects to the mod event bus. All network messages share one channel, and each type
 * registered through addNetworkMessage gets the next numeric id.
 */
package net.mcreator.extrautilnoop;

import java.util.function.*;

import net.mcreator.extrautilnoop.init.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("extra_util_no_op")
public class ExtraUtilNoOpMod {
	/**
	 * Both predicates accept only the version string "1", so a peer that reports any other version
	 * for this channel is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("extra_util_no_op", "extra_util_no_op"), () -> "1", "1"::equals, "1"::equals);
	/**
	 * Ids are handed out in call order, so client and server must register the same message types
	 * in the same order or ids will point at different classes.
	 */
	private static int messageID = 0;

	public ExtraUtilNoOpMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExtraUtilNoOpModBlocks.REGISTRY.register(bus);
		ExtraUtilNoOpModItems.REGISTRY.register(bus);
		ExtraUtilNoOpModEntities.REGISTRY.register(bus);
		ExtraUtilNoOpModTabs.REGISTRY.register(bus);
		ExtraUtilNoOpModMobEffects.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
