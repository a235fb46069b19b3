/*
 * Copies the interval typed into the spawner screen's text field into the block entity, or puts
 * the current value back into the field when parsing fails.
 */
package net.mcreator.nepadditions.procedures;

import java.util.HashMap;

import net.mcreator.nepadditions.block.entity.InfiniteSpawnerBlockEntity;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UpdateSpawnerInfoProcedure {
    public static void execute(Level world, InfiniteSpawnerBlockEntity blockEntity, Player entity, HashMap guistate) {
        if (entity == null || guistate == null) return;

        int interval = blockEntity.getInterval();

        EditBox intervalField = (EditBox) guistate.get("text:intervalField");

        // Parsed as a double, then truncated: "12.7" stores 12, while "abc" resets the field to
        // the current interval and stores nothing.
        try {
            interval = (int) Double.parseDouble(intervalField.m_94155_());
        } catch (Exception e) {
            intervalField.m_94144_(String.valueOf(interval));
            return;
        }

        blockEntity.setInterval(interval);
        blockEntity.m_6596_();
    }
}
