/*
 * Clears the saved record of a destroyed block from a world-level table of ten coordinate slots,
 * the grayx/grayy/grayz fields numbered 1 to 10 in JakeTeleportsModVariables.WorldVariables. The
 * single method reads all ten stored triples and compares each with the destroyed block's
 * position, in slot order. It resets the first matching slot to 0, 0, 0.
 * TeleporterGreenBlockAddedProcedure treats a triple of three zeros as a free slot in its own
 * green table, and this reset writes that same pattern into the gray table. If no slot matches,
 * the world variables are left untouched and nothing is reported.
 */
package net.mcreator.jaketeleports.procedures;

import net.mcreator.jaketeleports.network.JakeTeleportsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TeleporterGrayBlockDestroyedProcedure {
	/**
	 * x, y and z are the destroyed block's coordinates. They are compared with == against the
	 * stored doubles, so a slot matches only when all three values are exactly equal: a stored
	 * 10.0 matches x = 10 but not x = 10.5.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// These thirty locals are overwritten by the reads below before any comparison, so the
		// zero initial values are never tested.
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
		// Each read calls WorldVariables.get(world) again. The locals only drive the comparisons
		// below, and the writes go back through get(world) rather than through these copies.
		x1 = (JakeTeleportsModVariables.WorldVariables.get(world).grayx1);
		y1 = (JakeTeleportsModVariables.WorldVariables.get(world).grayy1);
		z1 = (JakeTeleportsModVariables.WorldVariables.get(world).grayz1);
		x2 = (JakeTeleportsModVariables.WorldVariables.get(world).grayx2);
		y2 = (JakeTeleportsModVariables.WorldVariables.get(world).grayy2);
		z2 = (JakeTeleportsModVariables.WorldVariables.get(world).grayz2);
		x3 = (JakeTeleportsModVariables.WorldVariables.get(world).grayx3);
		y3 = (JakeTeleportsModVariables.WorldVariables.get(world).grayy3);
		z3 = (JakeTeleportsModVariables.WorldVariables.get(world).grayz3);
		x4 = (JakeTeleportsModVariables.WorldVariables.get(world).grayx4);
		y4 = (JakeTeleportsModVariables.WorldVariables.get(world).grayy4);
		z4 = (JakeTeleportsModVariables.WorldVariables.get(world).grayz4);
		x5 = (JakeTeleportsModVariables.WorldVariables.get(world).grayx5);
		y5 = (JakeTeleportsModVariables.WorldVariables.get(world).grayy5);
		z5 = (JakeTeleportsModVariables.WorldVariables.get(world).grayz5);
		x6 = (JakeTeleportsModVariables.WorldVariables.get(world).grayx6);
		y6 = (JakeTeleportsModVariables.WorldVariables.get(world).grayy6);
		z6 = (JakeTeleportsModVariables.WorldVariables.get(world).grayz6);
		x7 = (JakeTeleportsModVariables.WorldVariables.get(world).grayx7);
		y7 = (JakeTeleportsModVariables.WorldVariables.get(world).grayy7);
		z7 = (JakeTeleportsModVariables.WorldVariables.get(world).grayz7);
		x8 = (JakeTeleportsModVariables.WorldVariables.get(world).grayx8);
		y8 = (JakeTeleportsModVariables.WorldVariables.get(world).grayy8);
		z8 = (JakeTeleportsModVariables.WorldVariables.get(world).grayz8);
		x9 = (JakeTeleportsModVariables.WorldVariables.get(world).grayx9);
		y9 = (JakeTeleportsModVariables.WorldVariables.get(world).grayy9);
		z9 = (JakeTeleportsModVariables.WorldVariables.get(world).grayz9);
		x10 = (JakeTeleportsModVariables.WorldVariables.get(world).grayx10);
		y10 = (JakeTeleportsModVariables.WorldVariables.get(world).grayy10);
		z10 = (JakeTeleportsModVariables.WorldVariables.get(world).grayz10);
		// Slots are tested from 1 to 10 and the chain stops at the first match, so if the same
		// position was stored in two slots, only the lower-numbered one is cleared. Example: slot
		// 1 holds (3, 70, 8) and slot 2 holds (10, 64, -5). Destroying the block at (10, 64, -5)
		// fails the slot 1 test and clears slot 2.
		if (x1 == x && y1 == y && z1 == z) {
			// All three components are zeroed because the add logic shown for the green table
			// reuses a slot only when its x, y and z are all 0.
			JakeTeleportsModVariables.WorldVariables.get(world).grayx1 = 0;
			// syncData is called after each single field write, so clearing one slot makes three
			// syncData calls, and the first two run while the slot is only partly reset.
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).grayy1 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).grayz1 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x2 == x && y2 == y && z2 == z) {
			JakeTeleportsModVariables.WorldVariables.get(world).grayx2 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).grayy2 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).grayz2 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x3 == x && y3 == y && z3 == z) {
			JakeTeleportsModVariables.WorldVariables.get(world).grayx3 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).grayy3 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).grayz3 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x4 == x && y4 == y && z4 == z) {
			JakeTeleportsModVariables.WorldVariables.get(world).grayx4 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).grayy4 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).grayz4 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x5 == x && y5 == y && z5 == z) {
			JakeTeleportsModVariables.WorldVariables.get(world).grayx5 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).grayy5 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).grayz5 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x6 == x && y6 == y && z6 == z) {
			JakeTeleportsModVariables.WorldVariables.get(world).grayx6 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).grayy6 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).grayz6 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x7 == x && y7 == y && z7 == z) {
			JakeTeleportsModVariables.WorldVariables.get(world).grayx7 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).grayy7 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).grayz7 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x8 == x && y8 == y && z8 == z) {
			JakeTeleportsModVariables.WorldVariables.get(world).grayx8 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).grayy8 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).grayz8 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x9 == x && y9 == y && z9 == z) {
			JakeTeleportsModVariables.WorldVariables.get(world).grayx9 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).grayy9 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).grayz9 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x10 == x && y10 == y && z10 == z) {
			// Slot 10 is the last candidate. A position found in none of the ten slots falls
			// through the chain with no write and no syncData call.
			JakeTeleportsModVariables.WorldVariables.get(world).grayx10 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).grayy10 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).grayz10 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
