/*
 * Defines two movement keys, double jump on space and dash on tab, and registers them on the mod
 * bus. Each key reacts only on the press edge: it sends a message to the server and runs the same
 * action locally on the client player. A game-bus tick listener calls m_90859_ on both keys each
 * client tick while f_91080_ is null.
 */
package net.briraro.init;

import net.briraro.BriraRoMod;
import net.briraro.network.DashMessage;
import net.briraro.network.DoubleJumpMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BriraRoModKeyMappings {
	// The anonymous subclass keeps its own isDownOld, so each key tracks its previous state
	// separately.
	public static final KeyMapping DOUBLE_JUMP = new KeyMapping("key.ending_biomes.double_jump", GLFW.GLFW_KEY_SPACE, "key.categories.movement") {
			private boolean isDownOld = false;

			@Override
			public void m_7249_(boolean isDown) {
				super.m_7249_(isDown);
				// True only when the state flips from up to down; repeated calls with isDown true
				// while held leave isDownOld true, so one press sends exactly one message.
				if (isDownOld != isDown && isDown) {
					BriraRoMod.PACKET_HANDLER.sendToServer(new DoubleJumpMessage(0, 0));
					// Running pressAction locally with the client player means the action is
					// applied on the client without waiting for the server.
					DoubleJumpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				isDownOld = isDown;
			}
		};
	public static final KeyMapping DASH = new KeyMapping("key.ending_biomes.dash", GLFW.GLFW_KEY_TAB, "key.categories.movement") {
			private boolean isDownOld = false;

			@Override
			public void m_7249_(boolean isDown) {
				super.m_7249_(isDown);
				if (isDownOld != isDown && isDown) {
					BriraRoMod.PACKET_HANDLER.sendToServer(new DashMessage(0, 0));
					DashMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
				isDownOld = isDown;
			}
		};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(DOUBLE_JUMP);
		event.register(DASH);
	}

	// No bus is given, so this listener is on the game event bus, where TickEvent.ClientTickEvent
	// is posted.
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Both keys are handled only while Minecraft.m_91087_().f_91080_ is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				DOUBLE_JUMP.m_90859_();
				DASH.m_90859_();
			}
		}
	}
}
