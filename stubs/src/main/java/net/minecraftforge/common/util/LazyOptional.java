// Stand-in for Forge's LazyOptional.
package net.minecraftforge.common.util;

import java.util.function.*;
public class LazyOptional<T> {
	static final LazyOptional<Object> EMPTY = new LazyOptional<>(null);
	Supplier<T> s;
	T v;
	LazyOptional(Supplier<T> s) { this.s = s; }
	public static <T> LazyOptional<T> of(Supplier<T> s) { return new LazyOptional<>(s); }
	public static <T> LazyOptional<T> empty() { return EMPTY.cast(); }
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
	public boolean isPresent() { return s != null; }
	/**
	 * A null result is re-fetched each call; Forge throws instead.
	 */
	T get() { if (v == null) v = s.get(); return v; }
	public T orElse(T o) { return isPresent() ? get() : o; }
	public void ifPresent(Consumer<? super T> c) {
		if (isPresent()) c.accept(get());
	}
}
