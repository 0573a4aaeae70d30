/*
 * Stand-in for Minecraft's server: its levels, each in its own folder under the world folder, and
 * its players.
 */
package net.minecraft.server;

import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.HolderLookup;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();
	private final HolderLookup.Provider registries = new HolderLookup.Provider() {
	};

	/**
	 * Starts a server on the world folder with one level for each dimension.
	 */
	public MinecraftServer(Path worldFolder, List<ResourceKey<Level>> dimensions) {
		for (ResourceKey<Level> dimension : dimensions)
			levels.put(dimension, new ServerLevel(this, worldFolder.resolve(dimension.location().getPath())));
		ServerLifecycleHooks.currentServer = this;
	}

	/**
	 * Returns the level of that dimension, or null when the server has none.
	 */
	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	public HolderLookup.Provider registryAccess() {
		return registries;
	}

	/**
	 * Writes each level's blocks and changed saved data to its folder.
	 */
	public void saveEverything() {
		for (ServerLevel level : levels.values())
			level.save();
	}

	public void stopServer() {
		saveEverything();
		if (ServerLifecycleHooks.currentServer == this)
			ServerLifecycleHooks.currentServer = null;
	}
}
