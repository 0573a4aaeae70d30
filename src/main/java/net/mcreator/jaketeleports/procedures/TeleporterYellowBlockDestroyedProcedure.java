/*
 * Clears whichever of ten saved yellow teleporter slots holds exactly the given position, using
 * world-wide saved variables as the shared store. The method first copies all ten x/y/z triples
 * into locals, then tests the slots in order from 1 to 10. The first slot whose three values all
 * equal the arguments has each of its fields set to 0, with a syncData call after every write.
 * Later slots are not examined, and if no slot matches, nothing is written or synced.
 */
package net.mcreator.jaketeleports.procedures;

import net.mcreator.jaketeleports.network.JakeTeleportsModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only a static entry point and keeps no state; everything it reads and changes lives in the
 * WorldVariables object returned for the given world.
 */
public class TeleporterYellowBlockDestroyedProcedure {
	/**
	 * The x, y and z arguments are compared with exact double equality, so they must match the
	 * stored values exactly; a stored 10.0 does not match an argument of 10.5.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Thirty locals hold a snapshot of slots 1 to 10; the initial 0 values are overwritten
		// below before any of them is read.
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
		// The snapshot is taken before any field is changed, so the tests below use the values
		// that were stored when the method started; the copy reads each field through a separate
		// WorldVariables.get call.
		x1 = (JakeTeleportsModVariables.WorldVariables.get(world).yellowx1);
		y1 = (JakeTeleportsModVariables.WorldVariables.get(world).yellowy1);
		z1 = (JakeTeleportsModVariables.WorldVariables.get(world).yellowz1);
		x2 = (JakeTeleportsModVariables.WorldVariables.get(world).yellowx2);
		y2 = (JakeTeleportsModVariables.WorldVariables.get(world).yellowy2);
		z2 = (JakeTeleportsModVariables.WorldVariables.get(world).yellowz2);
		x3 = (JakeTeleportsModVariables.WorldVariables.get(world).yellowx3);
		y3 = (JakeTeleportsModVariables.WorldVariables.get(world).yellowy3);
		z3 = (JakeTeleportsModVariables.WorldVariables.get(world).yellowz3);
		x4 = (JakeTeleportsModVariables.WorldVariables.get(world).yellowx4);
		y4 = (JakeTeleportsModVariables.WorldVariables.get(world).yellowy4);
		z4 = (JakeTeleportsModVariables.WorldVariables.get(world).yellowz4);
		x5 = (JakeTeleportsModVariables.WorldVariables.get(world).yellowx5);
		y5 = (JakeTeleportsModVariables.WorldVariables.get(world).yellowy5);
		z5 = (JakeTeleportsModVariables.WorldVariables.get(world).yellowz5);
		x6 = (JakeTeleportsModVariables.WorldVariables.get(world).yellowx6);
		y6 = (JakeTeleportsModVariables.WorldVariables.get(world).yellowy6);
		z6 = (JakeTeleportsModVariables.WorldVariables.get(world).yellowz6);
		x7 = (JakeTeleportsModVariables.WorldVariables.get(world).yellowx7);
		y7 = (JakeTeleportsModVariables.WorldVariables.get(world).yellowy7);
		z7 = (JakeTeleportsModVariables.WorldVariables.get(world).yellowz7);
		x8 = (JakeTeleportsModVariables.WorldVariables.get(world).yellowx8);
		y8 = (JakeTeleportsModVariables.WorldVariables.get(world).yellowy8);
		z8 = (JakeTeleportsModVariables.WorldVariables.get(world).yellowz8);
		x9 = (JakeTeleportsModVariables.WorldVariables.get(world).yellowx9);
		y9 = (JakeTeleportsModVariables.WorldVariables.get(world).yellowy9);
		z9 = (JakeTeleportsModVariables.WorldVariables.get(world).yellowz9);
		x10 = (JakeTeleportsModVariables.WorldVariables.get(world).yellowx10);
		y10 = (JakeTeleportsModVariables.WorldVariables.get(world).yellowy10);
		z10 = (JakeTeleportsModVariables.WorldVariables.get(world).yellowz10);
		// The else-if chain stops at the first match. For example, with the position (10, 64, -5),
		// where slots 1 and 2 hold other values and slots 3 and 7 both hold (10, 64, -5), only
		// slot 3 is cleared and slot 7 keeps its values. Because a cleared slot holds (0, 0, 0),
		// the position (0, 0, 0) matches the lowest-numbered slot whose three fields are all 0.
		if (x1 == x && y1 == y && z1 == z) {
			{
				// Each field is reset in its own block, followed by its own syncData call, so
				// clearing one slot makes three syncData calls; only the last of them runs after
				// all three fields are 0.
				JakeTeleportsModVariables.WorldVariables.get(world).yellowx1 = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).yellowy1 = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).yellowz1 = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if (x2 == x && y2 == y && z2 == z) {
			{
				// Slot 2 is only reached when slot 1 did not match all three coordinates; a slot
				// that matches on x alone or on x and y still fails the test.
				JakeTeleportsModVariables.WorldVariables.get(world).yellowx2 = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).yellowy2 = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).yellowz2 = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if (x3 == x && y3 == y && z3 == z) {
			{
				JakeTeleportsModVariables.WorldVariables.get(world).yellowx3 = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).yellowy3 = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).yellowz3 = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if (x4 == x && y4 == y && z4 == z) {
			{
				JakeTeleportsModVariables.WorldVariables.get(world).yellowx4 = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).yellowy4 = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).yellowz4 = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if (x5 == x && y5 == y && z5 == z) {
			{
				// The middle slots repeat the same pattern: zero x, then y, then z, with a
				// syncData call after each write, and the other nine slots are left untouched.
				JakeTeleportsModVariables.WorldVariables.get(world).yellowx5 = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).yellowy5 = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).yellowz5 = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if (x6 == x && y6 == y && z6 == z) {
			{
				JakeTeleportsModVariables.WorldVariables.get(world).yellowx6 = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).yellowy6 = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).yellowz6 = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if (x7 == x && y7 == y && z7 == z) {
			{
				JakeTeleportsModVariables.WorldVariables.get(world).yellowx7 = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).yellowy7 = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).yellowz7 = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if (x8 == x && y8 == y && z8 == z) {
			{
				JakeTeleportsModVariables.WorldVariables.get(world).yellowx8 = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).yellowy8 = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).yellowz8 = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if (x9 == x && y9 == y && z9 == z) {
			{
				JakeTeleportsModVariables.WorldVariables.get(world).yellowx9 = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).yellowy9 = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).yellowz9 = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if (x10 == x && y10 == y && z10 == z) {
			{
				// Slot 10 is the last test; a position that matches none of the ten triples falls
				// through without writing to WorldVariables and without any syncData call.
				JakeTeleportsModVariables.WorldVariables.get(world).yellowx10 = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).yellowy10 = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).yellowz10 = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		}
	}
}
