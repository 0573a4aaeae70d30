package net.mcreator.jaketeleports.block;

import net.mcreator.jaketeleports.procedures.TeleporterGrayBlockAddedProcedure;
import net.mcreator.jaketeleports.procedures.TeleporterGrayBlockDestroyedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The gray teleporter. Placing it in a level stores its position in a free gray slot
 * of that dimension's world variables, and removing it clears that slot again.
 */
public class TeleporterGrayBlock extends Block {
	public TeleporterGrayBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		TeleporterGrayBlockAddedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public void onRemove(BlockState blockstate, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		super.onRemove(blockstate, world, pos, newState, isMoving);
		TeleporterGrayBlockDestroyedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
