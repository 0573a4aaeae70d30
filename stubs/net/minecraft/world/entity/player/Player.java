/*
 * Stand-in for Minecraft's Player: a named player standing in a level.
 */
package net.minecraft.world.entity.player;

import net.minecraft.core.HolderLookup;
import net.minecraft.world.level.Level;

public abstract class Player {
	private final String name;
	protected Level level;

	protected Player(Level level, String name) {
		this.level = level;
		this.name = name;
	}

	public Level level() {
		return level;
	}

	public String getScoreboardName() {
		return name;
	}

	public abstract HolderLookup.Provider registryAccess();
}
