/*
 * Stand-in for Minecraft's Connection: a player's link to the server. Disconnecting prints the
 * reason and logs the player out.
 */
package net.minecraft.network;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class Connection {
	private final ServerPlayer player;

	public Connection(ServerPlayer player) {
		this.player = player;
	}

	public void disconnect(Component reason) {
		System.out.println(player.getScoreboardName() + " lost connection: " + reason.getString());
		player.server.getPlayerList().remove(player);
	}
}
