// Stand-in for Forge
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;
public class SimpleChannel {
	public final Map<Class<?>, Consumer<Object>> messages = new HashMap<>();
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, message -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
			encoder.accept((M) message, buffer);
			// Hands the message straight to its handler in the same process, with Minecraft's
			// serverPlayer as sender, instead of sending it.
			handler.accept(decoder.apply(buffer), () -> new NetworkEvent.Context(net.minecraft.client.Minecraft.m_91087_().serverPlayer));
		});
	}
	public void sendToServer(Object message) { messages.get(message.getClass()).accept(message); }
}
