// Stand-in for Minecraft's NonNullList.
package net.minecraft.core;

import java.util.*;
public class NonNullList<E> extends AbstractList<E> {
	Object[] a;
	NonNullList(Object[] a) { this.a = a; }
	public static <E> NonNullList<E> m_122780_(int n, E d) {
		Object[] a = new Object[n];
		Arrays.fill(a, Objects.requireNonNull(d));
		return new NonNullList<>(a);
	}
	public E get(int i) { return (E) a[i]; }
	public E set(int i, E e) { E o = get(i); a[i] = Objects.requireNonNull(e); return o; }
	public int size() { return a.length; }
}
