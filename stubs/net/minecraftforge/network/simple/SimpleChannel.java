// Stand-in for Forge.
package net.minecraftforge.network.simple;
import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.main.Main;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.*;
public class SimpleChannel {
	final Map<Class<?>, Object[]> messages = new HashMap<>();
	public <MSG> IndexedMessageCodec.MessageHandler<MSG> registerMessage(int index, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
		if (messages.values().stream().anyMatch(m -> (int) m[0] == index)) throw new IllegalStateException("message id " + index + " used twice");
		messages.put(type, new Object[] { index, encoder, decoder, consumer });
		return new IndexedMessageCodec.MessageHandler<>();
	}
	@SuppressWarnings("unchecked")
	<MSG> void deliver(MSG msg, ServerPlayer sender) {
		Object[] m = messages.get(msg.getClass());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		((BiConsumer<MSG, FriendlyByteBuf>) m[1]).accept(msg, buf);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		((BiConsumer<MSG, Supplier<NetworkEvent.Context>>) m[3]).accept(((Function<FriendlyByteBuf, MSG>) m[2]).apply(buf), () -> context);
	}
	public <MSG> void sendToServer(MSG message) { deliver(message, Main.player); }
	/**
	 * Unlike Forge, which sends the message over the network to the target, this stub ignores the
	 * target and runs the handler at once with a null sender.
	 */
	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) { deliver(message, null); }
}
