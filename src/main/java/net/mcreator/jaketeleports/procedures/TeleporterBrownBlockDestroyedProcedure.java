/*
 * Clears the stored record of a removed brown teleporter. It compares the given block position
 * against ten saved coordinate triples held in JakeTeleportsModVariables.WorldVariables, and
 * resets the first triple that matches exactly to 0, 0, 0. The triples are first read into locals.
 * An if/else-if chain then checks slots 1 to 10 in order, and each reset writes one field through
 * WorldVariables.get(world) followed by syncData(world).
 */
package net.mcreator.jaketeleports.procedures;

import net.mcreator.jaketeleports.network.JakeTeleportsModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds no state of its own; all slot data lives in the world variables, so the class needs only
 * the world and the position passed to execute.
 */
public class TeleporterBrownBlockDestroyedProcedure {
	/**
	 * x, y and z must equal the values stored when the block was registered, because slots are
	 * matched with exact double equality. A position that matches no slot leaves every field
	 * untouched, and nothing is returned or reported.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Thirty locals, one per coordinate of the ten slots, start at zero and are overwritten
		// below before any comparison reads them.
		double x_1 = 0;
		double y_1 = 0;
		double z_1 = 0;
		double x_2 = 0;
		double y_2 = 0;
		double z_2 = 0;
		double x_3 = 0;
		double y_3 = 0;
		double z_3 = 0;
		double x_4 = 0;
		double y_4 = 0;
		double z_4 = 0;
		double x_5 = 0;
		double y_5 = 0;
		double z_5 = 0;
		double x_6 = 0;
		double y_6 = 0;
		double z_6 = 0;
		double x_7 = 0;
		double y_7 = 0;
		double z_7 = 0;
		double x_8 = 0;
		double y_8 = 0;
		double z_8 = 0;
		double x_9 = 0;
		double y_9 = 0;
		double z_9 = 0;
		double x_10 = 0;
		double y_10 = 0;
		double z_10 = 0;
		// Snapshot all ten slots before any write. The branch conditions below test these copies,
		// so the resets inside a branch cannot change which branch is taken.
		x_1 = (JakeTeleportsModVariables.WorldVariables.get(world).brownx1);
		y_1 = (JakeTeleportsModVariables.WorldVariables.get(world).browny1);
		z_1 = (JakeTeleportsModVariables.WorldVariables.get(world).brownz1);
		x_2 = (JakeTeleportsModVariables.WorldVariables.get(world).brownx2);
		y_2 = (JakeTeleportsModVariables.WorldVariables.get(world).browny2);
		z_2 = (JakeTeleportsModVariables.WorldVariables.get(world).brownz2);
		x_3 = (JakeTeleportsModVariables.WorldVariables.get(world).brownx3);
		y_3 = (JakeTeleportsModVariables.WorldVariables.get(world).browny3);
		z_3 = (JakeTeleportsModVariables.WorldVariables.get(world).brownz3);
		x_4 = (JakeTeleportsModVariables.WorldVariables.get(world).brownx4);
		y_4 = (JakeTeleportsModVariables.WorldVariables.get(world).browny4);
		z_4 = (JakeTeleportsModVariables.WorldVariables.get(world).brownz4);
		x_5 = (JakeTeleportsModVariables.WorldVariables.get(world).brownx5);
		y_5 = (JakeTeleportsModVariables.WorldVariables.get(world).browny5);
		z_5 = (JakeTeleportsModVariables.WorldVariables.get(world).brownz5);
		x_6 = (JakeTeleportsModVariables.WorldVariables.get(world).brownx6);
		y_6 = (JakeTeleportsModVariables.WorldVariables.get(world).browny6);
		z_6 = (JakeTeleportsModVariables.WorldVariables.get(world).brownz6);
		x_7 = (JakeTeleportsModVariables.WorldVariables.get(world).brownx7);
		y_7 = (JakeTeleportsModVariables.WorldVariables.get(world).browny7);
		z_7 = (JakeTeleportsModVariables.WorldVariables.get(world).brownz7);
		x_8 = (JakeTeleportsModVariables.WorldVariables.get(world).brownx8);
		y_8 = (JakeTeleportsModVariables.WorldVariables.get(world).browny8);
		z_8 = (JakeTeleportsModVariables.WorldVariables.get(world).brownz8);
		x_9 = (JakeTeleportsModVariables.WorldVariables.get(world).brownx9);
		y_9 = (JakeTeleportsModVariables.WorldVariables.get(world).browny9);
		z_9 = (JakeTeleportsModVariables.WorldVariables.get(world).brownz9);
		x_10 = (JakeTeleportsModVariables.WorldVariables.get(world).brownx10);
		y_10 = (JakeTeleportsModVariables.WorldVariables.get(world).browny10);
		z_10 = (JakeTeleportsModVariables.WorldVariables.get(world).brownz10);
		// Example: slot 3 holds (12, 64, -5) and the block at (12, 64, -5) is removed. Slots 1 and
		// 2 fail, and slot 3's three fields are set to 0. Only the first matching slot is cleared,
		// so if two slots hold the same position the later one keeps it. A block at (0, 0, 0)
		// matches the first slot still at zeros and rewrites zeros, changing nothing.
		if (x_1 == x && y_1 == y && z_1 == z) {
			{
				// Each coordinate is reset in its own block that fetches the variables again and
				// calls syncData after the single write, so syncData runs three times per cleared
				// slot.
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				// Zero matches the all-zero test that TeleporterCyanBlockAddedProcedure applies to
				// its own slots when looking for a free one, so a cleared triple here follows that
				// same convention.
				_vars.brownx1 = 0;
				_vars.syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.browny1 = 0;
				_vars.syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.brownz1 = 0;
				_vars.syncData(world);
			}
		} else if (x_2 == x && y_2 == y && z_2 == z) {
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.brownx2 = 0;
				_vars.syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.browny2 = 0;
				_vars.syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.brownz2 = 0;
				_vars.syncData(world);
			}
		} else if (x_3 == x && y_3 == y && z_3 == z) {
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.brownx3 = 0;
				_vars.syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.browny3 = 0;
				_vars.syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.brownz3 = 0;
				_vars.syncData(world);
			}
		} else if (x_4 == x && y_4 == y && z_4 == z) {
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.brownx4 = 0;
				_vars.syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.browny4 = 0;
				_vars.syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.brownz4 = 0;
				_vars.syncData(world);
			}
		} else if (x_5 == x && y_5 == y && z_5 == z) {
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.brownx5 = 0;
				_vars.syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.browny5 = 0;
				_vars.syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.brownz5 = 0;
				_vars.syncData(world);
			}
		} else if (x_6 == x && y_6 == y && z_6 == z) {
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.brownx6 = 0;
				_vars.syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.browny6 = 0;
				_vars.syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.brownz6 = 0;
				_vars.syncData(world);
			}
		} else if (x_7 == x && y_7 == y && z_7 == z) {
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.brownx7 = 0;
				_vars.syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.browny7 = 0;
				_vars.syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.brownz7 = 0;
				_vars.syncData(world);
			}
		} else if (x_8 == x && y_8 == y && z_8 == z) {
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.brownx8 = 0;
				_vars.syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.browny8 = 0;
				_vars.syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.brownz8 = 0;
				_vars.syncData(world);
			}
		} else if (x_9 == x && y_9 == y && z_9 == z) {
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.brownx9 = 0;
				_vars.syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.browny9 = 0;
				_vars.syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.brownz9 = 0;
				_vars.syncData(world);
			}
		} else if (x_10 == x && y_10 == y && z_10 == z) {
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.brownx10 = 0;
				_vars.syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.browny10 = 0;
				_vars.syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.brownz10 = 0;
				_vars.syncData(world);
			}
		}
	}
}
