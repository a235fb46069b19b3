/*
 * Sets up the spawner's slots: container slot 0 accepts only stacks IsEggProcedure approves, slot
 * 1 accepts any stack, and the player's slots follow, so menu indices 0 and 1 are the container's.
 */
package net.mcreator.nepadditions.world.inventory;

import net.mcreator.nepadditions.init.*;
import net.mcreator.nepadditions.procedures.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class SpawnerUIMenu extends BlockEntityMenu {
	public SpawnerUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NepadditionsModMenus.SPAWNER_UI, id, inv, extraData);
		this.m_38897_(new Slot(container, 0, 25, 48) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return IsEggProcedure.execute(stack);
			}
		});
		this.m_38897_(new Slot(container, 1, 133, 48));
		addPlayerSlots(inv);
	}
}
