/*
 * Clears a stored orange position when a block at that position is destroyed. It compares the
 * given coordinates with ten orange slots held in the per-world variables. The first slot whose x,
 * y and z all match is reset to 0.0 on each axis, and the variables are synced after every write.
 * At most one slot changes per call, and if nothing matches, nothing is written. A cleared slot is
 * all zeros, which is the same test the pink add procedure below uses to find a free slot of its
 * own colour.
 */
package net.mcreator.jaketeleports.procedures;

import net.mcreator.jaketeleports.network.JakeTeleportsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TeleporterOrangeBlockDestroyedProcedure {
	/**
	 * The coordinates are compared with exact double equality, so the caller must pass the same
	 * values that were stored. For example, a stored slot (12.0, 64.0, -5.0) is cleared by a call
	 * with (12.0, 64.0, -5.0), but not by one with (12.5, 64.0, -5.0).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// These zero defaults are never read, because the block below overwrites every local
		// before any comparison.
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
		// All thirty values are read into locals before any write. The matching below therefore
		// sees the slots as they were at the start of this call, even though the reset branch
		// writes straight to the world variables.
		x1 = (JakeTeleportsModVariables.WorldVariables.get(world).orangex1);
		y1 = (JakeTeleportsModVariables.WorldVariables.get(world).orangey1);
		z1 = (JakeTeleportsModVariables.WorldVariables.get(world).orangez1);
		x2 = (JakeTeleportsModVariables.WorldVariables.get(world).orangex2);
		y2 = (JakeTeleportsModVariables.WorldVariables.get(world).orangey2);
		z2 = (JakeTeleportsModVariables.WorldVariables.get(world).orangez2);
		x3 = (JakeTeleportsModVariables.WorldVariables.get(world).orangex3);
		y3 = (JakeTeleportsModVariables.WorldVariables.get(world).orangey3);
		z3 = (JakeTeleportsModVariables.WorldVariables.get(world).orangez3);
		x4 = (JakeTeleportsModVariables.WorldVariables.get(world).orangex4);
		y4 = (JakeTeleportsModVariables.WorldVariables.get(world).orangey4);
		z4 = (JakeTeleportsModVariables.WorldVariables.get(world).orangez4);
		x5 = (JakeTeleportsModVariables.WorldVariables.get(world).orangex5);
		y5 = (JakeTeleportsModVariables.WorldVariables.get(world).orangey5);
		z5 = (JakeTeleportsModVariables.WorldVariables.get(world).orangez5);
		x6 = (JakeTeleportsModVariables.WorldVariables.get(world).orangex6);
		y6 = (JakeTeleportsModVariables.WorldVariables.get(world).orangey6);
		z6 = (JakeTeleportsModVariables.WorldVariables.get(world).orangez6);
		x7 = (JakeTeleportsModVariables.WorldVariables.get(world).orangex7);
		y7 = (JakeTeleportsModVariables.WorldVariables.get(world).orangey7);
		z7 = (JakeTeleportsModVariables.WorldVariables.get(world).orangez7);
		x8 = (JakeTeleportsModVariables.WorldVariables.get(world).orangex8);
		y8 = (JakeTeleportsModVariables.WorldVariables.get(world).orangey8);
		z8 = (JakeTeleportsModVariables.WorldVariables.get(world).orangez8);
		x9 = (JakeTeleportsModVariables.WorldVariables.get(world).orangex9);
		y9 = (JakeTeleportsModVariables.WorldVariables.get(world).orangey9);
		z9 = (JakeTeleportsModVariables.WorldVariables.get(world).orangez9);
		x10 = (JakeTeleportsModVariables.WorldVariables.get(world).orangex10);
		y10 = (JakeTeleportsModVariables.WorldVariables.get(world).orangey10);
		z10 = (JakeTeleportsModVariables.WorldVariables.get(world).orangez10);
		// The else-if chain stops at the lowest-numbered match, so duplicates survive. If slots 2
		// and 5 both hold (3, 70, 3), destroying that block clears slot 2 only, and slot 5 keeps
		// the position. A block at (0, 0, 0) matches the first empty slot, and writing zeros over
		// it changes nothing.
		if (x1 == x && y1 == y && z1 == z) {
			// Each axis is zeroed separately, with syncData called after each write. Between the
			// calls a synced copy can hold a half-cleared slot, such as x = 0 while y and z still
			// hold the old position.
			JakeTeleportsModVariables.WorldVariables.get(world).orangex1 = 0.0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).orangey1 = 0.0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).orangez1 = 0.0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x2 == x && y2 == y && z2 == z) {
			JakeTeleportsModVariables.WorldVariables.get(world).orangex2 = 0.0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).orangey2 = 0.0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).orangez2 = 0.0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x3 == x && y3 == y && z3 == z) {
			JakeTeleportsModVariables.WorldVariables.get(world).orangex3 = 0.0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).orangey3 = 0.0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).orangez3 = 0.0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x4 == x && y4 == y && z4 == z) {
			JakeTeleportsModVariables.WorldVariables.get(world).orangex4 = 0.0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).orangey4 = 0.0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).orangez4 = 0.0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x5 == x && y5 == y && z5 == z) {
			JakeTeleportsModVariables.WorldVariables.get(world).orangex5 = 0.0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).orangey5 = 0.0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).orangez5 = 0.0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x6 == x && y6 == y && z6 == z) {
			JakeTeleportsModVariables.WorldVariables.get(world).orangex6 = 0.0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).orangey6 = 0.0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).orangez6 = 0.0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x7 == x && y7 == y && z7 == z) {
			JakeTeleportsModVariables.WorldVariables.get(world).orangex7 = 0.0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).orangey7 = 0.0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).orangez7 = 0.0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x8 == x && y8 == y && z8 == z) {
			JakeTeleportsModVariables.WorldVariables.get(world).orangex8 = 0.0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).orangey8 = 0.0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).orangez8 = 0.0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x9 == x && y9 == y && z9 == z) {
			JakeTeleportsModVariables.WorldVariables.get(world).orangex9 = 0.0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).orangey9 = 0.0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).orangez9 = 0.0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x10 == x && y10 == y && z10 == z) {
			// Zeroing all three axes puts the slot back to the all-zero state, so it reads as
			// empty again.
			JakeTeleportsModVariables.WorldVariables.get(world).orangex10 = 0.0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).orangey10 = 0.0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).orangez10 = 0.0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
