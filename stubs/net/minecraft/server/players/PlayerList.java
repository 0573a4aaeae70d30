/*
 * Stand-in for Minecraft's PlayerList: the players logged in to a server.
 */
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	public void placeNewPlayer(ServerPlayer player) {
		players.add(player);
		player.serverLevel().players().add(player);
	}

	public void remove(ServerPlayer player) {
		players.remove(player);
		player.serverLevel().players().remove(player);
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	/**
	 * Returns the logged-in player of that name, or null.
	 */
	public ServerPlayer getPlayerByName(String name) {
		for (ServerPlayer player : players)
			if (player.getScoreboardName().equals(name))
				return player;
		return null;
	}

	/**
	 * Shows the message to every player on the server; overlay puts it above the hotbar in the
	 * game, which this stand-in does not tell apart.
	 */
	public void broadcastSystemMessage(Component message, boolean overlay) {
		for (ServerPlayer player : players)
			player.sendSystemMessage(message);
	}
}
