/*
 * Checks that loading the mod registers just its declared content: registry entries, creative tabs
 * and their item order, key mappings, model layers, renderers, particle providers and the menu
 * screen. It also checks the tick timing of ThorBySlipMod.queueServerWork. One world is created
 * before all tests and shared through h, while the queueServerWork test builds its own so its
 * ticks start fresh. Many checks work by reflection over the init classes or over the model source
 * files, or by naming convention, so a new field, file or registration changes what they expect.
 */
package net.mcreator.thorbyslip;

import static net.mcreator.thorbyslip.init.ThorBySlipModEntities.*;
import static net.mcreator.thorbyslip.init.ThorBySlipModParticleTypes.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;
import static org.lwjgl.glfw.GLFW.*;

import java.io.File;
import java.util.*;
import java.util.stream.*;
import net.mcreator.thorbyslip.client.gui.*;
import net.mcreator.thorbyslip.init.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import standin.Host;

class LoadingTest {
	/**
	 * Shared world, used by clientRegistrations for the client level and player.
	 */
	static Host h;

	@BeforeAll
	static void boot() { h = Host.newWorld(); }

	// thor_by_slip ids: those of c
	static <T> void reg(ForgeRegistry<T> r, Class<?> c) throws Exception {
		// Every public RegistryObject field must resolve to the same object the registry holds
		// under its id; f.get(null) needs these fields to be static.
		var s = new HashSet<ResourceLocation>();
		for (var f : c.getFields())
			if (f.get(null) instanceof RegistryObject<?> o) { s.add(o.getId()); assertSame(o.get(), r.getValue(o.getId())); }
		// Then the registry's thor_by_slip keys must equal that set, so an entry registered
		// without a field, or a field never registered, fails.
		assertEquals(s, r.getValues().stream().map(r::getKey).filter(k -> k.m_135827_().equals("thor_by_slip")).collect(Collectors.toSet()));
	}

	/**
	 * Writes a part tree as text in map order, e.g. a part with no cubes and one empty child head
	 * gives []{head[]{}}, so comparing strings checks cubes, names and child order together.
	 */
	static String shape(ModelPart p) {
		String s = p.cubes + "{";
		for (var e : p.children.entrySet()) s += e.getKey() + shape(e.getValue());
		return s + "}";
	}

	static ResourceLocation id(String p) { return new ResourceLocation("thor_by_slip", p); }

	@Test
	void registered() throws Exception {
		reg(BLOCKS, ThorBySlipModBlocks.class);
		reg(ITEMS, ThorBySlipModItems.class);
		reg(MOB_EFFECTS, ThorBySlipModMobEffects.class);
		reg(PARTICLE_TYPES, ThorBySlipModParticleTypes.class);
		reg(SOUND_EVENTS, ThorBySlipModSounds.class);
		reg(MENU_TYPES, ThorBySlipModMenus.class);
		reg(ENTITY_TYPES, ThorBySlipModEntities.class);
		for (String b : List.of("uru_ore", "urublock"))
			assertSame(ITEMS.getValue(id(b)), BLOCKS.getValue(id(b)).m_5456_());
		var tabs = ForgeRegistry.of(Registries.f_279569_);
		// Exactly three creative tabs, each checked below.
		assertEquals(3, tabs.getValues().size());
		for (String t : List.of("thorsuits M_helmet M_chestplate M_leggings M_boots A_chestplate A_leggings A_boots",
				"thor asgard_relic uru_ore uru mjolnir urublock syringe godof_thunder_dna asgardianlether bifrostsummoner forged_uru special_woodhandle storm_breaker", "thormobs loki_spawn_egg")) {
			// Expands the prefixes and splits off the tab name, e.g. M_helmet becomes
			// thormightyherosuitv_1_helmet and thorsuits names the tab; the rest must equal the
			// tab's items in order.
			String[] w = t.replace("M_", "thormightyherosuitv_1_").replace("A_", "thoravengermcusuit_").split(" ", 2);
			var c = tabs.getValue(id(w[0]));
			assertEquals(Component.LANG.get("item_group.thor_by_slip." + w[0]), c.getDisplayName().getString());
			// substring(13) strips the thor_by_slip: prefix, which is 13 characters long.
			assertEquals(w[1], c.getDisplayItems().stream().map(s -> s.m_41720_().toString().substring(13)).collect(Collectors.joining(" ")));
		}
		// Keys and names pair up by index, so mapping 0 must be god_jump on V and mapping 8
		// bifrostsummonhammer on X, all in category key.categories.thor.
		int[] k = { GLFW_KEY_V, GLFW_KEY_C, GLFW_KEY_R, GLFW_KEY_N, GLFW_KEY_SPACE, GLFW_KEY_LEFT_SHIFT, GLFW_KEY_W, GLFW_KEY_G, GLFW_KEY_X };
		String[] w = "god_jump electricshock lightingsummon flightenable flightupkey flightdownkey flightfowardskey tranformkey bifrostsummonhammer".split(" ");
		assertEquals(9, RegisterKeyMappingsEvent.KEYS.size());
		for (int i = 0; i < 9; i++) {
			var m = RegisterKeyMappingsEvent.KEYS.get(i);
			assertEquals(List.of("key.thor_by_slip." + w[i], k[i], "key.categories.thor"), List.of(m.m_90860_(), m.getKey().m_84873_(), m.m_90858_()));
		}
	}

