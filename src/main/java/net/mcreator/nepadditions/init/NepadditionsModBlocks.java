/*
 * Holds the deferred block registry for the "nepadditions" namespace with two entries, an infinite
 * spawner and a portal block, and on the client runs the portal block's render-layer setup when
 * client setup fires.
 */
package net.mcreator.nepadditions.init;

import net.mcreator.nepadditions.block.InfiniteSpawnerBlock;
import net.mcreator.nepadditions.block.PortalBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NepadditionsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"nepadditions");
	/**
	 * Suppliers delay building each block until the registry event fires, so instances exist only
	 * after registration.
	 */
	public static final RegistryObject<Block> INFINITE_SPAWNER = REGISTRY.register("infinite_spawner",
			() -> new InfiniteSpawnerBlock());
	public static final RegistryObject<Block> PORTAL_BLOCK = REGISTRY.register("portal_block", () -> new PortalBlockBlock());

	/**
	 * Dist.CLIENT keeps this handler off dedicated servers, where render-layer code must not load.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			PortalBlockBlock.registerRenderLayer();
		}
	}
}
