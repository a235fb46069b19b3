/*
 * Declares a static handler for SimpleNepSpawnerPacket whose body performs no action.
 */
package net.mcreator.nepadditions.packets;

import java.util.function.Supplier;

import net.minecraftforge.network.NetworkEvent;

public class SimpleNepPacketHandler {

    public static void handlePacket(SimpleNepSpawnerPacket msg, Supplier<NetworkEvent.Context> ctx) {
    }
}
