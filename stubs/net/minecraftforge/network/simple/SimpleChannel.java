// Host stub
package net.minecraftforge.network.simple;
import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraftforge.network.*;
public class SimpleChannel {
	public Map<Class<?>, Consumer<Object>> messages = new HashMap<>();
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		messages.put(type, message -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept(type.cast(message), buffer);
			consumer.accept(decoder.apply(buffer), () -> new NetworkEvent.Context((ServerPlayer) Minecraft.m_91087_().f_91074_));
		});
	}
	/**
	 * Handles the message in place, with the client player as sender, instead of sending it.
	 */
	public void sendToServer(Object message) { messages.get(message.getClass()).accept(message); }
}
