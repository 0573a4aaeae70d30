/*
 * Stand-in for NeoForge's PacketDistributor. For each receiving player the payload is encoded with
 * its registered codec, decoded from those bytes and handed to its registered handler, as that
 * player's client would receive it. A payload whose type was never registered fails to send.
 */
package net.neoforged.neoforge.network;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.minecraft.network.Connection;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

public final class PacketDistributor {
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		deliver(payload, List.of(player));
	}

	public static void sendToPlayersInDimension(ServerLevel level, CustomPacketPayload payload) {
		deliver(payload, level.players());
	}

	public static void sendToAllPlayers(CustomPacketPayload payload) {
		deliver(payload, ServerLifecycleHooks.getCurrentServer().getPlayerList().getPlayers());
	}

	@SuppressWarnings("unchecked")
	private static <T extends CustomPacketPayload> void deliver(CustomPacketPayload payload, List<ServerPlayer> players) {
		PayloadRegistrar.Registration<T> registration = PayloadRegistrar.registrationOf((CustomPacketPayload.Type<T>) payload.type());
		// A copy, because a handler may disconnect a player and so change the list.
		for (ServerPlayer player : List.copyOf(players)) {
			if (registration == null)
				throw new UnsupportedOperationException("Cannot send payload " + payload.type().id() + ": it is not registered");
			RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(player.registryAccess());
			registration.codec().encode(buffer, (T) payload);
			registration.handler().handle(registration.codec().decode(buffer), new ClientContext(player));
		}
	}

	/**
	 * The context of a payload received by a player's client.
	 */
	private record ClientContext(ServerPlayer player) implements IPayloadContext {
		@Override
		public PacketFlow flow() {
			return PacketFlow.CLIENTBOUND;
		}

		@Override
		public Connection connection() {
			return player.connection;
		}

		@Override
		public CompletableFuture<Void> enqueueWork(Runnable task) {
			return CompletableFuture.runAsync(task, Runnable::run);
		}
	}
}
