// Stand-in for Forge.
package net.minecraftforge.network;
import java.util.concurrent.CompletableFuture;
import net.minecraft.server.level.ServerPlayer;
public class NetworkEvent {
	public static class Context {
		final ServerPlayer sender;
		boolean handled;
		public Context(ServerPlayer sender) { this.sender = sender; }
		/**
		 * Runs the work at once on the calling thread instead of queueing it.
		 */
		public CompletableFuture<Void> enqueueWork(Runnable r) { r.run(); return CompletableFuture.completedFuture(null); }
		public ServerPlayer getSender() { return sender; }
		public void setPacketHandled(boolean handled) { this.handled = handled; }
	}
}
