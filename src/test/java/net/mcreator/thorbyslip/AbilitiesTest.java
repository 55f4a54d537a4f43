/*
 * Drives the mod through the Host harness: each test gets a fresh world and server player,
 * simulates key presses, item use and ticks, then checks effects, velocities, entities and the
 * inventory. thor() sets the Thor flag by holding and using the god-of-thunder DNA item. press()
 * sends a key down and up back to back, while h.key and h.release are split apart where held-key
 * behaviour has to be ticked. Together the tests pin down the numbers the procedures use: 60-tick
 * cooldowns, the 5-block shock range and 0.4 flight speed.
 */
package net.mcreator.thorbyslip;

import static net.mcreator.thorbyslip.init.ThorBySlipModItems.*;
import static net.mcreator.thorbyslip.init.ThorBySlipModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.thorbyslip.network.ThorBySlipModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;
import standin.Host;

class AbilitiesTest {
	/**
	 * cos 30° = sqrt(0.75) ≈ 0.866, the horizontal share of a look pitched 30 degrees.
	 */
	static final double COS_30 = Math.sqrt(.75);
	Host h;
	ServerPlayer p;

	@BeforeAll
	static void boot() { Host.boot(); }

	@BeforeEach
	void world() { h = Host.newWorld(); p = h.player(); }

	void thor() { h.hold("thor_by_slip:godof_thunder_dna"); h.use(); }
	void press(String k) { h.key(k); h.release(k); }
	MobEffectInstance fx(RegistryObject<MobEffect> m) { return p.m_21124_(m.get()); }
	/**
	 * Uses the effect's name as the failure message; a missing effect ends in a
	 * NullPointerException rather than an assertion.
	 */
	void amp(MobEffect m, int a) { assertEquals(a, p.m_21124_(m).m_19564_(), m + ""); }
	void vel(double x, double y, double z) {
		Vec3 v = p.m_20184_();
		assertArrayEquals(new double[] { x, y, z }, new double[] { v.f_82479_, v.f_82480_, v.f_82481_ }, 1e-9);
	}
	/**
	 * orElse(null) makes a missing capability fail with NullPointerException instead of reading as
	 * false.
	 */
	static boolean thorOf(Entity e) { return e.getCapability(ThorBySlipModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).Thor; }

	@Test
	void passivesOnlyWithThorFlag() {
		p.f_19789_ = 10;
		h.tick(1);
		// Health reaches 13 with or without the flag, so only the maximum health (20 against 40)
		// and the three effects tell the two cases apart.
		assertEquals(13, p.m_21223_());
		assertEquals(20, p.m_21233_());
		assertTrue(p.m_21220_().isEmpty());
		thor();
		p.f_19789_ = 10;
		h.tick(1);
		assertEquals(13, p.m_21223_());
		assertEquals(40, p.m_21233_());
		amp(MobEffects.f_19607_, 0);
		amp(MobEffects.f_19600_, 3);
		amp(MobEffects.f_19606_, 2);
	}

	@Test
	void flightKeysMoveUntilReleased() {
		h.hold("thor_by_slip:mjolnir");
		press("flightenable");
		h.tick(1);
		assertNotNull(fx(FLIGHTEFFECT));
		amp(MobEffects.f_19620_, -1);
		h.key("flightupkey");
		h.tick(1);
		vel(0, .4, 0);
		h.release("flightupkey");
		// The release removes the effect at once, with no tick in between.
		assertNull(fx(FLIGHTUP));
		h.key("flightdownkey");
		h.tick(1);
		vel(0, -.4, 0);
		h.release("flightdownkey");
		assertNull(fx(FLIGHTDOWN));
		h.look(-90, -30);
		h.key("flightfowardskey");
		h.tick(1);
		// At pitch -30 the 0.4 speed splits into 0.4·cos30 sideways and 0.4·sin30 = 0.2 upward;
		// after m_6858_(true) both parts triple, to 1.2·cos30 and 0.6.
		vel(.4 * COS_30, .2, 0);
		p.m_6858_(true);
		h.tick(1);
		vel(1.2 * COS_30, .6, 0);
		h.release("flightfowardskey");
		assertNull(fx(FLIGHTFOWARDS));
	}

	@Test
	void flightNeedsHammerTogglesOffAndEndsWhenLetGo() {
		press("flightenable");
		press("flightupkey");
		h.tick(1);
		// Without a hammer no effect is granted, even with the keys pressed.
		assertTrue(p.m_21220_().isEmpty());
		h.hold("thor_by_slip:storm_breaker");
		press("flightenable");
		h.key("flightupkey");
		h.key("flightfowardskey");
		assertNotNull(fx(FLIGHTUP));
		h.hold("thor_by_slip:uru");
		// Switching to a non-hammer item clears the direction effects within one tick, though
		// their keys are still down.
		h.tick(1);
		assertNull(fx(FLIGHTUP));
		assertNull(fx(FLIGHTFOWARDS));
		h.hold("thor_by_slip:mjolnir");
		press("flightenable");
		// A second flightenable press with a hammer held removes FLIGHTEFFECT; 5 ticks later
		// nothing remains.
		assertNull(fx(FLIGHTEFFECT));
		h.tick(5);
		assertTrue(p.m_21220_().isEmpty());
	}

