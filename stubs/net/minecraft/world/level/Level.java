/*
 * Stand-in for Minecraft's Level: keeps the blocks placed in it and, on a server level, runs a
 * block's place hook when it is set and its remove hook when it leaves, as the game does.
 */
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld"));
	public static final ResourceKey<Level> NETHER = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("the_nether"));
	private final boolean isClientSide;
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	/**
	 * Sets the state at the position, replacing what stood there. Returns false when the same
	 * state already stands there, and nothing runs.
	 */
	public boolean setBlockAndUpdate(BlockPos pos, BlockState state) {
		BlockState oldState = blocks.put(pos, state);
		if (oldState == state)
			return false;
		if (!isClientSide) {
			if (oldState != null)
				oldState.onRemove(this, pos, state, false);
			state.onPlace(this, pos, oldState, false);
		}
		return true;
	}

	/**
	 * Empties the position. Returns false when no block stood there.
	 */
	public boolean removeBlock(BlockPos pos, boolean isMoving) {
		BlockState oldState = blocks.remove(pos);
		if (oldState == null)
			return false;
		if (!isClientSide)
			oldState.onRemove(this, pos, null, isMoving);
		return true;
	}
}
