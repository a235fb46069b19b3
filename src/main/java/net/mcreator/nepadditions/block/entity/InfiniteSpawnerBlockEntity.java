/*
 * Backs the infinite spawner block with a two-slot inventory, an enabled flag, a spawn interval
 * and a tick counter. The inventory and both settings go into the saved tag, but only the settings
 * travel in the client sync tag and the update packet. currentTick is never written, so it starts
 * at zero on each new instance. Item handlers are built once per direction over this container,
 * handed out through getCapability and invalidated when m_7651_ runs. Opening the menu passes this
 * block's position so the spawner screen can find the entity again.
 */
package net.mcreator.nepadditions.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.nepadditions.init.NepadditionsModBlockEntities;
import net.mcreator.nepadditions.world.inventory.SpawnerUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

public class InfiniteSpawnerBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Two slots, each starting as the empty stack; m_6643_ reports this list's size, so the slot
	 * count follows whichever list is installed.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(2, ItemStack.f_41583_);
	/**
	 * One wrapper per Direction, indexed by ordinal, so getCapability can pick a side's handler
	 * with facing.ordinal().
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	private boolean isEnabled;
	private int interval;

	private int currentTick;

	public InfiniteSpawnerBlockEntity(BlockPos position, BlockState state) {
		super(NepadditionsModBlockEntities.INFINITE_SPAWNER.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// When the inherited check on the tag returns false, the list is rebuilt empty at the
		// current slot count before the saved items are read, so slots absent from the tag end up
		// empty instead of keeping old contents.
		if (!this.m_59631_(compound)) {
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		}

		ContainerHelper.m_18980_(compound, this.stacks);
		// Missing keys read as false and 0, so a tag without them gives a disabled spawner with
		// interval 0.
		this.isEnabled = compound.m_128471_("isEnabled");
		this.interval = compound.m_128451_("interval");
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Items are written only when the inherited check returns false; the two settings are
		// written either way.
		if (!this.m_59634_(compound)) {
			ContainerHelper.m_18973_(compound, this.stacks);
		}

		compound.m_128379_("isEnabled", this.isEnabled);
		compound.m_128405_("interval", this.interval);
	}

	public void onUpdated() {
		// Reads the state currently stored in the level at this position, while updateBlock uses
		// the entity's cached state; both pass that one state as both old and new, with flag 3.
		BlockState blockstate = this.f_58857_.m_8055_(this.f_58858_);
		this.m_58904_().m_7260_(this.f_58858_, blockstate, blockstate, 3);
	}

	public void updateBlock() {
		BlockState state = this.m_58900_();
		this.m_58904_().m_7260_(this.f_58858_, state, state, 3);
	}

	public ClientboundBlockEntityDataPacket getUpdatePacket() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		// Starts from the inherited tag and adds only the two settings, so the stacks are not part
		// of this sync data.
		CompoundTag compound = this.m_187480_();
		compound.m_128379_("isEnabled", this.isEnabled);
		compound.m_128405_("interval", this.interval);
		return compound;
	}

	@Override
	public int m_6643_() {
		return this.stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Returns false at the first non-empty stack; an all-empty list, or a list with zero
		// slots, gives true.
		for (ItemStack itemstack : this.stacks) {
			if (!itemstack.m_41619_())
				return false;
		}
		return true;
	}

	@Override
	public Component m_6820_() {
		return new TextComponent("infinite_spawner");
	}

	@Override
	public int m_6893_() {
		return 64;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// The buffer carries only this block's position, which the menu side uses to locate the
		// spawner.
		return new SpawnerUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public Component m_5446_() {
		return new TextComponent("Infinite Spawner");
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		return true;
	}

	@Override
	public int[] m_7071_(Direction side) {
		// Every side sees every slot: with two slots this returns {0, 1}.
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction) {
		// Insertion from any side defers to m_7013_, which accepts any stack in any slot.
		return this.m_7013_(index, stack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// A side-specific handler is returned only while the inherited flag f_58859_ is false and
		// a side is named; a null side or any other capability goes to the superclass.
		if (!this.f_58859_ && facing != null && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return handlers[facing.ordinal()].cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// Each per-side wrapper is invalidated after the superclass runs, so holders of these
		// handlers are told to drop them.
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}

	public boolean isEnabled() {
		return this.isEnabled;
	}

	public void setEnabled(boolean isEnabled) {
		this.isEnabled = isEnabled;
	}

	public int getInterval() {
		return this.interval;
	}

	public void setInterval(int interval) {
		this.interval = interval;
	}

	public int getCurrentTick() {
		return this.currentTick;
	}

	public void setCurrentTick(int currentTick) {
		this.currentTick = currentTick;
	}

	@Override
	public Packet m_183216_() {
		// Delegates to getUpdatePacket, whose packet is built from this entity.
		return this.getUpdatePacket();
	}
}
