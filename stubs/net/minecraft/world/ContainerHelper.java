// Host stub
package net.minecraft.world;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;
public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		// Shares stack objects; the game saves serialized copies instead.
		tag.f_128329_.put("Items", List.copyOf(stacks));
		return tag;
	}
	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> stacks) {
		List<ItemStack> saved = (List<ItemStack>) tag.f_128329_.getOrDefault("Items", List.of());
		for (int i = 0; i < saved.size() && i < stacks.size(); i++) stacks.set(i, saved.get(i));
	}
}
