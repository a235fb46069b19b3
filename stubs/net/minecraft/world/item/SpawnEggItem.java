// Host stub
package net.minecraft.world.item;
import net.minecraft.nbt.*;
import net.minecraft.world.entity.*;
public class SpawnEggItem extends Item {
	EntityType<?> type;
	public SpawnEggItem(EntityType<?> type) { super(null); this.type = type; }
	/**
	 * Tag ignored; the game reads an entity id from it.
	 */
	public EntityType<?> m_43228_(CompoundTag tag) { return type; }
}
