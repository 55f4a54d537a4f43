// Stand-in for Minecraft's Level: flat (stone below y 64 unless set); particles and sounds recorded in order.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public record Fx(ResourceLocation id, double x, double y, double z, int count) {
		public String toString() { return id + " x" + count + String.format(" @ %.2f %.2f %.2f", x, y, z); }
	}
	ResourceKey<Level> dim;
	boolean client;
	RandomSource random = new RandomSource() {};
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Fx> particles = new ArrayList<>(), sounds = new ArrayList<>();
	protected Level(ResourceKey<Level> d, boolean c) { dim = d; client = c; }
	public ResourceKey<Level> m_46472_() { return dim; }
	public boolean m_5776_() { return client; }
	public BlockState m_8055_(BlockPos p) {
		BlockState s = blocks.get(p);
		return s != null ? s : (p.m_123342_() < 64 ? Blocks.f_50069_ : Blocks.f_50016_).m_49966_();
	}
	/**
	 * Stores the state and returns true, ignoring flags, with no neighbour updates, unlike
	 * Minecraft.
	 */
	public boolean m_7731_(BlockPos p, BlockState s, int flags) { blocks.put(p, s); return true; }
	/**
	 * Every position counts as loaded here.
	 */
	public boolean m_46749_(BlockPos p) { return true; }
	public RandomSource m_213780_() { return random; }
	public boolean solid(BlockPos p) { return m_8055_(p).m_60734_() != Blocks.f_50016_; }
	public void m_7106_(ParticleOptions p, double x, double y, double z, double xs, double ys, double zs) { particles.add(new Fx(ForgeRegistries.PARTICLE_TYPES.getKey(p.m_6012_()), x, y, z, 1)); }
	public void m_5594_(Player pl, BlockPos p, SoundEvent s, SoundSource src, float v, float pitch) { m_7785_(p.m_123341_() + 0.5, p.m_123342_() + 0.5, p.m_123343_() + 0.5, s, src, v, pitch, false); }
	public void m_7785_(double x, double y, double z, SoundEvent s, SoundSource src, float v, float pitch, boolean delay) { sounds.add(new Fx(s == null ? null : s.m_11660_(), x, y, z, 1)); }
	public boolean m_7967_(Entity e) { entities.add(e); return true; }
	public <T extends Entity> List<T> m_6443_(Class<T> c, AABB box, Predicate<? super T> p) {
		List<T> r = new ArrayList<>();
		for (Entity e : entities)
			if (c.isInstance(e) && e.m_20191_().m_82381_(box) && p.test(c.cast(e))) r.add(c.cast(e));
		return r;
	}
	// Marches along from-to in 1/20 block steps; the face is the one the ray came in through.
	public BlockHitResult m_45547_(ClipContext c) {
		Vec3 d = c.to.m_82546_(c.from);
		int n = (int) Math.ceil(d.m_82553_() * 20);
		BlockPos last = BlockPos.m_274561_(c.from.f_82479_, c.from.f_82480_, c.from.f_82481_);
		for (int i = 0; i <= n; i++) {
			Vec3 p = c.from.m_82549_(d.m_82490_(n == 0 ? 0 : (double) i / n));
			BlockPos b = BlockPos.m_274561_(p.f_82479_, p.f_82480_, p.f_82481_);
			if (solid(b)) {
				Direction f = Direction.UP;
				for (Direction x : Direction.values())
					if (b.m_121945_(x).equals(last)) f = x;
				// The hit point is the sample point, not the exact face crossing as in Minecraft,
				// and a corner passed between two samples is not hit.
				return new BlockHitResult(false, p, f, b);
			}
			last = b;
		}
		return new BlockHitResult(true, c.to, Direction.UP, BlockPos.m_274561_(c.to.f_82479_, c.to.f_82480_, c.to.f_82481_));
	}
	public void tick() {
		for (Entity e : List.copyOf(entities))
			if (!e.m_213877_() && e.m_9236_() == this) e.m_8119_();
	}
}
