/*
 * Base for menus on a block entity: it reads a block position from the extra data, keeps its
 * coordinates and takes the block entity there as the Container for subclass slots; addPlayerSlots
 * then appends the 36 player slots. guistate is one static map shared by all menus.
 */
package net.mcreator.nepadditions.world.inventory;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public abstract class BlockEntityMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	protected final Container container;

	protected BlockEntityMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.container = (Container) this.world.m_7702_(pos);
	}

	protected void addPlayerSlots(Inventory inv) {
		// Hotbar slots 0 to 8 sit at y 142; slot 9 gets x 8, y 66 + 18 = 84, and slot 35 gets x
		// 152, y 120.
		for (int si = 0; si < 36; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si % 9 * 18, si < 9 ? 142 : 66 + si / 9 * 18));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
