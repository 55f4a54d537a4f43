/*
 * Drives whole game worlds through Host to check what the mod's items and entities do in play.
 * Each world test builds a fresh world, holds an item, uses it and advances ticks. It then
 * inspects stack counts, the Thor capability flag, advancements, effects, dimension, position and
 * look, and the particles and sounds each level records. The helpers at the top compare vectors
 * within a tolerance, list effect ids, read the Thor flag, check an effect's duration and
 * amplifier, and fetch the newest entity of a level. The last test builds no world and inspects
 * the renderers in Host.RENDERERS, their models' parts and their texture files.
 */
package net.mcreator.thorbyslip;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.thorbyslip.client.model.*;
import net.mcreator.thorbyslip.client.renderer.*;
import net.mcreator.thorbyslip.entity.*;
import net.mcreator.thorbyslip.init.*;
import net.mcreator.thorbyslip.network.ThorBySlipModVariables;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import org.junit.jupiter.api.*;
import standin.Host;

class ItemsAndEntitiesTest {
	@BeforeAll
	static void boot() { Host.boot(); }

	/**
	 * Compares a vector axis by axis within 1e-6, so values such as 65.52 reached by double
	 * arithmetic still match.
	 */
	static void at(Vec3 v, double x, double y, double z) {
		assertEquals(x, v.f_82479_, 1e-6);
		assertEquals(y, v.f_82480_, 1e-6);
		assertEquals(z, v.f_82481_, 1e-6);
	}

	/**
	 * Turns recorded effects into a list string of their ids, e.g. one bifrost particle gives
	 * [thor_by_slip:bifrostparticle], so both order and count are checked.
	 */
	static String ids(List<Level.Fx> l) { return l.stream().map(f -> f.id() + "").toList().toString(); }

	/**
	 * Reads the Thor flag from the player-variables capability; an entity without that capability
	 * ends in a NullPointerException rather than false.
	 */
	static boolean thor(Entity e) { return e.getCapability(ThorBySlipModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).Thor; }

	/**
	 * Checks both the duration d and the amplifier a of the active effect, so a shorter or weaker
	 * taze fails too.
	 */
	static void effect(LivingEntity e, MobEffect m, int d, int a) {
		MobEffectInstance i = e.m_21124_(m);
		assertEquals(d, i.m_19557_());
		assertEquals(a, i.m_19564_());
	}

	/**
	 * Newest entity added to the level, which is how the tests find a projectile or mob just
	 * spawned; on an empty list this asks for index -1.
	 */
	static Entity last(Level l) { return l.entities.get(l.entities.size() - 1); }

	/**
	 * Using one of two DNA vials consumes one, completes the god_of_thunder advancement and sets
	 * Thor on both the server and the client player.
	 */
	@Test
	void dnaGrantsAdvancementAndThorThenSyringeFiveTicksLater() {
		Host h = Host.newWorld();
		ServerPlayer p = h.player();
		h.hold("thor_by_slip:godof_thunder_dna", 2);
		h.use();
		assertEquals(1, p.m_21205_().m_41613_());
		assertTrue(p.m_8960_().m_135996_(h.server().m_129889_().m_136041_(new ResourceLocation("thor_by_slip:god_of_thunder"))).m_8193_());
		assertTrue(thor(p) && thor(h.clientPlayer()));
		// The syringe must not be in inventory slot 1 after four ticks but must be there on the
		// fifth.
		h.tick(4);
		assertEquals("empty", p.m_150109_().f_35974_.get(1).toString());
		h.tick(1);
		assertEquals("thor_by_slip:syringe x1", p.m_150109_().f_35974_.get(1).toString());
	}

