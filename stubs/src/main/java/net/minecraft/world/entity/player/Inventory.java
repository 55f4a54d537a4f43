// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
public class Inventory {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_), f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_),
			f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;
	public Inventory(Player p) { f_35978_ = p; }
	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }
	public void m_6596_() {}
	// Fills stacks of the same item first, then empty slots; what does not fit stays in s.
	public boolean m_36054_(ItemStack s) {
		int c = s.m_41613_();
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < 36 && !s.m_41619_(); i++) {
				ItemStack t = f_35974_.get(i);
				if (pass == 0 ? !t.m_41619_() && t.m_41720_() == s.m_41720_() : t.m_41619_()) {
					if (pass == 1) f_35974_.set(i, t = new ItemStack(s.m_41720_(), 0));
					int n = Math.min(s.m_41613_(), s.m_41741_() - t.m_41613_());
					t.m_41769_(n);
					s.m_41774_(n);
				}
			}
		return s.m_41613_() < c;
	}
	// Removes up to max matching items (all if max < 0; only counts if max == 0), also from the crafting grid.
	public int m_36022_(Predicate<ItemStack> p, int max, List<ItemStack> craft) {
		List<ItemStack> all = new ArrayList<>(f_35974_);
		all.addAll(f_35975_);
		all.addAll(f_35976_);
		all.addAll(craft);
		int n = 0;
		for (ItemStack s : all)
			if (!s.m_41619_() && p.test(s)) { int k = max <= 0 ? s.m_41613_() : Math.min(max - n, s.m_41613_()); if (max != 0) s.m_41774_(k); n += k; }
		return n;
	}
}
