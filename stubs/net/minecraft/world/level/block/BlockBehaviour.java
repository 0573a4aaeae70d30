/*
 * Stand-in for Minecraft's BlockBehaviour: the hooks a level runs when a block is placed in it or
 * removed from it, and the block's properties.
 */
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {
	}

	/**
	 * Runs after the state is set at the position; oldState is what stood there before, or null.
	 */
	protected void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
	}

	/**
	 * Runs when the state leaves the position; newState is what replaces it, or null when the
	 * position is emptied (the game passes air there).
	 */
	protected void onRemove(BlockState state, Level level, BlockPos pos, BlockState newState, boolean movedByPiston) {
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}
	}

	public abstract static class BlockStateBase {
		public abstract Block getBlock();

		public void onPlace(Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
			getBlock().onPlace((BlockState) this, level, pos, oldState, movedByPiston);
		}

		public void onRemove(Level level, BlockPos pos, BlockState newState, boolean movedByPiston) {
			getBlock().onRemove((BlockState) this, level, pos, newState, movedByPiston);
		}
	}
}