	/**
	 * A summoner trip takes effect 195 ticks after use: the particle and bifrost sound come on
	 * tick 190, the dimension changes on tick 195, and position and look survive the jump.
	 */
	@Test
	void summonerTripsToAsgardAndBackKeepingPlaceUnlessEffectRemoved() {
		Host h = Host.newWorld();
		ServerPlayer p = h.player();
		ServerLevel ow = h.level("overworld"), as = h.level("thor_by_slip:asgard");
		h.tp(3.5, 64, -2.5);
		h.look(45, 10);
		h.hold("thor_by_slip:bifrostsummoner", 3);
		h.use();
		assertEquals(2, p.m_21205_().m_41613_());
		assertTrue(p.m_21023_(ThorBySlipModMobEffects.BIFROSTEFFECT.get()));
		// 189 ticks with no effects, then the 190th adds exactly one particle and one sound in the
		// departure level.
		h.tick(189);
		assertTrue(ow.particles.isEmpty() && ow.sounds.isEmpty());
		h.tick(1);
		assertEquals("[thor_by_slip:bifrostparticle]", ids(ow.particles));
		assertEquals("[thor_by_slip:bifrost]", ids(ow.sounds));
		// Five ticks after the effects, tick 195 in all, the player changes dimension.
		h.tick(4);
		assertSame(ow, p.m_9236_());
		h.tick(1);
		assertSame(as, p.m_9236_());
		at(p.m_20182_(), 3.5, 64, -2.5);
		assertEquals(45, p.m_146908_());
		assertEquals(10, p.m_146909_());
		// A second use from Asgard returns to the overworld after the same 195 ticks, with the
		// effects now recorded in Asgard.
		h.use();
		h.tick(195);
		assertSame(ow, p.m_9236_());
		assertEquals("[thor_by_slip:bifrostparticle]", ids(as.particles));
		at(p.m_20182_(), 3.5, 64, -2.5);
		// The third use empties the stack of three.
		h.use();
		assertEquals(0, p.m_21205_().m_41613_());
		h.tick(100);
		// Removing the bifrost effect halfway, before tick 190, cancels the trip: the player stays
		// in the overworld and it keeps only the first trip's particle.
		p.m_21195_(ThorBySlipModMobEffects.BIFROSTEFFECT.get());
		h.tick(100);
		assertSame(ow, p.m_9236_());
		assertEquals(1, ow.particles.size());
	}

	/**
	 * Both hammers stay in hand while a projectile moving two blocks per tick leaves along the
	 * look direction and tazes what it hits: Mjolnir for 40 ticks at amplifier 0, Storm Breaker
	 * for 60 ticks at amplifier 1.
	 */
	@Test
	void thrownHammersFlyAlongLookAndTaze() {
		Host h = Host.newWorld();
		ServerPlayer p = h.player();
		ServerLevel ow = h.level("overworld");
		// Second player at z 6.5, ahead of a projectile that sits at z 2.5 after one tick and
		// moves 2 per tick.
		ServerPlayer q = new ServerPlayer(h.server(), ow);
		q.m_6034_(0.5, 64, 6.5);
		ow.m_7967_(q);
		h.hold("thor_by_slip:mjolnir");
		h.use();
		assertEquals("thor_by_slip:mjolnir x1", p.m_21205_().toString());
		Entity m = last(ow);
		assertInstanceOf(MjolnirprojectileEntity.class, m);
		at(m.m_20184_(), 0, 0, 2);
		h.tick(1);
		// One tick moves the projectile along z, and an electric particle is spawned at its new
		// position.
		at(m.m_20182_(), 0.5, 65.52, 2.5);
		Level.Fx f = ow.particles.get(0);
		assertEquals("thor_by_slip:electricparicle", f.id() + "");
		at(new Vec3(f.x(), f.y(), f.z()), 0.5, 65.52, 2.5);
		h.tick(2);
		assertTrue(m.m_213877_());
		effect(q, ThorBySlipModMobEffects.TAZED.get(), 40, 0);
		// Health 12 afterwards shows the hit also deals damage, not only the effect.
		assertEquals(12, q.m_21223_());
		Entity loki = h.spawn("thor_by_slip:loki");
		// Yaw -90 turns the look toward +x, hence a velocity of (2, 0, 0), and the hit on Loki
		// lands within one tick.
		h.look(-90, 0);
		h.hold("thor_by_slip:storm_breaker");
		h.use();
		assertEquals("thor_by_slip:storm_breaker x1", p.m_21205_().toString());
		Entity s = last(ow);
		assertInstanceOf(StormbreakerprojectileEntity.class, s);
		at(s.m_20184_(), 2, 0, 0);
		h.tick(1);
		assertTrue(s.m_213877_());
		effect((LivingEntity) loki, ThorBySlipModMobEffects.TAZED.get(), 60, 1);
	}

