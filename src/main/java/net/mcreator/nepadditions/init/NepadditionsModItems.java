/*
 * Registers a block item for each of the two blocks under the same names, plus the spawn marker
 * item; the suppliers defer construction until registration, when each block item reads its block
 * through the block registry object.
 */
package net.mcreator.nepadditions.init;

import net.mcreator.nepadditions.*;
import net.mcreator.nepadditions.item.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class NepadditionsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, NepadditionsMod.MODID);
	public static final RegistryObject<Item> INFINITE_SPAWNER = REGISTRY.register("infinite_spawner", () -> new BlockItem(NepadditionsModBlocks.INFINITE_SPAWNER.get(), new Item.Properties()));
	public static final RegistryObject<Item> PORTAL_BLOCK = REGISTRY.register("portal_block", () -> new BlockItem(NepadditionsModBlocks.PORTAL_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> SPAWN_MARKER = REGISTRY.register("spawn_marker", () -> new SpawnMarkerItem());
}
