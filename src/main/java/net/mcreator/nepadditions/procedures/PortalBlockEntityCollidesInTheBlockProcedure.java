/*
 * Moves a player touching the portal block to the x, y, z stored on the marker kept by the
 * portal's block entity; other entities are ignored, and an empty marker does nothing.
 */
package net.mcreator.nepadditions.procedures;

import net.mcreator.nepadditions.block.entity.PortalBlockBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class PortalBlockEntityCollidesInTheBlockProcedure {


	public static void execute(BlockState blockState,Entity entity, BlockPos pos) {
		if (entity instanceof Player player) {

			Level level = player.m_183503_();

			PortalBlockBlockEntity be = (PortalBlockBlockEntity) level.m_7702_(pos);

			ItemStack marker = be.getMarker();

			if (marker.m_41619_()) return;

			Double x = UtilsProcedure.getNBTDoubleFromItem(marker, "x");
			Double y = UtilsProcedure.getNBTDoubleFromItem(marker, "y");
			Double z = UtilsProcedure.getNBTDoubleFromItem(marker, "z");

			// Every coordinate must be present; a marker with only some of them leaves the player
			// where it is.
			if (x == null || y == null || z == null) return;

			player.m_6021_(x, y, z);
		}


	}
}
