/*
 * Stand-in for Minecraft's Block.
 */
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public BlockState defaultBlockState() {
		return defaultState;
	}

	/**
	 * The item made for this block, or null when none was made.
	 */
	public Item asItem() {
		return Item.BY_BLOCK.get(this);
	}
}
