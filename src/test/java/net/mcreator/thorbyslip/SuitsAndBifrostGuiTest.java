/*
 * Checks the armour pieces and the bifrost travel screen in a live world. Each suit piece is
 * equipped by using it, and its client armour model must take its humanoid parts from the piece's
 * registered layer. With a hammer held the hammer key opens the screen, whose buttons start a
 * 200-tick trip to Asgard, the overworld or typed coordinates; arrives checks each trip from start
 * to end. Holding uru opens nothing, and bad boxes or the Asgard button while in Asgard leave the
 * screen open and start nothing.
 */
package net.mcreator.thorbyslip;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.thorbyslip.client.gui.BifrostGUIScreen;
import net.mcreator.thorbyslip.client.model.*;
import net.mcreator.thorbyslip.init.ThorBySlipModMobEffects;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.*;
import standin.Host;

class SuitsAndBifrostGuiTest {
	static final String HAMMER_KEY = "bifrostsummonhammer";

	/**
	 * Press then release, one full click of the key.
	 */
	static void pressHammerKey(Host h) {
		h.key(HAMMER_KEY);
		h.release(HAMMER_KEY);
	}

	@BeforeAll
	static void boot() { Host.boot(); }

	@Test
	void eachSuitPieceIsWornAndDrawnWithItsRegisteredModel() {
		Host h = Host.newWorld();
		ServerPlayer p = h.player();
		// Empty part reused as every default humanoid part, so a part the armour leaves alone
		// still compares equal to e.
		ModelPart e = new ModelPart(List.of(), Map.of());
		HumanoidModel<?> d = new HumanoidModel<>(new ModelPart(List.of(), Map.of("head", e, "hat", e, "body", e, "right_arm", e, "left_arm", e, "right_leg", e, "left_leg", e)));
		// Each row: item, slot, layer, then part names for head, body, right arm, left arm, right
		// leg and left leg; an empty name means that part must stay the default e.
		Object[][] t = {{"thormightyherosuitv_1_helmet", EquipmentSlot.HEAD, Modelmight_thor_helemet.LAYER_LOCATION, "helmet,,,,,"},
				{"thormightyherosuitv_1_chestplate", EquipmentSlot.CHEST, Modelmighty_thor_chest_caped.LAYER_LOCATION, ",chest,armpartlr,armpartl,,"},
				{"thormightyherosuitv_1_leggings", EquipmentSlot.LEGS, Modelmighty_thor_pants.LAYER_LOCATION, ",,,,rsuit,lsuit"},
				{"thormightyherosuitv_1_boots", EquipmentSlot.FEET, Modelmighty_thor_boots.LAYER_LOCATION, ",,,,rsuit,lsuit"},
				{"thoravengermcusuit_chestplate", EquipmentSlot.CHEST, Modelavengersmcuthorchest.LAYER_LOCATION, ",chest,armpartlr,armpartl,,"},
				{"thoravengermcusuit_leggings", EquipmentSlot.LEGS, Modelmighty_thor_pants.LAYER_LOCATION, ",,,,rsuit,lsuit"},
				{"thoravengermcusuit_boots", EquipmentSlot.FEET, Modelmighty_thor_boots.LAYER_LOCATION, ",,,,rsuit,lsuit"}};
		for (Object[] r : t) {
			h.hold("thor_by_slip:" + r[0]);
			h.use();
			EquipmentSlot slot = (EquipmentSlot) r[1];
			ItemStack s = p.m_6844_(slot);
			assertEquals("thor_by_slip:" + r[0] + " x1", s.toString());
			HumanoidModel<?> m = IClientItemExtensions.of(s.m_41720_()).getHumanoidArmorModel(p, s, slot, d);
			ModelPart root = h.mc().m_167973_().m_171103_((ModelLayerLocation) r[2]);
			List<ModelPart> parts = List.of(m.f_102808_, m.f_102810_, m.f_102811_, m.f_102812_, m.f_102813_, m.f_102814_);
			// split with -1 keeps trailing empty names, so helmet,,,,, still gives six entries.
			String[] n = ((String) r[3]).split(",", -1);
			for (int i = 0; i < 6; i++) {
				// Cubes and child names are compared rather than identity, since each bake builds
				// new parts.
				ModelPart want = n[i].isEmpty() ? e : root.m_171324_(n[i]);
				assertEquals(want.cubes, parts.get(i).cubes, r[0] + " " + i);
				assertEquals(want.children.keySet(), parts.get(i).children.keySet(), r[0] + " " + i);
			}
			// The caped chest must also carry its cape as the body's child cape_r1.
			if (r[2] == Modelmighty_thor_chest_caped.LAYER_LOCATION)
				assertTrue(m.f_102810_.children.containsKey("cape_r1"));
		}
	}

