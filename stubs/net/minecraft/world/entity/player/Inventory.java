// Host stub
package net.minecraft.world.entity.player;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Inventory implements Container {
	public Player f_35978_;
	NonNullList<ItemStack> items = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public Inventory(Player player) { f_35978_ = player; }
	/**
	 * 36 here; the real count adds armour and offhand, 41.
	 */
	public int m_6643_() { return items.size(); }
	public ItemStack m_8020_(int index) { return items.get(index); }
	public void m_6836_(int index, ItemStack stack) { items.set(index, stack); }
}
