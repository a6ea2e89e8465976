// Stand-in for Forge 43's net.minecraftforge.network.NetworkEvent: only the context a message handler gets.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		@Nullable
		private final ServerPlayer sender;
		private boolean packetHandled;

		// sender: the player who sent the message to the server; null on the client.
		public Context(@Nullable ServerPlayer sender) {
			this.sender = sender;
		}

		// The stand-in has one thread, so the work runs at once.
		public CompletableFuture<Void> enqueueWork(Runnable work) {
			work.run();
			return CompletableFuture.completedFuture(null);
		}

		@Nullable
		public ServerPlayer getSender() {
			return sender;
		}

		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}
	}
}
