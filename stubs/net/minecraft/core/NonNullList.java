// Host stub
package net.minecraft.core;
import java.util.*;
/**
 * Accepts null, which NonNullList rejects.
 */
public class NonNullList<E> extends ArrayList<E> {
	NonNullList(List<E> list) { super(list); }
	public static <E> NonNullList<E> m_122780_(int size, E fill) { return new NonNullList<>(Collections.nCopies(size, fill)); }
}
