/*
 * Defines nine client key bindings in the key.categories.thor category and turns their state
 * changes into actions. Each binding's override sends a message to the server through
 * ThorBySlipMod.PACKET_HANDLER and also runs that message's pressAction locally.
 * registerKeyMappings adds them on the mod bus, and KeyEventListener calls m_90859_ on each of
 * them on every ClientTickEvent while f_91080_ is null. The three flight bindings also report
 * releases, using static timestamps to measure how long the key was held.
 */
package net.mcreator.thorbyslip.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.thorbyslip.ThorBySlipMod;
import net.mcreator.thorbyslip.network.BifrostsummonhammerMessage;
import net.mcreator.thorbyslip.network.ElectricshockMessage;
import net.mcreator.thorbyslip.network.FlightdownkeyMessage;
import net.mcreator.thorbyslip.network.FlightenableMessage;
import net.mcreator.thorbyslip.network.FlightfowardskeyMessage;
import net.mcreator.thorbyslip.network.FlightupkeyMessage;
import net.mcreator.thorbyslip.network.GodJumpMessage;
import net.mcreator.thorbyslip.network.LightingsummonMessage;
import net.mcreator.thorbyslip.network.TranformkeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThorBySlipModKeyMappings {
	/**
	 * The default key is V. The anonymous subclass gives this mapping its own press state, and
	 * every non-flight mapping below repeats the same pattern, differing only in key, message type
	 * and translation key.
	 */
	public static final KeyMapping GOD_JUMP = new KeyMapping("key.thor_by_slip.god_jump", GLFW.GLFW_KEY_V, "key.categories.thor") {
		// Holds the last isDown value this mapping has seen. It starts false, so the first true
		// counts as a press, and repeated calls with true do not resend the message.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acts only on the false-to-true edge: false followed by true fires once, while true
			// followed by true, or any change to false, does nothing here.
			if (isDownOld != isDown && isDown) {
				// Message arguments 0, 0 mark a press. The server copy is sent first, and
				// pressAction then runs on the client with the same arguments.
				ThorBySlipMod.PACKET_HANDLER.sendToServer(new GodJumpMessage(0, 0));
				GodJumpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ELECTRICSHOCK = new KeyMapping("key.thor_by_slip.electricshock", GLFW.GLFW_KEY_C, "key.categories.thor") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ThorBySlipMod.PACKET_HANDLER.sendToServer(new ElectricshockMessage(0, 0));
				ElectricshockMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping LIGHTINGSUMMON = new KeyMapping("key.thor_by_slip.lightingsummon", GLFW.GLFW_KEY_R, "key.categories.thor") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ThorBySlipMod.PACKET_HANDLER.sendToServer(new LightingsummonMessage(0, 0));
				LightingsummonMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping FLIGHTENABLE = new KeyMapping("key.thor_by_slip.flightenable", GLFW.GLFW_KEY_N, "key.categories.thor") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ThorBySlipMod.PACKET_HANDLER.sendToServer(new FlightenableMessage(0, 0));
				FlightenableMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Space by default. Unlike the single-shot mappings, this one also handles the true-to-false
	 * edge and sends type 1 with the hold time. FLIGHTDOWNKEY and FLIGHTFOWARDSKEY follow the same
	 * scheme, each with its own timestamp.
	 */
	public static final KeyMapping FLIGHTUPKEY = new KeyMapping("key.thor_by_slip.flightupkey", GLFW.GLFW_KEY_SPACE, "key.categories.thor") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ThorBySlipMod.PACKET_HANDLER.sendToServer(new FlightupkeyMessage(0, 0));
				FlightupkeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				// The press time is stored here so the release branch can measure against it.
				FLIGHTUPKEY_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Hold time in milliseconds: a key pressed at 1000 and released at 1350 gives dt
				// 350. The release branch needs isDownOld to be true, which only happens after the
				// press branch has set the timestamp, so the timestamp is always set by the time
				// it is read. The long difference is narrowed to int.
				int dt = (int) (System.currentTimeMillis() - FLIGHTUPKEY_LASTPRESS);
				ThorBySlipMod.PACKET_HANDLER.sendToServer(new FlightupkeyMessage(1, dt));
				FlightupkeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping FLIGHTDOWNKEY = new KeyMapping("key.thor_by_slip.flightdownkey", GLFW.GLFW_KEY_LEFT_SHIFT, "key.categories.thor") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ThorBySlipMod.PACKET_HANDLER.sendToServer(new FlightdownkeyMessage(0, 0));
				FlightdownkeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				FLIGHTDOWNKEY_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - FLIGHTDOWNKEY_LASTPRESS);
				ThorBySlipMod.PACKET_HANDLER.sendToServer(new FlightdownkeyMessage(1, dt));
				FlightdownkeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping FLIGHTFOWARDSKEY = new KeyMapping("key.thor_by_slip.flightfowardskey", GLFW.GLFW_KEY_W, "key.categories.thor") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ThorBySlipMod.PACKET_HANDLER.sendToServer(new FlightfowardskeyMessage(0, 0));
				FlightfowardskeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				FLIGHTFOWARDSKEY_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - FLIGHTFOWARDSKEY_LASTPRESS);
				ThorBySlipMod.PACKET_HANDLER.sendToServer(new FlightfowardskeyMessage(1, dt));
				FlightfowardskeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping TRANFORMKEY = new KeyMapping("key.thor_by_slip.tranformkey", GLFW.GLFW_KEY_G, "key.categories.thor") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ThorBySlipMod.PACKET_HANDLER.sendToServer(new TranformkeyMessage(0, 0));
				TranformkeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping BIFROSTSUMMONHAMMER = new KeyMapping("key.thor_by_slip.bifrostsummonhammer", GLFW.GLFW_KEY_X, "key.categories.thor") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				ThorBySlipMod.PACKET_HANDLER.sendToServer(new BifrostsummonhammerMessage(0, 0));
				BifrostsummonhammerMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press timestamps for the three flight mappings, in System.currentTimeMillis units. They are
	 * declared after the mappings but are only read or written inside the overrides, which run
	 * after class initialisation has finished.
	 */
	private static long FLIGHTUPKEY_LASTPRESS = 0;
	private static long FLIGHTDOWNKEY_LASTPRESS = 0;
	private static long FLIGHTFOWARDSKEY_LASTPRESS = 0;

	/**
	 * Adds all nine mappings during the mod-bus registration event, which is what makes them exist
	 * as bindable controls with their default keys.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(GOD_JUMP);
		event.register(ELECTRICSHOCK);
		event.register(LIGHTINGSUMMON);
		event.register(FLIGHTENABLE);
		event.register(FLIGHTUPKEY);
		event.register(FLIGHTDOWNKEY);
		event.register(FLIGHTFOWARDSKEY);
		event.register(TRANFORMKEY);
		event.register(BIFROSTSUMMONHAMMER);
	}

	/**
	 * Nested because it listens on the default Forge bus rather than on the mod bus the outer
	 * class uses; it is still limited to the client.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// m_90859_ is called on each mapping only while f_91080_ of the Minecraft instance is
			// null; otherwise no mapping gets that call during the event.
			if (Minecraft.m_91087_().f_91080_ == null) {
				GOD_JUMP.m_90859_();
				ELECTRICSHOCK.m_90859_();
				LIGHTINGSUMMON.m_90859_();
				FLIGHTENABLE.m_90859_();
				FLIGHTUPKEY.m_90859_();
				FLIGHTDOWNKEY.m_90859_();
				FLIGHTFOWARDSKEY.m_90859_();
				TRANFORMKEY.m_90859_();
				BIFROSTSUMMONHAMMER.m_90859_();
			}
		}
	}
}
