/*
 * Stand-in for NeoForge's IPayloadContext: where a received payload came from and how to act on it.
 */
package net.neoforged.neoforge.network.handling;

import java.util.concurrent.CompletableFuture;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.world.entity.player.Player;

public interface IPayloadContext {
	PacketFlow flow();

	Player player();

	Connection connection();

	/**
	 * Runs the task on the game's main thread; the future fails if the task throws.
	 */
	CompletableFuture<Void> enqueueWork(Runnable task);
}
