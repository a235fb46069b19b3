/*
 * True only when the stack's item is a SpawnEggItem, the type the spawner tick casts its egg to.
 */
package net.mcreator.nepadditions.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;

public class IsEggProcedure {
    public static boolean execute(ItemStack stack) {
        return stack.m_41720_() instanceof SpawnEggItem;
    }
}
