// Stand-in host, no part of Minecraft or Forge: loads the mod as FML does, makes worlds, acts as the player.
package standin;

import com.google.gson.*;
import java.io.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.jar.*;
import java.util.stream.*;
import net.minecraft.advancements.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Host {
	static final Map<ResourceLocation, Advancement> ADVANCEMENTS = new HashMap<>();
	static final List<ResourceKey<Level>> DIMENSIONS = new ArrayList<>(List.of(Level.f_46428_));
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static Object mod;
	static Host current;
	MinecraftServer server = new MinecraftServer(new ServerAdvancementManager(ADVANCEMENTS));
	Minecraft mc = new Minecraft(server);
	Map<Level, int[]> seen = new IdentityHashMap<>();

	// Once per JVM: vanilla content, the mod's resources and classes, then FML's loading events in order.
	public static synchronized void boot() {
		if (mod != null) return;
		// Reading one field of each registers vanilla's blocks, effects, particles and entity types first.
		List.of(Blocks.f_50016_, MobEffects.f_19600_, ParticleTypes.f_123813_, EntityType.f_20465_);
		ResourceLocation explode = new ResourceLocation("entity.generic.explode");
		ForgeRegistries.SOUND_EVENTS.register(explode, SoundEvent.m_262824_(explode));
		List<Class<?>> classes = new ArrayList<>();
		try {
			for (String f : files()) {
				String[] p = f.split("/");
				if (f.endsWith(".class"))
					classes.add(Class.forName(f.substring(0, f.length() - 6).replace('/', '.'), false, Host.class.getClassLoader()));
				else if (f.matches("assets/[^/]+/lang/en_us\\.json"))
					json(f).entrySet().forEach(e -> Component.LANG.put(e.getKey(), e.getValue().getAsString()));
				else if (f.matches("data/[^/]+/advancements/.+\\.json")) {
					ResourceLocation id = new ResourceLocation(p[1], f.substring(p[1].length() + 19, f.length() - 5));
					ADVANCEMENTS.put(id, new Advancement(id, List.copyOf(json(f).getAsJsonObject("criteria").keySet())));
				} else if (f.matches("data/[^/]+/dimension/[^/]+\\.json"))
					DIMENSIONS.add(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(p[1], p[3].replace(".json", ""))));
			}
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class)) mod = c.getConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (s != null && Arrays.asList(s.value()).contains(Dist.CLIENT))
					(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
			}
			// Only these eight registries get a RegisterEvent, where Forge fires one for every
			// registry, so deferred entries of any other registry are never added.
			for (String r : "sound_event block mob_effect particle_type entity_type item menu creative_mode_tab".split(" "))
				bus.post(new RegisterEvent(ResourceKey.m_135788_(new ResourceLocation(r))));
			// Each event runs its listeners on this thread and then its queued work at once, where
			// FML dispatches setup events to mods in parallel and runs queued work later on the
			// main thread.
			for (Event e : List.of(new EntityAttributeCreationEvent(), new RegisterCapabilitiesEvent(), new FMLCommonSetupEvent(), new RegisterKeyMappingsEvent(),
					new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent(), new FMLClientSetupEvent())) {
				bus.post(e);
				if (e instanceof ParallelDispatchEvent p) p.work.forEach(Runnable::run);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot load the mod", e);
		}
		EntityRendererProvider.Context ctx = new EntityRendererProvider.Context(new EntityModelSet());
		// Renderers are built once here and shared by every world, where Minecraft rebuilds them
		// on each resource reload.
		EntityRenderersEvent.PROVIDERS.forEach((t, p) -> RENDERERS.put(t, p.create(ctx)));
	}

	static JsonObject json(String f) {
		try (Reader r = new InputStreamReader(Host.class.getClassLoader().getResourceAsStream(f), "UTF-8")) {
			return JsonParser.parseReader(r).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	// Every file under the classpath root holding META-INF/mods.toml (a directory or a jar).
	static List<String> files() {
		try {
			URL u = Host.class.getClassLoader().getResource("META-INF/mods.toml");
			String s = u.toString();
			if (s.startsWith("jar:"))
				try (JarFile j = new JarFile(Path.of(new URI(s.substring(4, s.indexOf("!/")))).toFile())) {
					return j.stream().map(JarEntry::getName).collect(Collectors.toList());
				}
			Path root = Path.of(u.toURI()).getParent().getParent();
			try (Stream<Path> w = Files.walk(root)) {
				return w.filter(Files::isRegularFile).map(p -> root.relativize(p).toString().replace('\\', '/')).sorted().collect(Collectors.toList());
			}
		} catch (Exception e) {
			throw new IllegalStateException("Cannot list the mod's files (META-INF/mods.toml on the classpath?)", e);
		}
	}

	// A fresh server (overworld + the data pack's dimensions), one logged-in player standing at 0.5 64 0.5, and a fresh client.
	public static Host newWorld() {
		boot();
		if (current != null) {
			RegisterKeyMappingsEvent.KEYS.forEach(k -> k.m_7249_(false));
			for (int i = 0; i < 1000; i++) MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
		Host h = current = new Host();
		DIMENSIONS.forEach(k -> h.server.levels.put(k, new ServerLevel(h.server, k)));
		h.join(new ServerPlayer(h.server, h.level("overworld")));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(h.player()));
		return h;
	}

	void join(ServerPlayer p) {
		p.m_6034_(0.5, 64, 0.5);
		p.m_9236_().m_7967_(p);
		server.players.add(p);
		mc.f_91073_ = new ClientLevel(Level.f_46428_);
		mc.f_91074_ = new LocalPlayer(mc.f_91073_);
		mc.f_91074_.m_6034_(0.5, 64, 0.5);
		mc.f_91073_.m_7967_(mc.f_91074_);
	}

	public MinecraftServer server() { return server; }
	public Minecraft mc() { return mc; }
	public ServerPlayer player() { return server.players.get(0); }
	public LocalPlayer clientPlayer() { return mc.f_91074_; }
	public ServerLevel level(String id) { return server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(id))); }

	public static KeyMapping keyMapping(String name) {
		return RegisterKeyMappingsEvent.KEYS.stream().filter(k -> k.m_90860_().equals("key.thor_by_slip." + name)).findFirst().orElseThrow(() -> new IllegalArgumentException("No key " + name));
	}

	static <T> T get(ForgeRegistry<T> r, String id) {
		T t = r.getValue(new ResourceLocation(id));
		if (t == null) throw new IllegalArgumentException("Not registered: " + id);
		return t;
	}

	public void hold(String id) { hold(id, 1); }
	// Into the main hand of the server and the client player.
	public void hold(String id, int count) {
		player().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(get(ForgeRegistries.ITEMS, id), count));
		clientPlayer().m_21008_(InteractionHand.MAIN_HAND, new ItemStack(get(ForgeRegistries.ITEMS, id), count));
	}

	// Right-click held, then released: useOn the block looked at (reach 4.5), else use; then an item in use is released.
	public InteractionResult use() {
		ServerPlayer p = player();
		ItemStack s = p.m_21205_();
		InteractionResult r = InteractionResult.PASS;
		if (p.m_19907_(4.5, 1, false) instanceof BlockHitResult h && h.m_6662_() == HitResult.Type.BLOCK)
			r = s.m_41720_().m_6225_(new UseOnContext(p, InteractionHand.MAIN_HAND, h));
		if (!r.m_19077_()) {
			InteractionResultHolder<ItemStack> u = s.m_41720_().m_7203_(p.m_9236_(), p, InteractionHand.MAIN_HAND);
			r = u.m_19089_();
			p.m_21008_(InteractionHand.MAIN_HAND, u.m_19095_());
		}
		// Minecraft releases an item in use only when the use key is let go; here it is released
		// in the same call, before any tick.
		if (p.m_6117_()) p.m_21253_();
		return r;
	}

	// To the open screen if there is one (as Minecraft does), else to the key mapping.
	public void key(String name) {
		KeyMapping k = keyMapping(name);
		// Scancode and modifiers go as 0 here; Minecraft passes the real ones.
		if (mc.f_91080_ != null) mc.f_91080_.m_7933_(k.getKey().m_84873_(), 0, 0);
		else {
			k.click();
			k.m_7249_(true);
		}
	}

	public void release(String name) { keyMapping(name).m_7249_(false); }

	// Each time: a server tick, then a client tick (ClientTickEvent START, client entities, the screen, END).
	public void tick(int n) {
		for (int i = 0; i < n; i++) {
			server.tick();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
			mc.f_91073_.tick();
			if (mc.f_91080_ != null) mc.f_91080_.m_86600_();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		}
	}

	public void tp(double x, double y, double z) { player().m_6021_(x, y, z); }

	public void look(float yaw, float pitch) {
		for (Entity e : List.of(player(), clientPlayer())) { e.m_146922_(yaw); e.m_146926_(pitch); }
	}

	// Two blocks east of the player.
	public Entity spawn(String id) {
		ServerPlayer p = player();
		Entity e = get(ForgeRegistries.ENTITY_TYPES, id).m_20615_(p.m_9236_());
		e.m_7678_(p.m_20185_() + 2, p.m_20186_(), p.m_20189_(), 0, 0);
		p.m_9236_().m_7967_(e);
		return e;
	}

	// A field of the open screen, by its name in the code.
	<T> T widget(String name) {
		if (mc.f_91080_ == null)
			throw new IllegalStateException("No screen open");
		for (Class<?> c = mc.f_91080_.getClass(); c != null; c = c.getSuperclass())
			try {
				Field f = c.getDeclaredField(name);
				f.setAccessible(true);
				return (T) f.get(mc.f_91080_);
			} catch (ReflectiveOperationException e) {
			}
		throw new IllegalArgumentException("No widget " + name + " on " + mc.f_91080_);
	}

	public void type(String box, String text) { this.<EditBox>widget(box).m_94144_(text); }
	public void click(String button) { this.<Button>widget(button).m_5691_(); }

	// Death, then Minecraft's respawn: a new server player (PlayerEvent.Clone, PlayerRespawnEvent) and a new client player.
	public ServerPlayer killAndRespawn() {
		ServerPlayer old = player(), p = new ServerPlayer(server, level("overworld"));
		old.m_6469_(new DamageSource("generic", null), Float.MAX_VALUE);
		server.players.remove(old);
		old.m_146870_();
		// Only advancements carry over here, where Minecraft's respawn also copies data such as
		// the ender chest from the old player.
		p.advancements = old.advancements;
		join(p);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(p, old, true));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(p));
		return p;
	}

	static String caps(Entity e) {
		return e.caps.entrySet().stream().filter(c -> c.getValue() instanceof ICapabilitySerializable).map(c -> c.getKey() + "=" + ((ICapabilitySerializable<?>) c.getValue()).serializeNBT()).collect(Collectors.joining(", "));
	}

	public String status() {
		ServerPlayer p = player();
		List<ItemStack> inv = p.m_150109_().f_35974_;
		StringBuilder b = new StringBuilder(String.format("dimension: %s\nposition: %s  yaw %.1f pitch %.1f  on ground %s  fall %.1f  health %.1f/%.1f\nvelocity: %s\neffects: %s\n"
				+ "capabilities: %s  (client: %s)\nhands: %s | %s\narmour (feet, legs, chest, head): %s\ninventory:", p.m_9236_().m_46472_(), p.m_20182_(), p.m_146908_(), p.m_146909_(),
				p.m_20096_(), p.f_19789_, p.m_21223_(), p.m_21233_(), p.m_20184_(), p.m_21220_(), caps(p), caps(clientPlayer()), p.m_21205_(), p.m_6844_(EquipmentSlot.OFFHAND),
				p.m_150109_().f_35975_));
		for (int i = 0; i < 36; i++)
			if (!inv.get(i).m_41619_()) b.append(" [" + i + "] " + inv.get(i));
		b.append("\nscreen: " + (mc.f_91080_ == null ? "none" : mc.f_91080_.getClass().getSimpleName()) + "  server menu: " + p.f_36096_.getClass().getSimpleName() + "\nentities: "
				+ p.m_9236_().entities.stream().filter(e -> e != p).collect(Collectors.toList()));
		List<Level> levels = new ArrayList<>(server.levels.values());
		levels.add(mc.f_91073_);
		for (int k = 0; k < 2; k++) {
			b.append(k == 0 ? "\nparticles:" : "\nsounds:");
			for (Level l : levels) {
				List<Level.Fx> fx = k == 0 ? l.particles : l.sounds;
				int[] m = seen.computeIfAbsent(l, x -> new int[2]);
				fx.subList(m[k], fx.size()).forEach(f -> b.append(" [" + l.m_46472_() + (l.m_5776_() ? " client] " : "] ") + f));
				m[k] = fx.size();
			}
		}
		return b.toString();
	}
}
