/*
 * Sets the mod up at load time and offers two shared services. The constructor puts this instance
 * on the game event bus, which is how tick receives server ticks, and attaches eight deferred
 * content registries to the mod loading bus so their entries are created during loading.
 * addNetworkMessage registers packet types on one channel with a running id, and queueServerWork
 * feeds a delay queue that tick counts down and drains at the end of each server tick.
 */
package net.mcreator.thorbyslip;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.thorbyslip.init.ThorBySlipModBlocks;
import net.mcreator.thorbyslip.init.ThorBySlipModEntities;
import net.mcreator.thorbyslip.init.ThorBySlipModItems;
import net.mcreator.thorbyslip.init.ThorBySlipModMenus;
import net.mcreator.thorbyslip.init.ThorBySlipModMobEffects;
import net.mcreator.thorbyslip.init.ThorBySlipModParticleTypes;
import net.mcreator.thorbyslip.init.ThorBySlipModSounds;
import net.mcreator.thorbyslip.init.ThorBySlipModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("thor_by_slip")
public class ThorBySlipMod {
	public static final String MODID = "thor_by_slip";

	public ThorBySlipMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each REGISTRY has to be attached here, while the mod is being constructed, so that it is
		// on the bus before the loading bus fires its registration events.
		ThorBySlipModSounds.REGISTRY.register(bus);
		ThorBySlipModBlocks.REGISTRY.register(bus);
		ThorBySlipModItems.REGISTRY.register(bus);
		ThorBySlipModEntities.REGISTRY.register(bus);
		ThorBySlipModTabs.REGISTRY.register(bus);
		ThorBySlipModMobEffects.REGISTRY.register(bus);
		ThorBySlipModParticleTypes.REGISTRY.register(bus);
		ThorBySlipModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other's channel only when both report the same
	 * PROTOCOL_VERSION string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Ids are handed out in call order, so both sides must register the same messages in the same
	 * order for their ids to line up.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with the ticks it still has to wait; the concurrent queue lets
	 * work be added while tick is walking through it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action at the end of the server tick once that many server ticks have passed. A task
	 * queued from inside a running task waits its own delay from then on.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Entries are gathered first and run only after the count-down pass and removeAll are
			// done, so the queue no longer holds an action when it runs.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Example: queued with 3, the count reads 2, 1, then 0 over three END phases and
				// the action runs in the third; only an exact 0 fires, so callers pass a positive
				// delay.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			workQueue.removeAll(actions);
			actions.forEach(e -> e.getKey().run());
		}
	}
}
