// Host stub
package net.minecraft.world;
import net.minecraft.world.item.*;
public interface Container {
	int m_6643_();
	void m_6836_(int index, ItemStack stack);
	default int m_6893_() { return 64; }
	default boolean m_7013_(int index, ItemStack stack) { return true; }
}
