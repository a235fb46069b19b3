/*
 * An item that stacks to one; using it passes the user's current x, y and z and the stack in the
 * used hand to the register procedure, then returns that same stack.
 */
package net.mcreator.nepadditions.item;

import net.mcreator.nepadditions.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class SpawnMarkerItem extends Item {
	public SpawnMarkerItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		SpawnMarkerRegisterProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), itemstack);
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