	@Test
	void clientRegistrations() throws Exception {
		// The path places src one level above the working directory; list() gives null if that
		// folder is absent.
		String[] models = new File("../src/main/java/net/mcreator/thorbyslip/client/model").list();
		// One model file has no registered layer, the Modelinfinity one checked for null below;
		// every other layer must match what its class's createBodyLayer builds.
		assertEquals(models.length - 1, EntityModelSet.ROOTS.size());
		for (String f : models) {
			var c = Class.forName("net.mcreator.thorbyslip.client.model." + f.replace(".java", ""));
			var d = EntityModelSet.ROOTS.get(c.getField("LAYER_LOCATION").get(null));
			if (f.startsWith("Modelinfinity")) assertNull(d);
			else assertEquals(shape(((LayerDefinition) c.getMethod("createBodyLayer").invoke(null)).m_171564_()), shape(d.m_171564_()), f);
		}
		// each by its class named after the id
		for (var t : List.of(MJOLNIRPROJECTILE, STORMBREAKERPROJECTILE, LOKI))
			assertEquals(t.getId().m_135815_() + "renderer", Host.RENDERERS.get(t.get()).getClass().getSimpleName().toLowerCase());
		// Particle providers likewise, e.g. bifrostparticle must create a class whose lowercase
		// name is bifrostparticleparticle.
		for (var t : List.of(ELECTRICPARICLE, BIFROSTPARTICLE))
			assertEquals(t.getId().m_135815_() + "particle", ((ParticleProvider<SimpleParticleType>) ParticleEngine.PROVIDERS.get(t.get())).m_6966_(t.get(), h.mc().f_91073_, 0, 0, 0, 0, 0, 0).getClass().getSimpleName().toLowerCase());
		var inv = h.clientPlayer().m_150109_();
		// Menu id 1 with null extra data; MenuScreens.create picks the screen factory registered
		// for the menu's type.
		assertInstanceOf(BifrostGUIScreen.class, MenuScreens.create(ThorBySlipModMenus.BIFROST_GUI.get().create(1, inv, null), inv, Component.m_237113_("")));
	}

	@Test
	void queueServerWork() {
		Host h = Host.newWorld();
		List<String> log = new ArrayList<>();
		// The first task runs on tick 3 and queues a second one two ticks later, so b appears on
		// tick 5; a task queued from inside a running task must neither be lost nor run early.
		ThorBySlipMod.queueServerWork(3, () -> {
			log.add("a");
			ThorBySlipMod.queueServerWork(2, () -> log.add("b"));
		});
		for (String s : List.of("", "", "a", "a", "ab")) {
			h.tick(1);
			assertEquals(s, String.join("", log));
		}
	}
}
