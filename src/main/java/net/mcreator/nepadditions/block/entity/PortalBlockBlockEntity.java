/*
 * A one-slot container block entity holding the marker stack: it saves and loads that slot through
 * ContainerHelper alongside the parent's data, counts as empty exactly when the slot is empty, and
 * opens its menu by writing its own position into a buffer that the menu reads back to find this
 * container. The parent class reads and replaces the slot list through m_7086_ and m_6520_.
 */
package net.mcreator.nepadditions.block.entity;

import io.netty.buffer.*;

import net.mcreator.nepadditions.init.*;
import net.mcreator.nepadditions.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class PortalBlockBlockEntity extends RandomizableContainerBlockEntity {
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(1, ItemStack.f_41583_);

	public PortalBlockBlockEntity(BlockPos position, BlockState state) {
		super(NepadditionsModBlockEntities.PORTAL_BLOCK.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	public ItemStack getMarker() {
		return this.stacks.get(0);
	}

	@Override
	public int m_6643_() {
		return this.stacks.size();
	}

	@Override
	public boolean m_7983_() {
		return this.getMarker().m_41619_();
	}

	@Override
	public Component m_6820_() {
		return new TextComponent("portal_block");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return new PortalBlockGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		// A replacement list with no element would make getMarker throw, since it reads index 0.
		this.stacks = stacks;
	}
}
