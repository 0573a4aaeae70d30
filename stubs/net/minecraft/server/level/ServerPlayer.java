/*
 * Stand-in for Minecraft's ServerPlayer: a player logged in to the server, with its connection.
 * A chat message to it is printed with its name.
 */
package net.minecraft.server.level;

import net.minecraft.core.HolderLookup;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer server;
	public final Connection connection = new Connection(this);

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.server = server;
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) level;
	}

	/**
	 * Moves the player into another level of the server.
	 */
	public void setServerLevel(ServerLevel level) {
		serverLevel().players().remove(this);
		this.level = level;
		level.players().add(this);
	}

	public void sendSystemMessage(Component message) {
		System.out.println("[" + getScoreboardName() + "] " + message.getString());
	}

	@Override
	public HolderLookup.Provider registryAccess() {
		return server.registryAccess();
	}
}
