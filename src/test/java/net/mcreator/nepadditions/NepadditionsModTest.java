/*
 * Checks the mod end to end: registered ids, the spawner's slot rules, timed and redstone-gated
 * spawning, save/load, GUI settings reaching the server, and portal teleporting by marker. JUnit
 * makes a new instance per test, so each test gets its own spawner, height and entity type. place,
 * click, walkInto, marker, player and level come from NepadditionsExample.
 */
package net.mcreator.nepadditions;

import static net.mcreator.nepadditions.example.NepadditionsExample.*;
import static net.mcreator.nepadditions.init.NepadditionsModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.nepadditions.block.entity.*;
import net.mcreator.nepadditions.client.gui.*;
import net.mcreator.nepadditions.packets.*;
import net.mcreator.nepadditions.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class NepadditionsModTest {
	/**
	 * Shared by all instances; each one adds 10, so tests use y 10, 20, 30 and never share a block
	 * position.
	 */
	static int y;
	BlockPos pos = new BlockPos(0, y += 10, 0);
	InfiniteSpawnerBlockEntity spawner = place(INFINITE_SPAWNER, pos);
	List<Slot> slots = spawner.m_6555_(0, player.m_150109_()).f_38839_;
	EntityType<?> type = new EntityType<>();
	ItemStack egg = new ItemStack(new SpawnEggItem(type), 1), marker = marker(0, 100, 0);

	/**
	 * Ticks the level, then counts every mob of this test's type at the marker's height 100, so
	 * the result is a running total.
	 */
	long spawnedAfter(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.m_8793_();
		return level.entities.stream().filter(mob -> mob.m_6095_() == type && mob.m_20186_() == 100).count();
	}

	@Test
	void hostLoadsTheMod() {
		assertEquals("[infinite_spawner, portal_block][infinite_spawner, portal_block][infinite_spawner, portal_block, spawn_marker][portal_block_gui, spawner_ui]",
				List.of(ForgeRegistries.BLOCKS, ForgeRegistries.BLOCK_ENTITIES, ForgeRegistries.ITEMS, ForgeRegistries.CONTAINERS).stream().map(registry -> registry.keySet().stream().map(id -> id.path()).sorted().toList().toString()).reduce("", String::concat));
	}

	@Test
	void spawnerSpawnsTheEggsMobAtTheMarkerByItsRulesAndSavesItsState() {
		assertFalse(slots.get(0).m_5857_(marker));
		assertTrue(slots.get(0).m_5857_(egg));
		slots.get(0).m_5852_(egg);
		slots.get(1).m_5852_(marker);
		spawner.setInterval(3);
		// Running totals: with interval 3 there is one mob after 4 ticks and a second by tick 7.
		assertEquals(1, spawnedAfter(4));
		assertEquals(2, spawnedAfter(3));
		spawner.setEnabled(true);
		assertEquals(2, spawnedAfter(6));
		level.powered.add(pos);
		assertEquals(3, spawnedAfter(3));
		// Without either the egg or the marker no mob appears in 4 ticks; each stack is put back
		// before the next slot is tested.
		for (int slot = 0; slot < 2; slot++) {
			ItemStack stack = spawner.m_8020_(slot);
			spawner.m_6836_(slot, ItemStack.f_41583_);
			assertEquals(3, spawnedAfter(4));
			spawner.m_6836_(slot, stack);
		}
		CompoundTag tag = new CompoundTag();
		spawner.m_183515_(tag);
		InfiniteSpawnerBlockEntity loaded = new InfiniteSpawnerBlockEntity(pos, null);
		loaded.m_142466_(tag);
		assertEquals(List.of(egg, marker, true, 3), List.of(loaded.m_8020_(0), loaded.m_8020_(1), loaded.isEnabled(), loaded.getInterval()));
	}

	@Test
	void spawnerGuiSendsItsSettingsToTheServer() {
		spawner.setInterval(20);
		// Expected to leave the interval at 20; the player has not yet walked to pos.
		NepadditionsMod.PACKET_HANDLER.sendToServer(new SimpleNepSpawnerPacket(pos, true, 7));
		assertEquals(20, spawner.getInterval());
		walkInto(pos);
		for (String typed : List.of("40", "abc")) {
			click(pos);
			EditBox field = (EditBox) SpawnerUIMenu.guistate.get("text:intervalField");
			Checkbox box = (Checkbox) SpawnerUIMenu.guistate.get("checkbox:isNeedRedstone");
			assertEquals(List.of(spawner.getInterval() + "", spawner.isEnabled()), List.of(field.m_94155_(), box.m_93840_()));
			field.m_94144_(typed);
			if (!box.m_93840_())
				box.m_5691_();
			Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
			// The "abc" pass expects the same values, so non-numeric text leaves the interval at
			// 40.
			assertEquals(List.of("40", 40, true), List.of(field.m_94155_(), spawner.getInterval(), spawner.isEnabled()));
		}
		// No assertion follows: this passes if replacing the spawner with a portal under its open
		// screen, then calling m_6915_, throws nothing.
		click(pos);
		place(PORTAL_BLOCK, pos);
		player.m_6915_();
	}

	@Test
	void markerRecordsAPlaceWhereThePortalMovesAPlayer() {
		PortalBlockBlockEntity portal = place(PORTAL_BLOCK, pos);
		click(pos);
		Slot slot = ((PortalBlockGUIScreen) Minecraft.m_91087_().f_91080_).m_6262_().f_38839_.get(0);
		// A marker item without coordinates must leave the player at pos's height.
		slot.m_5852_(new ItemStack(marker.m_41720_(), 1));
		walkInto(pos);
		assertEquals(pos.m_123342_(), player.m_20186_());
		slot.m_5852_(marker(-4.5, 90, 12));
		assertEquals("x: -4.5, y: 90.0, z: 12.0", portal.getMarker().m_41786_().getString());
		walkInto(pos);
		assertEquals(List.of(-4.5, 90.0, 12.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
	}
}
