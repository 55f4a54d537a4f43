// Stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
public interface LevelAccessor extends BlockGetter {
	void m_7106_(ParticleOptions p, double x, double y, double z, double xs, double ys, double zs);
	<T extends Entity> List<T> m_6443_(Class<T> c, AABB box, Predicate<? super T> p);
}
