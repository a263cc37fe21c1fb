/*
 * Uses the same two-int wire format as CapacitessceptreMessage, through inheritance, but sends
 * type 1 to the Enderman procedure. handler and pressAction are static and hide the parent's
 * methods, so the references passed in registerMessage pick this class's versions.
 */
package net.mcreator.extrautilnoop.network;

import java.util.function.Supplier;

import net.mcreator.extrautilnoop.ExtraUtilNoOpMod;
import net.mcreator.extrautilnoop.procedures.EndermanToucheRelacheeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EndermanMessage extends CapacitessceptreMessage {
	public EndermanMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public EndermanMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	/**
	 * Inside the lambda, the unqualified pressAction call resolves to this class's static method,
	 * not the parent's, because the nearest declaration wins.
	 */
	public static void handler(EndermanMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (!entity.m_9236_().m_46805_(entity.m_20183_()))
			return;
		if (type == 1) {
			EndermanToucheRelacheeProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// EndermanMessage::buffer is the inherited parent method and writes the same two ints;
		// being registered as its own class, the message gets its own id.
		ExtraUtilNoOpMod.addNetworkMessage(EndermanMessage.class, EndermanMessage::buffer, EndermanMessage::new, EndermanMessage::handler);
	}
}
