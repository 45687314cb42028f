/*
 * Declares eight client key mappings, registers them on the mod bus, and makes the same call on
 * each one every client tick while no screen is open. Each mapping overrides the down-state setter
 * and compares the new state with its own remembered one, so a held key fires once, on the press
 * edge. On that edge it sends its message to the server through LmMod.PACKET_HANDLER and also runs
 * that message's pressAction locally with the same arguments. JIASU alone also acts on release,
 * using a shared static timestamp to send how many milliseconds the key was held.
 */
package net.mcreator.lm.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.lm.LmMod;
import net.mcreator.lm.network.BianseMessage;
import net.mcreator.lm.network.DssMessage;
import net.mcreator.lm.network.FeixingMessage;
import net.mcreator.lm.network.JNMessage;
import net.mcreator.lm.network.JiasuMessage;
import net.mcreator.lm.network.TongtoutiebiMessage;
import net.mcreator.lm.network.XianshiMessage;
import net.mcreator.lm.network.YeshiMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class LmModKeyMappings {
	public static final KeyMapping BIANSE = new KeyMapping("key.lm.bianse", GLFW.GLFW_KEY_C, "key.categories.jinghui") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on a false-to-true change; further true calls while the key is held do
			// nothing, because isDownOld is already true.
			if (isDownOld != isDown && isDown) {
				LmMod.PACKET_HANDLER.sendToServer(new BianseMessage(0, 0));
				// The client runs the same pressAction itself, with the same 0, 0 arguments it
				// just sent to the server.
				BianseMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Saved on every call, press or release, so the next call compares against the latest
			// state.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping XIANSHI = new KeyMapping("key.lm.xianshi", GLFW.GLFW_KEY_V, "key.categories.jinghui") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				LmMod.PACKET_HANDLER.sendToServer(new XianshiMessage(0, 0));
				XianshiMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	// FEIXING and JN both default to the G key, though they are filed in different categories.
	public static final KeyMapping FEIXING = new KeyMapping("key.lm.feixing", GLFW.GLFW_KEY_G, "key.categories.jinghui") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				LmMod.PACKET_HANDLER.sendToServer(new FeixingMessage(0, 0));
				FeixingMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping DSS = new KeyMapping("key.lm.dss", GLFW.GLFW_KEY_Z, "key.categories.jinghui") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				LmMod.PACKET_HANDLER.sendToServer(new DssMessage(0, 0));
				DssMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	// YESHI and JN are filed under key.categories.misc, while the other six use
	// key.categories.jinghui.
	public static final KeyMapping YESHI = new KeyMapping("key.lm.yeshi", GLFW.GLFW_KEY_X, "key.categories.misc") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				LmMod.PACKET_HANDLER.sendToServer(new YeshiMessage(0, 0));
				YeshiMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping JIASU = new KeyMapping("key.lm.jiasu", GLFW.GLFW_KEY_K, "key.categories.jinghui") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				LmMod.PACKET_HANDLER.sendToServer(new JiasuMessage(0, 0));
				JiasuMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				// The press time is stored after both actions run, and the release branch below
				// measures from it.
				JIASU_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// A key held for 1500 ms sends JiasuMessage(1, 1500), where 1 marks a release and
				// 0 a press. A release can only follow a recorded press, because isDownOld becomes
				// true only in the press branch.
				int dt = (int) (System.currentTimeMillis() - JIASU_LASTPRESS);
				LmMod.PACKET_HANDLER.sendToServer(new JiasuMessage(1, dt));
				JiasuMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping TONGTOUTIEBI = new KeyMapping("key.lm.tongtoutiebi", GLFW.GLFW_KEY_J, "key.categories.jinghui") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				LmMod.PACKET_HANDLER.sendToServer(new TongtoutiebiMessage(0, 0));
				TongtoutiebiMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping JN = new KeyMapping("key.lm.jn", GLFW.GLFW_KEY_G, "key.categories.misc") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				LmMod.PACKET_HANDLER.sendToServer(new JNMessage(0, 0));
				JNMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	// Shared by JIASU's press and release branches. It is declared after the mappings but read
	// only inside their methods, so it is initialised before any call.
	private static long JIASU_LASTPRESS = 0;

	// Each of the eight mapping constants is handed to the registration event once, in declaration
	// order.
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(BIANSE);
		event.register(XIANSHI);
		event.register(FEIXING);
		event.register(DSS);
		event.register(YESHI);
		event.register(JIASU);
		event.register(TONGTOUTIEBI);
		event.register(JN);
	}

	// Subscribed on the default Forge bus rather than the mod bus, because client tick events are
	// posted there.
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The same call is made on all eight mappings every tick, but only while this field is
			// null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				BIANSE.m_90859_();
				XIANSHI.m_90859_();
				FEIXING.m_90859_();
				DSS.m_90859_();
				YESHI.m_90859_();
				JIASU.m_90859_();
				TONGTOUTIEBI.m_90859_();
				JN.m_90859_();
			}
		}
	}
}
