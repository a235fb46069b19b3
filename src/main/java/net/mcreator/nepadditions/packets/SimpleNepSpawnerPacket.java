/*
 * Carries a spawner's position, enabled flag and interval to the server, where the handler writes
 * them into the block entity at that position. The buffer constructor and encoder must agree on
 * field order, and both decoder and messageConsumer lead to handle, which does the actual change.
 */
package net.mcreator.nepadditions.packets;

import java.util.function.Supplier;

import net.mcreator.nepadditions.block.entity.InfiniteSpawnerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

public class SimpleNepSpawnerPacket {
    private final BlockPos position;
    private final int interval;
    private final boolean isEnabled;
    public SimpleNepSpawnerPacket(BlockPos position, boolean isEnabled, int interval) {
        this.position = position;
        this.isEnabled = isEnabled;
        this.interval = interval;
    }
    /**
     * Reads in the order encoder writes (position, flag, int); changing one side without the other
     * misreads every later field.
     */
    public SimpleNepSpawnerPacket(FriendlyByteBuf buffer){
        this.position = buffer.m_130135_();
        this.isEnabled = buffer.readBoolean();
        this.interval = buffer.readInt();
    }

    public void encoder(FriendlyByteBuf buffer){
        buffer.m_130064_(this.position);
        buffer.writeBoolean(this.isEnabled);
        buffer.writeInt(this.interval);
    }

    public static SimpleNepSpawnerPacket decoder(FriendlyByteBuf buffer){
        return new SimpleNepSpawnerPacket(buffer);
    }

    public void messageConsumer(Supplier<NetworkEvent.Context> ctx) {
        handle(this,ctx);
    }
    /**
     * The work is queued instead of run at once, and changes nothing unless the position passes
     * the level check and the sender's value from the block centre (each coordinate + 0.5) is at
     * most 64.
     */
    public static void handle(SimpleNepSpawnerPacket msg, Supplier<NetworkEvent.Context> ctx) {
        ctx.get().enqueueWork(() -> {
            ServerPlayer sender = ctx.get().getSender();
            BlockPos position = msg.getPosition();
            if (!sender.m_183503_().m_46749_(position) || sender.m_20275_(position.m_123341_() + 0.5, position.m_123342_() + 0.5, position.m_123343_() + 0.5) > 64) return;
            // the block may have been replaced since the packet was sent
            if (!(sender.m_183503_().m_7702_(position) instanceof InfiniteSpawnerBlockEntity be)) return;

            be.setEnabled(msg.isEnabled());
            be.setInterval(msg.getInterval());

            be.updateBlock();
        });
        ctx.get().setPacketHandled(true);
    }
    public BlockPos getPosition() {
        return position;
    }

    public boolean isEnabled() {
        return isEnabled;
    }

    public int getInterval() {
        return interval;
    }
}
