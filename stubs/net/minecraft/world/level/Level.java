// Host stub
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
public class Level {
	Map<BlockPos, BlockState> blocks = new HashMap<>();
	Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public List<Entity> entities = new ArrayList<>();
	public Set<BlockPos> powered = new HashSet<>();
	protected Map<BlockPos, Long> scheduledTicks = new HashMap<>();
	protected long gameTime;
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = blocks.put(pos, state);
		if (state.m_60734_() instanceof EntityBlock block) {
			blockEntities.put(pos, block.m_142194_(pos, state));
			m_7702_(pos).m_142339_(this);
		}
		state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}
	public BlockState m_8055_(BlockPos pos) { return blocks.get(pos); }
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	public boolean m_46749_(BlockPos pos) { return true; }
	/**
	 * Reads a fixed set; the game measures redstone from neighbours.
	 */
	public boolean m_46753_(BlockPos pos) { return powered.contains(pos); }
	/**
	 * Always server side here.
	 */
	public boolean m_5776_() { return false; }
	public void m_7260_(BlockPos pos, BlockState old, BlockState state, int flags) {}
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public void m_186460_(BlockPos pos, Block block, int delay) { scheduledTicks.put(pos, gameTime + delay); }
}
