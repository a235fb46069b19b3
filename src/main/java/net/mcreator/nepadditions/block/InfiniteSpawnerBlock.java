/*
 * A block that ticks itself: placement schedules a tick one game tick ahead, and each tick runs
 * the spawner procedure with the block's coordinates and then schedules the next, so the procedure
 * runs once per tick for as long as the chain continues. Right-clicking opens its block entity's
 * menu for a server player.
 */
package net.mcreator.nepadditions.block;

import java.util.*;

import net.mcreator.nepadditions.block.entity.*;
import net.mcreator.nepadditions.procedures.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class InfiniteSpawnerBlock extends Block implements EntityBlock {
	public InfiniteSpawnerBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		InfiniteSpawnerUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Rescheduled after the procedure, so an exception thrown there ends the tick chain.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a server player at a spawner block entity gets the menu; every other case still
		// reports SUCCESS.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof InfiniteSpawnerBlockEntity blockEntity)
			NetworkHooks.openGui(player, blockEntity, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new InfiniteSpawnerBlockEntity(pos, state);
	}
}
