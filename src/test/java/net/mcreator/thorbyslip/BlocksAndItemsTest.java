/*
 * Checks registered content against the mod's resource files through the Host harness.
 * blocksAndItems fixes the ore and block properties, their mining tags and loot tables, and each
 * item's stack size and rarity. translationsAndModels gathers the translation keys used in the
 * sources and the advancement, plus one per registered item, block, effect and entity, and
 * requires each to be in Component.LANG. It then follows each item model and blockstate variant
 * through its parents down to the texture files.
 */
package net.mcreator.thorbyslip;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.*;
import standin.Host;

class BlocksAndItemsTest {
	static final String NS = "thor_by_slip:";
	static final ClassLoader L = Host.class.getClassLoader();

	static JsonObject json(String f) {
		var in = L.getResourceAsStream(f);
		assertNotNull(in, f);
		return JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
	}

	/**
	 * Lists the path of each registry key in the thor_by_slip namespace, e.g. thor_by_slip:uru
	 * gives uru.
	 */
	static <T> List<String> own(ForgeRegistry<T> r) { return r.getValues().stream().map(r::getKey).filter(k -> k.m_135827_().equals("thor_by_slip")).map(ResourceLocation::m_135815_).toList(); }

	// with its parents and textures
	static void model(String m) {
		var o = json("assets/thor_by_slip/models/" + m + ".json");
		String p = o.has("parent") ? o.get("parent").getAsString() : "";
		// substring(13) drops the 13-character "thor_by_slip:" prefix; only parents in this
		// namespace are followed, recursively, so a vanilla parent ends the chain.
		if (p.startsWith(NS)) model(p.substring(13));
		// Each namespaced texture must exist as a PNG, and the failure message names the model
		// being checked.
		if (o.has("textures"))
			for (var t : o.getAsJsonObject("textures").entrySet())
				if ((p = t.getValue().getAsString()).startsWith(NS)) assertNotNull(L.getResource("assets/thor_by_slip/textures/" + p.substring(13) + ".png"), m);
	}

	@Test
	void blocksAndItems() {
		Host.boot();
		for (String b : List.of("uru_ore", "urublock")) {
			var s = BLOCKS.getValue(new ResourceLocation(NS + b)).m_49966_();
			// Compares four properties of the default state in one list; the getters are called
			// with null arguments.
			assertEquals(List.of(15, 50f, 1200f, true), List.of(s.m_60739_(null, null), s.m_60800_(null, null), s.m_60734_().m_7325_(), s.m_60834_()));
			for (String f : List.of("minecraft/tags/blocks/mineable/pickaxe", "minecraft/tags/blocks/needs_diamond_tool", "thor_by_slip/loot_tables/blocks/" + b))
				assertTrue(json("data/" + f + ".json").toString().contains('"' + NS + b + '"'), f);
		}
		// The regex splits only at a space followed by a letter, so each entry is "name
		// stackSize", e.g. "forged_uru 1".
		for (String i : "uru_ore 64 urublock 64 asgard_relic 64 uru 64 asgardianlether 64 forged_uru 1 special_woodhandle 1 syringe 64".split(" (?=[a-z])")) {
			var t = ITEMS.getValue(new ResourceLocation(NS + i.split(" ")[0]));
			assertEquals(i, t.toString().substring(13) + " " + t.m_41459_());
			assertEquals(Rarity.COMMON, t.m_41460_(new ItemStack(t)));
		}
	}

	@Test
	void translationsAndModels() throws IOException {
		var keys = new TreeSet<String>();
		// Captures quoted literals beginning key., item_group., gui.thor_by_slip. or
		// effect.thor_by_slip.; the path is resolved against the test's working directory.
		var m = Pattern.compile("\"((key|item_group|gui\\.thor_by_slip|effect\\.thor_by_slip)\\.[^\"]+)\"").matcher("");
		for (Path p : Files.walk(Path.of("../src/main/java")).filter(Files::isRegularFile).toList())
			for (m.reset(Files.readString(p)); m.find();) keys.add(m.group(1));
		// Requiring at least 32 keys means a wrong source path cannot pass on an empty set.
		assertTrue(keys.size() >= 32);
		var a = json("data/thor_by_slip/advancements/god_of_thunder.json").getAsJsonObject("display");
		for (String k : List.of("title", "description")) keys.add(a.getAsJsonObject(k).get("translate").getAsString());
		// Item ids that match a block id are skipped, so only the block. key is required for
		// those.
		Map.of("item", ITEMS, "block", BLOCKS, "effect", MOB_EFFECTS, "entity", ENTITY_TYPES).forEach((k, r) -> own(r).stream()
				.filter(i -> !k.equals("item") || !own(BLOCKS).contains(i)).forEach(i -> keys.add(k + ".thor_by_slip." + i)));
		// Whatever is left has no translation, and the set must end up empty.
		keys.removeIf(Component.LANG::containsKey);
		assertEquals(Set.of(), keys);
		for (String i : own(ITEMS)) model("item/" + i);
		for (String b : own(BLOCKS))
			for (var v : json("assets/thor_by_slip/blockstates/" + b + ".json").getAsJsonObject("variants").entrySet())
				model(v.getValue().getAsJsonObject().get("model").getAsString().substring(13));
	}
}