	/**
	 * With pitch 90 the player looks straight down; one of two eggs is spent and Loki appears at
	 * 0.5, 64, 0.5 with 40 health, attack damage 6 and speed 0.3. One tick later the player has 14
	 * health and records Loki as its last attacker.
	 */
	@Test
	void lokiFromEggIsHostileMob() {
		Host h = Host.newWorld();
		ServerPlayer p = h.player();
		h.look(0, 90);
		h.hold("thor_by_slip:loki_spawn_egg", 2);
		h.use();
		assertEquals(1, p.m_21205_().m_41613_());
		LokiEntity l = (LokiEntity) last(h.level("overworld"));
		assertSame(ThorBySlipModEntities.LOKI.get(), l.m_6095_());
		at(l.m_20182_(), 0.5, 64, 0.5);
		assertEquals(40, l.m_21223_());
		assertEquals(6, l.m_21051_(Attributes.f_22281_).m_22135_());
		assertEquals(0.3, l.m_21051_(Attributes.f_22279_).m_22135_());
		h.tick(1);
		assertEquals(14, p.m_21223_());
		assertSame(l, p.m_21188_());
	}

	/**
	 * Renderers must be built from the layers registered for them: Loki's head cubes, Mjolnir's
	 * handle and head parts and Storm Breaker's part names all match the baked layers.
	 */
	@Test
	void renderersAreMadeFromTheirRegisteredLayers() throws Exception {
		EntityModelSet ms = new EntityModelSet();
		Map<EntityType<?>, EntityRenderer<?>> r = Host.RENDERERS;
		LokiRenderer lr = (LokiRenderer) r.get(ThorBySlipModEntities.LOKI.get());
		assertEquals(ms.m_171103_(ModelLoki.LAYER_LOCATION).m_171324_("head").cubes, lr.m_7200_().head.cubes);
		EntityRenderer<?> mr = r.get(ThorBySlipModEntities.MJOLNIRPROJECTILE.get()), sr = r.get(ThorBySlipModEntities.STORMBREAKERPROJECTILE.get());
		// The projectile renderers keep their model in a private field named model, read here by
		// reflection.
		var f = MjolnirprojectileRenderer.class.getDeclaredField("model");
		f.setAccessible(true);
		assertEquals(Set.of("handle", "head"), ((Modelmjolnir_Converted<?>) f.get(mr)).mjolnir.children.keySet());
		f = StormbreakerprojectileRenderer.class.getDeclaredField("model");
		f.setAccessible(true);
		assertEquals(ms.m_171103_(ModelStorm_Breaker_Converted.LAYER_LOCATION).m_171324_("Storm_breaker").children.keySet(),
				((ModelStorm_Breaker_Converted<?>) f.get(sr)).Storm_breaker.children.keySet());
		// Each texture location must exist as a classpath resource under /assets/namespace/path;
		// asking with a null entity requires that no renderer reads the entity to pick it.
		for (EntityRenderer e : List.of(lr, mr, sr)) {
			ResourceLocation t = e.m_5478_(null);
			assertNotNull(getClass().getResource("/assets/" + t.m_135827_() + "/" + t.m_135815_()), t + "");
		}
	}
}
