package net.mcreator.jaketeleports.block;

import net.mcreator.jaketeleports.procedures.TeleporterBlueBlockAddedProcedure;
import net.mcreator.jaketeleports.procedures.TeleporterBlueBlockDestroyedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The blue teleporter. Placing it in a level stores its position in a free blue slot
 * of that dimension's world variables, and removing it clears that slot again.
 */
public class TeleporterBlueBlock extends Block {
	public TeleporterBlueBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		TeleporterBlueBlockAddedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public void onRemove(BlockState blockstate, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		super.onRemove(blockstate, world, pos, newState, isMoving);
		TeleporterBlueBlockDestroyedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
