/*
 * Registers two block entity types under the mod's id, each valid for exactly one block; the
 * builders run inside suppliers, so each block's registry object is read only when the deferred
 * register creates the types, after blocks are registered.
 */
package net.mcreator.nepadditions.init;

import net.mcreator.nepadditions.*;
import net.mcreator.nepadditions.block.entity.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.registries.*;

public class NepadditionsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, NepadditionsMod.MODID);
	public static final RegistryObject<BlockEntityType<InfiniteSpawnerBlockEntity>> INFINITE_SPAWNER = REGISTRY.register("infinite_spawner",
			() -> BlockEntityType.Builder.m_155273_(InfiniteSpawnerBlockEntity::new, NepadditionsModBlocks.INFINITE_SPAWNER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PortalBlockBlockEntity>> PORTAL_BLOCK = REGISTRY.register("portal_block",
			() -> BlockEntityType.Builder.m_155273_(PortalBlockBlockEntity::new, NepadditionsModBlocks.PORTAL_BLOCK.get()).m_58966_(null));
}
