// Host stub
package net.minecraftforge.common.util;
public class LazyOptional<T> {
	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(); }
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
	/**
	 * Empty; the real one fires its listeners.
	 */
	public void invalidate() {}
}
