/*
 * Static helpers that read numbers and flags from block entity data and item tags, each falling
 * back to a fixed value when the source is missing.
 */
package net.mcreator.nepadditions.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;

public class UtilsProcedure {

    public static void execute() {// does nothing; this class only holds helper methods
    }

    public static int getNBTIntFromBlock(BlockEntity blockEntity, String key) {
        if (blockEntity != null)
            return blockEntity.getTileData().m_128451_(key);

        return 0;
    }

    /**
     * A null block entity reads as true here, unlike the int default of 0 and the double default
     * of -1.0.
     */
    public static boolean getNBTBooleanFromBlock(BlockEntity blockEntity, String key) {
        if (blockEntity != null)
            return blockEntity.getTileData().m_128471_(key);

        return true;
    }

    public static Double getNBTDoubleFromBlock(BlockEntity blockEntity, String key) {
        if (blockEntity != null)
            return blockEntity.getTileData().m_128459_(key);

        return -1.0;
    }

    /**
     * Returns null for an empty stack or an absent key, which callers check so they stop before
     * using coordinates.
     */
    public static Double getNBTDoubleFromItem(ItemStack stack, String key) {
        if (!stack.m_41619_() && stack.m_41784_().m_128441_(key)) {
            return stack.m_41784_().m_128459_(key);
        }
        return null;
    }
}
