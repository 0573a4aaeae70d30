package net.mcreator.jaketeleports.block;

import net.mcreator.jaketeleports.procedures.TeleporterLightgrayBlockAddedProcedure;
import net.mcreator.jaketeleports.procedures.TeleporterLightgrayBlockDestroyedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The lightgray teleporter. Placing it in a level stores its position in a free lightgray slot
 * of that dimension's world variables, and removing it clears that slot again.
 */
public class TeleporterLightgrayBlock extends Block {
	public TeleporterLightgrayBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		TeleporterLightgrayBlockAddedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public void onRemove(BlockState blockstate, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		super.onRemove(blockstate, world, pos, newState, isMoving);
		TeleporterLightgrayBlockDestroyedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
