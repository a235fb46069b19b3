// Host stub
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Slot {
	public Container f_40218_;
	int index;
	public Slot(Container container, int index, int x, int y) { f_40218_ = container; this.index = index; }
	public boolean m_5857_(ItemStack stack) { return true; }
	/**
	 * Skips the change notification the real Slot sends.
	 */
	public void m_5852_(ItemStack stack) { f_40218_.m_6836_(index, stack); }
}
