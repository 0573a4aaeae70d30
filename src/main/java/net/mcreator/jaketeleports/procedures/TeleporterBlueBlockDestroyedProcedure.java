/*
 * Clears a stored blue teleporter position when the block at x, y, z is removed. The ten blue
 * slots, each made of three coordinates kept in the shared world variables, are copied into locals
 * and then checked in order from 1 to 10. The first slot whose three coordinates all equal the
 * given ones is reset to 0, 0, 0, with a syncData call after each of its three writes. If no slot
 * matches, nothing is written or synced.
 */
package net.mcreator.jaketeleports.procedures;

import net.mcreator.jaketeleports.network.JakeTeleportsModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only the static execute entry point and keeps no state of its own; every value it reads or
 * changes lives in the world's variable set returned by WorldVariables.get.
 */
public class TeleporterBlueBlockDestroyedProcedure {
	/**
	 * The x, y and z arguments must be the exact double values stored for the slot, because
	 * matching uses ==; a value such as 10.5 never matches a stored 10. Every read and write
	 * passes the same world to WorldVariables.get, so all slots are taken from and written back to
	 * that one world's variable set.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// These zero starting values are overwritten below before any comparison reads them.
		double blueX1 = 0;
		double blueY1 = 0;
		double blueZ1 = 0;
		double blueX2 = 0;
		double blueY2 = 0;
		double blueZ2 = 0;
		double blueX3 = 0;
		double blueY3 = 0;
		double blueZ3 = 0;
		double blueX4 = 0;
		double blueY4 = 0;
		double blueZ4 = 0;
		double blueX5 = 0;
		double blueY5 = 0;
		double blueZ5 = 0;
		double blueX6 = 0;
		double blueY6 = 0;
		double blueZ6 = 0;
		double blueX7 = 0;
		double blueY7 = 0;
		double blueZ7 = 0;
		double blueX8 = 0;
		double blueY8 = 0;
		double blueZ8 = 0;
		double blueX9 = 0;
		double blueY9 = 0;
		double blueZ9 = 0;
		double blueX10 = 0;
		double blueY10 = 0;
		double blueZ10 = 0;
		// All thirty coordinates are read up front, and the comparisons below test these copies
		// rather than the live fields. Because the tests form an else-if chain, at most one slot
		// is touched per call.
		blueX1 = JakeTeleportsModVariables.WorldVariables.get(world).bluex1;
		blueY1 = JakeTeleportsModVariables.WorldVariables.get(world).bluey1;
		blueZ1 = JakeTeleportsModVariables.WorldVariables.get(world).bluez1;
		blueX2 = JakeTeleportsModVariables.WorldVariables.get(world).bluex2;
		blueY2 = JakeTeleportsModVariables.WorldVariables.get(world).bluey2;
		blueZ2 = JakeTeleportsModVariables.WorldVariables.get(world).bluez2;
		blueX3 = JakeTeleportsModVariables.WorldVariables.get(world).bluex3;
		blueY3 = JakeTeleportsModVariables.WorldVariables.get(world).bluey3;
		blueZ3 = JakeTeleportsModVariables.WorldVariables.get(world).bluez3;
		blueX4 = JakeTeleportsModVariables.WorldVariables.get(world).bluex4;
		blueY4 = JakeTeleportsModVariables.WorldVariables.get(world).bluey4;
		blueZ4 = JakeTeleportsModVariables.WorldVariables.get(world).bluez4;
		blueX5 = JakeTeleportsModVariables.WorldVariables.get(world).bluex5;
		blueY5 = JakeTeleportsModVariables.WorldVariables.get(world).bluey5;
		blueZ5 = JakeTeleportsModVariables.WorldVariables.get(world).bluez5;
		blueX6 = JakeTeleportsModVariables.WorldVariables.get(world).bluex6;
		blueY6 = JakeTeleportsModVariables.WorldVariables.get(world).bluey6;
		blueZ6 = JakeTeleportsModVariables.WorldVariables.get(world).bluez6;
		blueX7 = JakeTeleportsModVariables.WorldVariables.get(world).bluex7;
		blueY7 = JakeTeleportsModVariables.WorldVariables.get(world).bluey7;
		blueZ7 = JakeTeleportsModVariables.WorldVariables.get(world).bluez7;
		blueX8 = JakeTeleportsModVariables.WorldVariables.get(world).bluex8;
		blueY8 = JakeTeleportsModVariables.WorldVariables.get(world).bluey8;
		blueZ8 = JakeTeleportsModVariables.WorldVariables.get(world).bluez8;
		blueX9 = JakeTeleportsModVariables.WorldVariables.get(world).bluex9;
		blueY9 = JakeTeleportsModVariables.WorldVariables.get(world).bluey9;
		blueZ9 = JakeTeleportsModVariables.WorldVariables.get(world).bluez9;
		blueX10 = JakeTeleportsModVariables.WorldVariables.get(world).bluex10;
		blueY10 = JakeTeleportsModVariables.WorldVariables.get(world).bluey10;
		blueZ10 = JakeTeleportsModVariables.WorldVariables.get(world).bluez10;
		// Example: slot 1 holds (5, 70, 5) and slot 2 holds (12, 64, -3). Destroying at (12, 64,
		// -3) fails slot 1 on x, matches slot 2 and zeroes it, and slots 3 to 10 are never tested.
		// If two slots held the same position, only the lower-numbered one would be cleared. A
		// call at (0, 0, 0) matches the first slot that already holds zeros, so writing zeros
		// there leaves the data unchanged.
		if (blueX1 == x && blueY1 == y && blueZ1 == z) {
			// Each coordinate is zeroed and followed by its own syncData call, so three syncs run
			// per cleared slot. Between these calls the slot briefly holds a mix of old and zeroed
			// values.
			JakeTeleportsModVariables.WorldVariables.get(world).bluex1 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).bluey1 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).bluez1 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (blueX2 == x && blueY2 == y && blueZ2 == z) {
			JakeTeleportsModVariables.WorldVariables.get(world).bluex2 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).bluey2 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).bluez2 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (blueX3 == x && blueY3 == y && blueZ3 == z) {
			JakeTeleportsModVariables.WorldVariables.get(world).bluex3 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).bluey3 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).bluez3 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (blueX4 == x && blueY4 == y && blueZ4 == z) {
			JakeTeleportsModVariables.WorldVariables.get(world).bluex4 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).bluey4 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).bluez4 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (blueX5 == x && blueY5 == y && blueZ5 == z) {
			JakeTeleportsModVariables.WorldVariables.get(world).bluex5 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).bluey5 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).bluez5 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (blueX6 == x && blueY6 == y && blueZ6 == z) {
			JakeTeleportsModVariables.WorldVariables.get(world).bluex6 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).bluey6 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).bluez6 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (blueX7 == x && blueY7 == y && blueZ7 == z) {
			JakeTeleportsModVariables.WorldVariables.get(world).bluex7 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).bluey7 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).bluez7 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (blueX8 == x && blueY8 == y && blueZ8 == z) {
			JakeTeleportsModVariables.WorldVariables.get(world).bluex8 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).bluey8 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).bluez8 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (blueX9 == x && blueY9 == y && blueZ9 == z) {
			JakeTeleportsModVariables.WorldVariables.get(world).bluex9 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).bluey9 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).bluez9 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (blueX10 == x && blueY10 == y && blueZ10 == z) {
			// This is the last slot. A position found in none of the ten slots falls past this
			// branch without any write or sync.
			JakeTeleportsModVariables.WorldVariables.get(world).bluex10 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).bluey10 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).bluez10 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
