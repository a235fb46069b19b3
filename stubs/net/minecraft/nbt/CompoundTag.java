// Host stub
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag {
	public Map<String, Object> f_128329_ = new HashMap<>();
	public void m_128379_(String key, boolean value) { f_128329_.put(key, value); }
	/**
	 * These getters throw ClassCastException on a key of another type; CompoundTag returns the
	 * default.
	 */
	public boolean m_128471_(String key) { return (Boolean) f_128329_.getOrDefault(key, false); }
	public void m_128405_(String key, int value) { f_128329_.put(key, value); }
	public int m_128451_(String key) { return (Integer) f_128329_.getOrDefault(key, 0); }
	public void m_128347_(String key, double value) { f_128329_.put(key, value); }
	public boolean m_128441_(String key) { return f_128329_.containsKey(key); }
	public double m_128459_(String key) { return (Double) f_128329_.getOrDefault(key, 0.0); }
}