	@Test
	void godJumpLeapsOnGroundSlamsInAir() {
		thor();
		h.look(0, -30);
		press("god_jump");
		// On the ground at pitch -30 the jump leaps with velocity (0, 1.5, 3·cos30) and only a
		// 20-tick COOLDOWNJUMP.
		vel(0, 1.5, 3 * COS_30);
		assertEquals(20, fx(COOLDOWNJUMP).m_19557_());
		assertNull(fx(GROUNDSLAMEFFECT));
		h.tp(.5, 80, .5);
		// Waiting 20 ticks outlasts the ground cooldown; at y 80 the press slams instead: y
		// velocity -3, a 100-tick GROUNDSLAMEFFECT and a 60-tick COOLDOWNJUMP.
		h.tick(20);
		press("god_jump");
		vel(0, -3, 3 * COS_30);
		assertEquals(100, fx(GROUNDSLAMEFFECT).m_19557_());
		assertEquals(60, fx(COOLDOWNJUMP).m_19557_());
	}

	@Test
	void godJumpRefusedWithoutFlagTazedOrOnCooldown() {
		press("god_jump");
		vel(0, 0, 0);
		assertNull(fx(COOLDOWNJUMP));
		thor();
		for (RegistryObject<MobEffect> m : List.of(TAZED, COOLDOWNJUMP))
			for (int y = 64; y < 90; y += 16) {
				h.tp(.5, y, .5);
				p.m_7292_(new MobEffectInstance(m.get(), 60, 0));
				press("god_jump");
				vel(0, 0, 0);
				assertNull(fx(GROUNDSLAMEFFECT));
				p.m_21195_(m.get());
			}
		press("god_jump");
		// With pitch still 0, the final air press puts the full 3 horizontally: (0, -3, 3).
		vel(0, -3, 3);
	}

	@Test
	void shockTazesOnlyOthersInRangeThenCoolsDown() {
		thor();
		LivingEntity near = (LivingEntity) h.spawn("thor_by_slip:loki"), far = (LivingEntity) h.spawn("thor_by_slip:loki");
		// Moved beyond the 5-block distance, so this one must stay untazed.
		far.m_6034_(4.5, 64, 4.5);
		press("electricshock");
		MobEffectInstance t = near.m_21124_(TAZED.get());
		assertEquals(60, t.m_19557_());
		assertEquals(1, t.m_19564_());
		assertNull(far.m_21124_(TAZED.get()));
		assertNull(fx(TAZED));
		assertNotNull(fx(COOLDOWN_SHOCK));
		Level l = p.m_9236_();
		assertTrue(l.particles.stream().anyMatch(f -> f.id().toString().equals("thor_by_slip:electricparicle")));
		assertTrue(l.sounds.stream().anyMatch(f -> f.id().toString().equals("thor_by_slip:electric_shock")));
		near.m_21195_(TAZED.get());
		// The second press falls within the 60-tick COOLDOWN_SHOCK, so near is not tazed again.
		press("electricshock");
		assertNull(near.m_21124_(TAZED.get()));
	}

	@Test
	void lightningStrikesLookedAtBlockWithHammer() {
		h.look(0, 45);
		press("lightingsummon");
		// Without a hammer no cooldown appears; with one, two presses give one bolt, because the
		// first sets COOLDOWNSTRIKE.
		assertNull(fx(COOLDOWNSTRIKE));
		h.hold("thor_by_slip:mjolnir");
		press("lightingsummon");
		press("lightingsummon");
		List<Entity> b = p.m_9236_().entities.stream().filter(e -> e instanceof LightningBolt).toList();
		assertEquals(1, b.size());
		assertEquals(BlockPos.m_274561_(0, 63, 2), b.get(0).m_20183_());
		assertNotNull(fx(COOLDOWNSTRIKE));
	}

	@Test
	void transformOnThenOffAfterCooldown() {
		thor();
		press("tranformkey");
		List<ItemStack> a = p.m_150109_().f_35975_;
		// Armour list index 0 holds the boots and 3 the helmet, matching the indices wear uses.
		assertEquals(List.of(THORMIGHTYHEROSUITV_1_BOOTS.get(), THORMIGHTYHEROSUITV_1_LEGGINGS.get(), THORMIGHTYHEROSUITV_1_CHESTPLATE.get(), THORMIGHTYHEROSUITV_1_HELMET.get()),
				a.stream().map(ItemStack::m_41720_).toList());
		assertNotNull(fx(TRANSFORMATION));
		press("tranformkey");
		// A press during the 100-tick TRANFORMCOOLDOWN leaves the suit on; after 100 ticks the
		// next press empties all four slots and starts a new cooldown.
		assertNotNull(fx(TRANSFORMATION));
		h.tick(100);
		press("tranformkey");
		assertTrue(a.stream().allMatch(ItemStack::m_41619_));
		assertNull(fx(TRANSFORMATION));
		assertNotNull(fx(TRANFORMCOOLDOWN));
	}

	@Test
	void thorFlagKeptAfterDeathAndSynced() {
		thor();
		ServerPlayer n = h.killAndRespawn();
		// The flag must survive respawn on the server and reach the client copy, and one tick
		// later max health is 40 again.
		assertTrue(thorOf(n));
		assertTrue(thorOf(h.clientPlayer()));
		h.tick(1);
		assertEquals(40, n.m_21233_());
	}
}
