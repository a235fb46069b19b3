/*
 * A block whose collision handler passes its state, the touching entity and its position to the
 * portal procedure, without the level; right-clicking by a server player opens the single-slot
 * menu of its block entity, and registerRenderLayer sets the block's client render type.
 */
package net.mcreator.nepadditions.block;

import net.mcreator.nepadditions.block.entity.*;
import net.mcreator.nepadditions.init.*;
import net.mcreator.nepadditions.procedures.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class PortalBlockBlock extends Block implements EntityBlock {
	public PortalBlockBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_).m_60910_());
	}

	public static void registerRenderLayer() {
		// Reads the block through its registry object, so this can only run once block
		// registration has happened.
		ItemBlockRenderTypes.setRenderLayer(NepadditionsModBlocks.PORTAL_BLOCK.get(), RenderType.m_110463_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		PortalBlockEntityCollidesInTheBlockProcedure.execute(blockstate, entity, pos);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Client-side or non-server players open nothing, yet SUCCESS is still returned.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof PortalBlockBlockEntity blockEntity)
			NetworkHooks.openGui(player, blockEntity, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new PortalBlockBlockEntity(pos, state);
	}
}
