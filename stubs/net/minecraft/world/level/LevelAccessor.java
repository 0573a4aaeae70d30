/*
 * Stand-in for Minecraft's LevelAccessor: what the mod's procedures ask of a level.
 */
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;

public interface LevelAccessor {
	boolean isClientSide();

	/**
	 * The server that runs this level, or null for a client level.
	 */
	MinecraftServer getServer();
}
