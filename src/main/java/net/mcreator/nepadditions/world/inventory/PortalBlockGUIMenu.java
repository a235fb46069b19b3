/*
 * The portal's single container slot becomes menu slot 0 at 79, 35, followed by the 36 player
 * slots as menu slots 1 to 36.
 */
package net.mcreator.nepadditions.world.inventory;

import net.mcreator.nepadditions.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class PortalBlockGUIMenu extends BlockEntityMenu {
	public PortalBlockGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NepadditionsModMenus.PORTAL_BLOCK_GUI, id, inv, extraData);
		this.m_38897_(new Slot(container, 0, 79, 35));
		addPlayerSlots(inv);
	}
}
