/*
 * Carries a key event to the server. The sender builds the message with a type and a press
 * duration, buffer writes both ints, and the buffer constructor reads them back in the same order.
 * handler then queues pressAction for the sending player. registerMessage adds the message to the
 * shared channel during common setup.
 */
package net.mcreator.extrautilnoop.network;

import java.util.function.Supplier;

import net.mcreator.extrautilnoop.ExtraUtilNoOpMod;
import net.mcreator.extrautilnoop.procedures.CapacitessceptreToucheRelacheeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CapacitessceptreMessage {
	int type, pressedms;

	public CapacitessceptreMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Must read in the same order that buffer writes: type first, then pressedms.
	 */
	public CapacitessceptreMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(CapacitessceptreMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(CapacitessceptreMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued to run on the main thread rather than on the network thread that
		// receives the packet; getSender() gives the player who sent it.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		// The packet is marked handled right away, before the queued action has run.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Returns early when the level's m_46805_ check on the player's block position fails.
		if (!entity.m_9236_().m_46805_(entity.m_20183_()))
			return;
		// Only type 1 runs the procedure; any other type value does nothing.
		if (type == 1) {
			CapacitessceptreToucheRelacheeProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Because ids come from registration order, this call must happen on both sides during the
		// same setup.
		ExtraUtilNoOpMod.addNetworkMessage(CapacitessceptreMessage.class, CapacitessceptreMessage::buffer, CapacitessceptreMessage::new, CapacitessceptreMessage::handler);
	}
}
