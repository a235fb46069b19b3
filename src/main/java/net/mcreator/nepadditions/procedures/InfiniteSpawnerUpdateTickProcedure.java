/*
 * Runs one update of a spawner block entity: with an egg in slot 0 and a marker holding x, y, z in
 * slot 1, it counts calls and spawns the egg's entity type at the marker's coordinates once the
 * count reaches the interval.
 */
package net.mcreator.nepadditions.procedures;

import net.mcreator.nepadditions.block.entity.InfiniteSpawnerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;

public class InfiniteSpawnerUpdateTickProcedure {
    public static void execute(ServerLevel world, double x, double y, double z) {
        if (world.m_5776_()) return;

        BlockPos pos = new BlockPos(x, y, z);
        if (!world.m_46749_(pos)) return;

        InfiniteSpawnerBlockEntity blockEntity = (InfiniteSpawnerBlockEntity) world.m_7702_(pos);
        if (blockEntity == null) return;

        ItemStack egg = blockEntity.m_8020_(0);
        ItemStack marker = blockEntity.m_8020_(1);
        int currentTick = blockEntity.getCurrentTick();

        if (egg.m_41619_() || marker.m_41619_()) return;

        boolean isEnabled = blockEntity.isEnabled();
        boolean isPowered = blockEntity.m_58904_().m_46753_(pos);
        int interval = blockEntity.getInterval();

        // The counter only advances when the spawner is not enabled or the position is powered.
        // With interval 20, the count read climbs from 1 to 20, and the call reading 20 spawns and
        // stores 1, giving one spawn per 20 calls; an interval of 0 or less spawns on every call.
        if (!isEnabled || isPowered) {
            Double nbtX = UtilsProcedure.getNBTDoubleFromItem(marker, "x");
            Double nbtY = UtilsProcedure.getNBTDoubleFromItem(marker, "y");
            Double nbtZ = UtilsProcedure.getNBTDoubleFromItem(marker, "z");

            // A marker lacking any coordinate returns before the increment, so the count holds.
            if (nbtX == null || nbtY == null || nbtZ == null) return;

            if (currentTick >= interval) {
                BlockPos spawnPos = new BlockPos(nbtX, nbtY, nbtZ);
                EntityType<?> entityType = ((SpawnEggItem) egg.m_41720_()).m_43228_(egg.m_41783_());
                entityType.m_20592_(world, egg, null, spawnPos, MobSpawnType.DISPENSER, false, false);

                currentTick = 0;
            }


            blockEntity.setCurrentTick(currentTick + 1);
        }

    }
}
