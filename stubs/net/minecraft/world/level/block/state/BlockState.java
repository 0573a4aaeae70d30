/*
 * Stand-in for Minecraft's BlockState: a block as it stands in a level. These blocks have no
 * properties, so each has one state.
 */
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BlockBehaviour;

public class BlockState extends BlockBehaviour.BlockStateBase {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	@Override
	public Block getBlock() {
		return block;
	}
}
