/*
 * Removes a position from a world-wide table of ten red slots, each slot being three doubles held
 * in JakeTeleportsModVariables.WorldVariables. The single method copies all thirty values into
 * locals, then tests slots 1 to 10 in order. At the first slot whose three values equal the given
 * position exactly, it writes 0 to each of the three fields and calls syncData after every write.
 * When no slot matches, nothing changes and nothing is reported.
 */
package net.mcreator.jaketeleports.procedures;

import net.mcreator.jaketeleports.network.JakeTeleportsModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds no state of its own; all data lives in the per-world variables returned by
 * WorldVariables.get(world).
 */
public class TeleporterRedBlockDestroyedProcedure {
	/**
	 * The x, y and z passed in must equal the stored doubles exactly, since matching uses ==; a
	 * position stored as 12.0 is not found by a call with 12.5.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Thirty locals, one per stored coordinate, so each slot can be compared in the conditions
		// below without re-reading the world variables there.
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
		// Snapshot of all ten slots taken before any write; because only one branch of the chain
		// runs, no write below can make these copies stale for a later test.
		x1 = (JakeTeleportsModVariables.WorldVariables.get(world).redx1);
		y1 = (JakeTeleportsModVariables.WorldVariables.get(world).redy1);
		z1 = (JakeTeleportsModVariables.WorldVariables.get(world).redz1);
		x2 = (JakeTeleportsModVariables.WorldVariables.get(world).redx2);
		y2 = (JakeTeleportsModVariables.WorldVariables.get(world).redy2);
		z2 = (JakeTeleportsModVariables.WorldVariables.get(world).redz2);
		x3 = (JakeTeleportsModVariables.WorldVariables.get(world).redx3);
		y3 = (JakeTeleportsModVariables.WorldVariables.get(world).redy3);
		z3 = (JakeTeleportsModVariables.WorldVariables.get(world).redz3);
		x4 = (JakeTeleportsModVariables.WorldVariables.get(world).redx4);
		y4 = (JakeTeleportsModVariables.WorldVariables.get(world).redy4);
		z4 = (JakeTeleportsModVariables.WorldVariables.get(world).redz4);
		x5 = (JakeTeleportsModVariables.WorldVariables.get(world).redx5);
		y5 = (JakeTeleportsModVariables.WorldVariables.get(world).redy5);
		z5 = (JakeTeleportsModVariables.WorldVariables.get(world).redz5);
		x6 = (JakeTeleportsModVariables.WorldVariables.get(world).redx6);
		y6 = (JakeTeleportsModVariables.WorldVariables.get(world).redy6);
		z6 = (JakeTeleportsModVariables.WorldVariables.get(world).redz6);
		x7 = (JakeTeleportsModVariables.WorldVariables.get(world).redx7);
		y7 = (JakeTeleportsModVariables.WorldVariables.get(world).redy7);
		z7 = (JakeTeleportsModVariables.WorldVariables.get(world).redz7);
		x8 = (JakeTeleportsModVariables.WorldVariables.get(world).redx8);
		y8 = (JakeTeleportsModVariables.WorldVariables.get(world).redy8);
		z8 = (JakeTeleportsModVariables.WorldVariables.get(world).redz8);
		x9 = (JakeTeleportsModVariables.WorldVariables.get(world).redx9);
		y9 = (JakeTeleportsModVariables.WorldVariables.get(world).redy9);
		z9 = (JakeTeleportsModVariables.WorldVariables.get(world).redz9);
		x10 = (JakeTeleportsModVariables.WorldVariables.get(world).redx10);
		y10 = (JakeTeleportsModVariables.WorldVariables.get(world).redy10);
		z10 = (JakeTeleportsModVariables.WorldVariables.get(world).redz10);
		// The else-if chain stops at the first match, so if the same position sits in two slots
		// only the lower-numbered one is cleared. Example: slot 1 holds (5, 64, -3) and slot 2
		// holds (10, 70, 10); a call with (10, 70, 10) fails slot 1 on x (5 is not 10), matches
		// slot 2, and leaves slot 1 untouched.
		if ((x1 == x) && (y1 == y) && (z1 == z)) {
			{
				// Writes go through WorldVariables.get(world) rather than the locals, because the
				// locals are copies and assigning them would leave the stored table unchanged.
				JakeTeleportsModVariables.WorldVariables.get(world).redx1 = 0;
				// syncData runs once per field, so clearing one slot calls it three times, each
				// time after a single coordinate has been zeroed.
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				// Until this and the next field are reset, an intermediate sync sees x already 0
				// while y and z still hold their old values; only after the third write does the
				// slot read (0, 0, 0).
				JakeTeleportsModVariables.WorldVariables.get(world).redy1 = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).redz1 = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if ((x2 == x) && (y2 == y) && (z2 == z)) {
			{
				// Same three-step reset as slot 1, reached only when slot 1 did not match.
				JakeTeleportsModVariables.WorldVariables.get(world).redx2 = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).redy2 = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).redz2 = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if ((x3 == x) && (y3 == y) && (z3 == z)) {
			{
				JakeTeleportsModVariables.WorldVariables.get(world).redx3 = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).redy3 = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).redz3 = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if ((x4 == x) && (y4 == y) && (z4 == z)) {
			{
				JakeTeleportsModVariables.WorldVariables.get(world).redx4 = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).redy4 = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).redz4 = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if ((x5 == x) && (y5 == y) && (z5 == z)) {
			{
				JakeTeleportsModVariables.WorldVariables.get(world).redx5 = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).redy5 = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).redz5 = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if ((x6 == x) && (y6 == y) && (z6 == z)) {
			{
				JakeTeleportsModVariables.WorldVariables.get(world).redx6 = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).redy6 = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).redz6 = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if ((x7 == x) && (y7 == y) && (z7 == z)) {
			{
				JakeTeleportsModVariables.WorldVariables.get(world).redx7 = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).redy7 = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).redz7 = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if ((x8 == x) && (y8 == y) && (z8 == z)) {
			{
				JakeTeleportsModVariables.WorldVariables.get(world).redx8 = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).redy8 = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).redz8 = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if ((x9 == x) && (y9 == y) && (z9 == z)) {
			{
				JakeTeleportsModVariables.WorldVariables.get(world).redx9 = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).redy9 = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).redz9 = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if ((x10 == x) && (y10 == y) && (z10 == z)) {
			{
				// Slot 10 is the last test; a position not found in any of the ten slots falls
				// through with no write and no sync.
				JakeTeleportsModVariables.WorldVariables.get(world).redx10 = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).redy10 = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).redz10 = 0;
				// Last write of the chain; after it the method returns with slot 10 reading (0, 0,
				// 0).
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		}
	}
}
