// Stand-in for Minecraft's CreativeModeTab: getDisplayItems etc. for tests.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
public class CreativeModeTab {
	Builder b;
	CreativeModeTab(Builder b) { this.b = b; }
	public static Builder builder() { return new Builder(); }
	public Component getDisplayName() { return b.title; }
	public ItemStack getIconItem() { return b.icon.get(); }
	public boolean hasSearchBar() { return b.search; }
	/**
	 * Runs the generator again on each call, while Minecraft fills the list once and returns it.
	 */
	public List<ItemStack> getDisplayItems() {
		List<ItemStack> r = new ArrayList<>();
		b.gen.accept(new ItemDisplayParameters(), i -> r.add(new ItemStack(i)));
		return r;
	}
	public record ItemDisplayParameters() {}
	public interface Output { void m_246326_(Item i); }
	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters p, Output o); }
	public static class Builder {
		Component title;
		Supplier<ItemStack> icon;
		DisplayItemsGenerator gen;
		boolean search;
		public Builder m_257941_(Component c) { title = c; return this; }
		public Builder m_257737_(Supplier<ItemStack> i) { icon = i; return this; }
		public Builder m_257501_(DisplayItemsGenerator g) { gen = g; return this; }
		public Builder withSearchBar() { search = true; return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(this); }
	}
}