	/**
	 * Follows a trip started just before the call: screen closed and effect on, 199 ticks in
	 * place, then on tick 200 the player is in l at x, y, z with look 30, 5 kept.
	 */
	static void arrives(Host h, ServerLevel l, double x, double y, double z) {
		ServerPlayer p = h.player();
		assertNull(h.mc().f_91080_);
		assertTrue(p.m_21023_(ThorBySlipModMobEffects.BIFROSTEFFECT.get()));
		double[] o = {p.m_20185_(), p.m_20186_(), p.m_20189_()};
		Object from = p.m_9236_();
		h.tick(199);
		assertSame(from, p.m_9236_());
		assertArrayEquals(o, new double[]{p.m_20185_(), p.m_20186_(), p.m_20189_()});
		h.tick(1);
		assertSame(l, p.m_9236_());
		assertArrayEquals(new double[]{x, y, z}, new double[]{p.m_20185_(), p.m_20186_(), p.m_20189_()});
		assertEquals(30, p.m_146908_());
		assertEquals(5, p.m_146909_());
	}

	@Test
	void hammerKeyOpensScreenWhoseButtonsTravel() {
		Host h = Host.newWorld();
		ServerLevel ow = h.level("overworld"), as = h.level("thor_by_slip:asgard");
		h.tp(3.5, 64, -2.5);
		// Look 30, 5 is what arrives expects after every trip.
		h.look(30, 5);
		h.hold("thor_by_slip:mjolnir");
		pressHammerKey(h);
		assertInstanceOf(BifrostGUIScreen.class, h.mc().f_91080_);
		h.click("button_asgard");
		arrives(h, as, 3.5, 64, -2.5);
		// Storm Breaker opens the screen too; the way back uses the overworld button.
		h.hold("thor_by_slip:storm_breaker");
		pressHammerKey(h);
		h.click("button_over_world");
		arrives(h, ow, 3.5, 64, -2.5);
		pressHammerKey(h);
		// Typed coordinates may be decimal, e.g. -5.5 for z.
		h.type("inputX", "10");
		h.type("inputY", "70");
		h.type("inputZ", "-5.5");
		h.click("button_summon_bifrost");
		arrives(h, ow, 10, 70, -5.5);
	}

	/**
	 * Holding uru opens nothing. In Asgard with Mjolnir, a summon with Y empty, a summon with Y
	 * set to up and the Asgard button all keep the screen open, add no bifrost effect and leave
	 * the player at 0.5, 64, 0.5.
	 */
	@Test
	void noScreenWithoutHammerAndBadBoxesOrAsgardInAsgardMoveNobody() {
		Host h = Host.newWorld();
		ServerPlayer p = h.player();
		ServerLevel as = h.level("thor_by_slip:asgard");
		h.hold("thor_by_slip:uru");
		pressHammerKey(h);
		assertNull(h.mc().f_91080_);
		// Moves straight into Asgard so that the Asgard button has nowhere to go.
		p.m_8999_(as, 0.5, 64, 0.5, 0, 0);
		h.hold("thor_by_slip:mjolnir");
		pressHammerKey(h);
		assertNotNull(h.mc().f_91080_);
		h.type("inputX", "1");
		h.type("inputZ", "2");
		h.click("button_summon_bifrost");
		h.type("inputY", "up");
		h.click("button_summon_bifrost");
		h.click("button_asgard");
		assertNotNull(h.mc().f_91080_);
		assertFalse(p.m_21023_(ThorBySlipModMobEffects.BIFROSTEFFECT.get()));
		// 210 ticks is longer than the 200 a trip takes.
		h.tick(210);
		assertSame(as, p.m_9236_());
		assertArrayEquals(new double[]{0.5, 64, 0.5}, new double[]{p.m_20185_(), p.m_20186_(), p.m_20189_()});
	}
}
