/*
 * Registers one key mapping, M, bound by default to the M key in the misc category. Each client
 * tick it polls M while Minecraft.m_91087_().f_91080_ is null. On a press it sends MMessage(0, 0)
 * to the server and also runs MMessage.pressAction locally.
 */
package net.mcreator.ryguyrockylikemod.init;

import net.mcreator.ryguyrockylikemod.RyguyrockylikeModMod;
import net.mcreator.ryguyrockylikemod.network.MMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RyguyrockylikeModModKeyMappings {
	public static final KeyMapping M = new KeyMapping("key.ryguyrockylike_mod.m", GLFW.GLFW_KEY_M, "key.categories.misc") {
		// Holds the last isDown value seen. The check fires only on a change from false to true,
		// so the sequence true, true, true sends one message, and a later false, true sends
		// another.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				RyguyrockylikeModMod.PACKET_HANDLER.sendToServer(new MMessage(0, 0));
				MMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(M);
	}

	/**
	 * With no bus argument this class listens on the Forge event bus, which carries client ticks,
	 * unlike the MOD bus used above.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				M.m_90859_();
			}
		}
	}
}
