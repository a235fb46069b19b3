// Host stub
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.protocol.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
public class BlockEntity {
	protected Level f_58857_;
	protected BlockPos f_58858_;
	protected boolean f_58859_;
	BlockState state;
	CompoundTag tileData = new CompoundTag();
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { f_58858_ = pos; this.state = state; }
	/**
	 * Empty; Forge's version reads saved Forge data and capabilities back.
	 */
	public void m_142466_(CompoundTag tag) {}
	protected void m_183515_(CompoundTag tag) {}
	public CompoundTag m_187480_() { CompoundTag tag = new CompoundTag(); m_183515_(tag); return tag; }
	public CompoundTag m_5995_() { return new CompoundTag(); }
	public Packet m_183216_() { return null; }
	public CompoundTag getTileData() { return tileData; }
	public BlockState m_58900_() { return state; }
	public Level m_58904_() { return f_58857_; }
	public void m_142339_(Level level) { f_58857_ = level; }
	/**
	 * Empty; the real method marks the chunk unsaved.
	 */
	public void m_6596_() {}
	public void m_7651_() { f_58859_ = true; }
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) { return LazyOptional.empty(); }
}
