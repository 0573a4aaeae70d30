/*
 * Removes a destroyed block's position from a fixed table of ten coordinate slots kept in the
 * shared world variables under the white fields. The single static method first reads all ten
 * slots into locals. It then compares each slot in order with the given x, y and z, and on the
 * first exact match writes zero into that slot's three fields, calling syncData after each write.
 * Zeroing a slot returns it to the all-zero state that the placement procedure in this document
 * tests for when it looks for a free slot.
 */
package net.mcreator.jaketeleports.procedures;

import net.mcreator.jaketeleports.network.JakeTeleportsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TeleporterWhiteBlockDestroyedProcedure {
	/**
	 * Expects the position of the block being removed, and the world argument selects which stored
	 * variable set is read and written. When no slot matches, the method returns without changing
	 * anything and sends no message.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// These thirty locals are a snapshot of the ten slots, taken before any comparison. The
		// branches below write to the world variables directly, so the locals are never updated
		// after this read.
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
		// The later comparisons use exact double equality, so the stored values must equal the
		// caller's coordinates exactly. A slot holding (10.0, 64.0, -3.0) matches a call with 10,
		// 64, -3 but not one with 10.5, 64, -3.
		x1 = JakeTeleportsModVariables.WorldVariables.get(world).whitex1;
		y1 = JakeTeleportsModVariables.WorldVariables.get(world).whitey1;
		z1 = JakeTeleportsModVariables.WorldVariables.get(world).whitez1;
		x2 = JakeTeleportsModVariables.WorldVariables.get(world).whitex2;
		y2 = JakeTeleportsModVariables.WorldVariables.get(world).whitey2;
		z2 = JakeTeleportsModVariables.WorldVariables.get(world).whitez2;
		x3 = JakeTeleportsModVariables.WorldVariables.get(world).whitex3;
		y3 = JakeTeleportsModVariables.WorldVariables.get(world).whitey3;
		z3 = JakeTeleportsModVariables.WorldVariables.get(world).whitez3;
		x4 = JakeTeleportsModVariables.WorldVariables.get(world).whitex4;
		y4 = JakeTeleportsModVariables.WorldVariables.get(world).whitey4;
		z4 = JakeTeleportsModVariables.WorldVariables.get(world).whitez4;
		x5 = JakeTeleportsModVariables.WorldVariables.get(world).whitex5;
		y5 = JakeTeleportsModVariables.WorldVariables.get(world).whitey5;
		z5 = JakeTeleportsModVariables.WorldVariables.get(world).whitez5;
		x6 = JakeTeleportsModVariables.WorldVariables.get(world).whitex6;
		y6 = JakeTeleportsModVariables.WorldVariables.get(world).whitey6;
		z6 = JakeTeleportsModVariables.WorldVariables.get(world).whitez6;
		x7 = JakeTeleportsModVariables.WorldVariables.get(world).whitex7;
		y7 = JakeTeleportsModVariables.WorldVariables.get(world).whitey7;
		z7 = JakeTeleportsModVariables.WorldVariables.get(world).whitez7;
		x8 = JakeTeleportsModVariables.WorldVariables.get(world).whitex8;
		y8 = JakeTeleportsModVariables.WorldVariables.get(world).whitey8;
		z8 = JakeTeleportsModVariables.WorldVariables.get(world).whitez8;
		x9 = JakeTeleportsModVariables.WorldVariables.get(world).whitex9;
		y9 = JakeTeleportsModVariables.WorldVariables.get(world).whitey9;
		z9 = JakeTeleportsModVariables.WorldVariables.get(world).whitez9;
		x10 = JakeTeleportsModVariables.WorldVariables.get(world).whitex10;
		y10 = JakeTeleportsModVariables.WorldVariables.get(world).whitey10;
		z10 = JakeTeleportsModVariables.WorldVariables.get(world).whitez10;
		// Clear the first stored slot that matches the destroyed block's position
		if (x1 == x && (y1 == y && z1 == z)) {
			// Because the chain is else-if, at most one slot is cleared per call. If the same
			// position sat in slots 1 and 3, only slot 1 would be reset here, and slot 3 would
			// keep the position until a second call.
			JakeTeleportsModVariables.WorldVariables.get(world).whitex1 = 0;
			// syncData(world) runs after each of the three field writes, so the first two calls
			// see the slot only partly zeroed. The order x, y, z is the same in every branch.
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).whitey1 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).whitez1 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x2 == x && (y2 == y && z2 == z)) {
			// Slots are searched in ascending order, so slot 2 is only considered when slot 1 did
			// not match on all three coordinates; a match in x and y alone is not enough.
			JakeTeleportsModVariables.WorldVariables.get(world).whitex2 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).whitey2 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).whitez2 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x3 == x && (y3 == y && z3 == z)) {
			JakeTeleportsModVariables.WorldVariables.get(world).whitex3 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).whitey3 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).whitez3 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x4 == x && (y4 == y && z4 == z)) {
			JakeTeleportsModVariables.WorldVariables.get(world).whitex4 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).whitey4 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).whitez4 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x5 == x && (y5 == y && z5 == z)) {
			JakeTeleportsModVariables.WorldVariables.get(world).whitex5 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).whitey5 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).whitez5 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x6 == x && (y6 == y && z6 == z)) {
			JakeTeleportsModVariables.WorldVariables.get(world).whitex6 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).whitey6 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).whitez6 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x7 == x && (y7 == y && z7 == z)) {
			JakeTeleportsModVariables.WorldVariables.get(world).whitex7 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).whitey7 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).whitez7 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x8 == x && (y8 == y && z8 == z)) {
			JakeTeleportsModVariables.WorldVariables.get(world).whitex8 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).whitey8 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).whitez8 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x9 == x && (y9 == y && z9 == z)) {
			JakeTeleportsModVariables.WorldVariables.get(world).whitex9 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).whitey9 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).whitez9 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x10 == x && (y10 == y && z10 == z)) {
			// Slot 10 is the last one checked, and a position not found in any of the ten slots
			// falls through the chain with no effect.
			JakeTeleportsModVariables.WorldVariables.get(world).whitex10 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).whitey10 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).whitez10 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
