/*
 * Defines two client key bindings that report each press to the server together with how long the
 * key was held. Each binding overrides setDown to watch for state changes. The press edge stores
 * the time in a static, and the release edge computes the held milliseconds. It then sends a
 * message to the server and runs the same action on the local player. A client tick listener
 * drains queued clicks while no screen is open.
 */
package net.mcreator.extrautilnoop.init;

import net.mcreator.extrautilnoop.ExtraUtilNoOpMod;
import net.mcreator.extrautilnoop.network.CapacitessceptreMessage;
import net.mcreator.extrautilnoop.network.EndermanMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExtraUtilNoOpModKeyMappings {
	/**
	 * 325 is the default GLFW key code; players can rebind it.
	 */
	public static final KeyMapping ENDERMAN = new KeyMapping("key.extra_util_no_op.enderman", 325, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Comparing with the previous state ignores repeated calls that report an unchanged
			// state, so each press and release is handled once.
			if (isDownOld != isDown && isDown) {
				ENDERMAN_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Example: pressed at 1000 ms and released at 1250 ms gives dt 250; the long
				// difference is narrowed to int.
				int dt = (int) (System.currentTimeMillis() - ENDERMAN_LASTPRESS);
				ExtraUtilNoOpMod.PACKET_HANDLER.sendToServer(new EndermanMessage(1, dt));
				// Runs the same handler on the client's own player, so the action happens on both
				// sides.
				EndermanMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping CAPACITESSCEPTRE = new KeyMapping("key.extra_util_no_op.capacitessceptre", 326, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				CAPACITESSCEPTRE_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - CAPACITESSCEPTRE_LASTPRESS);
				ExtraUtilNoOpMod.PACKET_HANDLER.sendToServer(new CapacitessceptreMessage(1, dt));
				CapacitessceptreMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Written on the press edge and read on the release edge of the matching binding only.
	 */
	private static long ENDERMAN_LASTPRESS = 0;
	private static long CAPACITESSCEPTRE_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ENDERMAN);
		event.register(CAPACITESSCEPTRE);
	}

	/**
	 * Uses the game event bus, not the mod bus, because client ticks are fired there.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Only with no GUI screen open, consumes pending clicks so they don't build up.
			if (Minecraft.m_91087_().f_91080_ == null) {
				ENDERMAN.m_90859_();
				CAPACITESSCEPTRE.m_90859_();
			}
		}
	}
}
