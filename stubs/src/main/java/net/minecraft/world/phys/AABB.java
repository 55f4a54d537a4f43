// Stand-in for Minecraft's AABB.
package net.minecraft.world.phys;

import java.util.*;
public class AABB {
	double[] lo, hi;
	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
		lo = new double[] { Math.min(x1, x2), Math.min(y1, y2), Math.min(z1, z2) };
		hi = new double[] { Math.max(x1, x2), Math.max(y1, y2), Math.max(z1, z2) };
	}
	public AABB m_82400_(double d) { return new AABB(lo[0] - d, lo[1] - d, lo[2] - d, hi[0] + d, hi[1] + d, hi[2] + d); }
	public boolean m_82381_(AABB o) {
		for (int i = 0; i < 3; i++)
			if (lo[i] > o.hi[i] || hi[i] < o.lo[i]) return false;
		return true;
	}
	// First point of the segment a-b inside the box.
	public Optional<Vec3> m_82371_(Vec3 a, Vec3 b) {
		double[] s = { a.f_82479_, a.f_82480_, a.f_82481_ }, d = { b.f_82479_ - s[0], b.f_82480_ - s[1], b.f_82481_ - s[2] };
		double t0 = 0, t1 = 1;
		for (int i = 0; i < 3; i++) {
			if (Math.abs(d[i]) < 1e-9) {
				if (s[i] < lo[i] || s[i] > hi[i]) return Optional.empty();
			} else {
				double u = (lo[i] - s[i]) / d[i], v = (hi[i] - s[i]) / d[i];
				t0 = Math.max(t0, Math.min(u, v));
				t1 = Math.min(t1, Math.max(u, v));
			}
		}
		// A start inside the box gives itself here; Minecraft gives empty.
		return t0 <= t1 ? Optional.of(a.m_82520_(d[0] * t0, d[1] * t0, d[2] * t0)) : Optional.empty();
	}
}
