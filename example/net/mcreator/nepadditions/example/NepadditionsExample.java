// Plays the host: loads the mod, places its blocks, ticks, clicks, walks in.
package net.mcreator.nepadditions.example;

import static net.mcreator.nepadditions.init.NepadditionsModBlocks.*;

import net.mcreator.nepadditions.*;
import net.mcreator.nepadditions.block.entity.*;
import net.mcreator.nepadditions.init.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

/**
 * Shared by every helper below: blocks, block entities, spawned entities and scheduled ticks all
 * live in this one level, and the single player acts in it.
 */
public class NepadditionsExample {
	public static final ServerLevel level = new ServerLevel();
	public static final ServerPlayer player = new ServerPlayer(level);

	static {
		// The player is stored on the client object first, ahead of constructing the mod and
		// running both client setup calls.
		Minecraft.m_91087_().f_91074_ = player;
		new NepadditionsMod();
		NepadditionsModScreens.clientLoad(new FMLClientSetupEvent());
		ClientSideHandler.clientSetup(new FMLClientSetupEvent());
	}

	/**
	 * Sets the block's default state at pos, then returns whatever block entity the level now
	 * holds there; T is inferred from the caller's variable, so a mismatched type fails with
	 * ClassCastException at that assignment, and a block without an entity gives null.
	 */
	public static <T> T place(RegistryObject<Block> block, BlockPos pos) {
		level.m_7731_(pos, block.get().m_49966_(), 3);
		return (T) level.m_7702_(pos);
	}

	/**
	 * Calls the block's use handler as the player would with the main hand; the hit result is
	 * null, which neither block shown reads.
	 */
	public static void click(BlockPos pos) {
		level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
	}

	/**
	 * Moves the player to the block's corner coordinates first, so the collision handler sees the
	 * player already at the block.
	 */
	public static void walkInto(BlockPos pos) {
		player.m_6021_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		level.m_8055_(pos).m_60734_().m_7892_(level.m_8055_(pos), level, pos, player);
	}

	/**
	 * The marker goes into inventory slot 0 and the player moves to x, y, z before use, so the
	 * item's use handler gets this stack and these coordinates; the same stack object is returned
	 * for placing into a block entity.
	 */
	public static ItemStack marker(double x, double y, double z) {
		ItemStack marker = new ItemStack(NepadditionsModItems.SPAWN_MARKER.get(), 1);
		player.m_150109_().m_6836_(0, marker);
		player.m_6021_(x, y, z);
		marker.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		return marker;
	}

	public static void main(String[] args) {
		InfiniteSpawnerBlockEntity spawner = place(INFINITE_SPAWNER, new BlockPos(0, 64, 0));
		spawner.m_6836_(0, new ItemStack(new SpawnEggItem(new EntityType<>()), 1));
		spawner.m_6836_(1, marker(5, 65, 5));
		// Ticks the level until at least one entity exists; there is no tick limit, so this relies
		// on the spawner producing an entity.
		while (level.entities.isEmpty())
			level.m_8793_();
		print("Infinite Spawner: a mob spawned at", level.entities.get(0));
		PortalBlockBlockEntity portal = place(PORTAL_BLOCK, new BlockPos(10, 64, 0));
		portal.m_6836_(0, marker(-20, 70, 30));
		walkInto(new BlockPos(10, 64, 0));
		print("Portal block: the player walked in at 10 64 0 and stands at", player);
	}

	static void print(String what, Entity entity) {
		System.out.println(what + " " + entity.m_20185_() + " " + entity.m_20186_() + " " + entity.m_20189_());
	}
}
