/*
 * Forge mod entry point. The constructor attaches the block, item, block-entity and menu
 * registries to the mod event bus and registers the packet on a shared network channel. Each
 * message takes its ID from a static counter, so the order of registration decides which ID each
 * packet gets.
 */
package net.mcreator.nepadditions;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.nepadditions.init.NepadditionsModBlockEntities;
import net.mcreator.nepadditions.init.NepadditionsModBlocks;
import net.mcreator.nepadditions.init.NepadditionsModItems;
import net.mcreator.nepadditions.init.NepadditionsModMenus;
import net.mcreator.nepadditions.packets.SimpleNepSpawnerPacket;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("nepadditions")
public class NepadditionsMod {
	public static final Logger LOGGER = LogManager.getLogger(NepadditionsMod.class);
	public static final String MODID = "nepadditions";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A client and a server only accept each other when both report protocol "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * The next free message ID, starting at 0.
	 */
	private static int messageID = 0;

	public NepadditionsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NepadditionsModBlocks.REGISTRY.register(bus);
		NepadditionsModItems.REGISTRY.register(bus);
		NepadditionsModBlockEntities.REGISTRY.register(bus);
		NepadditionsModMenus.REGISTRY.register(bus);
		// This is the first registration, so this packet receives ID 0.
		addNetworkMessage(SimpleNepSpawnerPacket.class, SimpleNepSpawnerPacket::encoder, SimpleNepSpawnerPacket::decoder, SimpleNepSpawnerPacket::messageConsumer);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Incrementing after each registration keeps IDs unique, so a second message would get ID
		// 1.
		messageID++;
	}
}
