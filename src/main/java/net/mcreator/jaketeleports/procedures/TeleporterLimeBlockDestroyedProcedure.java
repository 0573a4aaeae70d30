/*
 * Clears a lime teleporter's saved position when the block at x, y, z is removed. The procedure
 * snapshots all ten lime coordinate slots from the world-wide variable object and compares each
 * slot with the given position, in order 1 to 10. It then zeroes the x, y and z of the first slot
 * that matches exactly. Zeroing returns that slot to the all-zero state that
 * TeleporterMagentaBlockAddedProcedure, for its own magenta fields, treats as free. If no slot
 * matches, nothing is written.
 */
package net.mcreator.jaketeleports.procedures;

import net.mcreator.jaketeleports.network.JakeTeleportsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TeleporterLimeBlockDestroyedProcedure {
	/**
	 * world must be the level whose WorldVariables hold the lime slots. x, y and z are compared
	 * with the stored doubles by exact equality, so they must be the same values that were stored:
	 * 12.0, 64.0, -5.0 matches a slot holding 12.0, 64.0, -5.0, but 12.5 for x would not.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Thirty locals hold a snapshot of slots 1 to 10; the zero initial values are overwritten
		// just below, before any use.
		double x1 = 0;
		double y1 = 0;
		double z1 = 0;
		double x2 = 0;
		double y2 = 0;
		double z2 = 0;
		double x3 = 0;
		double y3 = 0;
		double z3 = 0;
		double x4 = 0;
		double y4 = 0;
		double z4 = 0;
		double x5 = 0;
		double y5 = 0;
		double z5 = 0;
		double x6 = 0;
		double y6 = 0;
		double z6 = 0;
		double x7 = 0;
		double y7 = 0;
		double z7 = 0;
		double x8 = 0;
		double y8 = 0;
		double z8 = 0;
		double x9 = 0;
		double y9 = 0;
		double z9 = 0;
		double x10 = 0;
		double y10 = 0;
		double z10 = 0;
		// Each field is read through a fresh get(world) call. All reads happen before any write,
		// so the comparisons below see the slots as they were on entry.
		x1 = (JakeTeleportsModVariables.WorldVariables.get(world).limex1);
		y1 = (JakeTeleportsModVariables.WorldVariables.get(world).limey1);
		z1 = (JakeTeleportsModVariables.WorldVariables.get(world).limez1);
		x2 = (JakeTeleportsModVariables.WorldVariables.get(world).limex2);
		y2 = (JakeTeleportsModVariables.WorldVariables.get(world).limey2);
		z2 = (JakeTeleportsModVariables.WorldVariables.get(world).limez2);
		x3 = (JakeTeleportsModVariables.WorldVariables.get(world).limex3);
		y3 = (JakeTeleportsModVariables.WorldVariables.get(world).limey3);
		z3 = (JakeTeleportsModVariables.WorldVariables.get(world).limez3);
		x4 = (JakeTeleportsModVariables.WorldVariables.get(world).limex4);
		y4 = (JakeTeleportsModVariables.WorldVariables.get(world).limey4);
		z4 = (JakeTeleportsModVariables.WorldVariables.get(world).limez4);
		x5 = (JakeTeleportsModVariables.WorldVariables.get(world).limex5);
		y5 = (JakeTeleportsModVariables.WorldVariables.get(world).limey5);
		z5 = (JakeTeleportsModVariables.WorldVariables.get(world).limez5);
		x6 = (JakeTeleportsModVariables.WorldVariables.get(world).limex6);
		y6 = (JakeTeleportsModVariables.WorldVariables.get(world).limey6);
		z6 = (JakeTeleportsModVariables.WorldVariables.get(world).limez6);
		x7 = (JakeTeleportsModVariables.WorldVariables.get(world).limex7);
		y7 = (JakeTeleportsModVariables.WorldVariables.get(world).limey7);
		z7 = (JakeTeleportsModVariables.WorldVariables.get(world).limez7);
		x8 = (JakeTeleportsModVariables.WorldVariables.get(world).limex8);
		y8 = (JakeTeleportsModVariables.WorldVariables.get(world).limey8);
		z8 = (JakeTeleportsModVariables.WorldVariables.get(world).limez8);
		x9 = (JakeTeleportsModVariables.WorldVariables.get(world).limex9);
		y9 = (JakeTeleportsModVariables.WorldVariables.get(world).limey9);
		z9 = (JakeTeleportsModVariables.WorldVariables.get(world).limez9);
		x10 = (JakeTeleportsModVariables.WorldVariables.get(world).limex10);
		y10 = (JakeTeleportsModVariables.WorldVariables.get(world).limey10);
		z10 = (JakeTeleportsModVariables.WorldVariables.get(world).limez10);
		// The else-if chain stops at the first match: if the same position was stored in slots 3
		// and 7, only slot 3 is cleared. All three coordinates must match, so a slot sharing only
		// x and y is left alone. A block at 0, 0, 0 matches the first slot that is still all zero,
		// and writing zeros there changes nothing.
		if (x1 == x && y1 == y && z1 == z) {
			{
				// Each coordinate is cleared in its own block that fetches the variable object
				// again and calls syncData(world) right after the single write. One clear
				// therefore makes three syncData calls, and between the first and the last call
				// the slot holds a mix of zero and old values.
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.limex1 = 0;
				_vars.syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.limey1 = 0;
				_vars.syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.limez1 = 0;
				_vars.syncData(world);
			}
		} else if (x2 == x && y2 == y && z2 == z) {
			{
				// Reached only when slot 1 did not match. Slot 2 is cleared with the same three
				// write-then-sync steps, and the same pattern repeats for slots 3 to 10.
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.limex2 = 0;
				_vars.syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.limey2 = 0;
				_vars.syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.limez2 = 0;
				_vars.syncData(world);
			}
		} else if (x3 == x && y3 == y && z3 == z) {
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.limex3 = 0;
				_vars.syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.limey3 = 0;
				_vars.syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.limez3 = 0;
				_vars.syncData(world);
			}
		} else if (x4 == x && y4 == y && z4 == z) {
			{
				// Slot 4 is tested only after slots 1 to 3 each differed from x, y, z in at least
				// one coordinate.
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.limex4 = 0;
				_vars.syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.limey4 = 0;
				_vars.syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.limez4 = 0;
				_vars.syncData(world);
			}
		} else if (x5 == x && y5 == y && z5 == z) {
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.limex5 = 0;
				_vars.syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.limey5 = 0;
				_vars.syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.limez5 = 0;
				_vars.syncData(world);
			}
		} else if (x6 == x && y6 == y && z6 == z) {
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.limex6 = 0;
				_vars.syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.limey6 = 0;
				_vars.syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.limez6 = 0;
				_vars.syncData(world);
			}
		} else if (x7 == x && y7 == y && z7 == z) {
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.limex7 = 0;
				_vars.syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.limey7 = 0;
				_vars.syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.limez7 = 0;
				_vars.syncData(world);
			}
		} else if (x8 == x && y8 == y && z8 == z) {
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.limex8 = 0;
				_vars.syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.limey8 = 0;
				_vars.syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.limez8 = 0;
				_vars.syncData(world);
			}
		} else if (x9 == x && y9 == y && z9 == z) {
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.limex9 = 0;
				_vars.syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.limey9 = 0;
				_vars.syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.limez9 = 0;
				_vars.syncData(world);
			}
		} else if (x10 == x && y10 == y && z10 == z) {
			{
				// Slot 10 is the last candidate. When it doesn't match either, the procedure
				// returns without writing or syncing anything, so destroying an unrecorded lime
				// block leaves the world variables untouched.
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.limex10 = 0;
				_vars.syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.limey10 = 0;
				_vars.syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.limez10 = 0;
				_vars.syncData(world);
			}
		}
	}
}
