/*
 * Gives every player one synced boolean, Staff_capacity, through a Forge capability. During setup
 * it registers the capability type and a channel message that reuses the same PlayerVariables
 * class. The attach handler gives each Player a new instance; server code changes the flag and
 * calls syncPlayerVariables, and the client handler copies the received value into the local
 * player's instance.
 */
package net.mcreator.extrautilnoop.network;

import java.util.function.Supplier;

import net.mcreator.extrautilnoop.ExtraUtilNoOpMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExtraUtilNoOpModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// PlayerVariables is both the capability's data and its own packet: buffer writes the
		// single boolean, and the FriendlyByteBuf constructor reads it back.
		ExtraUtilNoOpMod.addNetworkMessage(PlayerVariables.class, PlayerVariables::buffer, PlayerVariables::new, PlayerVariables::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * getCapability compares against this exact instance, so every lookup must pass this constant.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	public static class PlayerVariables implements ICapabilityProvider {
		/**
		 * Every new instance starts with the flag false, including the fallbacks that callers
		 * create through orElse.
		 */
		public boolean Staff_capacity = false;

		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the capability; other entities return empty, so callers fall back
			// to a new instance with the flag false.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("extra_util_no_op", "player_variables"), new PlayerVariables());
		}

		public PlayerVariables() {
		}

		/**
		 * Used as the decoder for the packet; it reads exactly the one boolean that buffer writes.
		 */
		public PlayerVariables(FriendlyByteBuf buffer) {
			this.Staff_capacity = buffer.readBoolean();
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Every call wraps this same instance, so changes made through any returned value
			// reach the stored flag; side is ignored.
			return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> this).cast() : LazyOptional.empty();
		}

		public void syncPlayerVariables(Entity entity) {
			// Only a server player can be sent to, so calling this on the client or for a
			// non-player does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				ExtraUtilNoOpMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), this);
		}

		public static void buffer(PlayerVariables message, FriendlyByteBuf buffer) {
			buffer.writeBoolean(message.Staff_capacity);
		}

		public static void handler(PlayerVariables message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Runs on the client and writes into the capability attached to the client's
				// player, f_91074_; if no capability is found, the value goes into a new fallback
				// instance and is lost.
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.Staff_capacity = message.Staff_capacity;
			});
			context.setPacketHandled(true);
		}
	}
}
