/*
 * Clears a destroyed teleporter's position out of a table of ten light blue slots kept in the
 * shared world variables. Each slot is three doubles (x, y, z), and a slot whose three values are
 * all 0 counts as free. The procedure first copies all thirty fields into locals. It then compares
 * the block position against slots 1 through 10 in order and zeroes the first slot that matches
 * exactly. It calls syncData after every field it changes.
 */
package net.mcreator.jaketeleports.procedures;

import net.mcreator.jaketeleports.network.JakeTeleportsModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds no state: every value it reads or writes is reached through WorldVariables.get(world),
 * which is called again on each access.
 */
public class TeleporterLightblueBlockDestroyedProcedure {
	/**
	 * Expects the coordinates of the removed block. They are compared with == against the stored
	 * doubles, so they must carry the same values saved in the slot; for example, a slot holding
	 * 10, 64, -5 only matches a call with exactly 10.0, 64.0, -5.0.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The thirty locals start at 0 but are all overwritten below before any comparison, so
		// these initial values never affect the result.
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
		// All slots are read here, before any write, so the comparisons that follow test the table
		// as it stood on entry rather than any value zeroed during this call.
		x1 = (JakeTeleportsModVariables.WorldVariables.get(world).lightbluex1);
		y1 = (JakeTeleportsModVariables.WorldVariables.get(world).lightbluey1);
		z1 = (JakeTeleportsModVariables.WorldVariables.get(world).lightbluez1);
		x2 = (JakeTeleportsModVariables.WorldVariables.get(world).lightbluex2);
		y2 = (JakeTeleportsModVariables.WorldVariables.get(world).lightbluey2);
		z2 = (JakeTeleportsModVariables.WorldVariables.get(world).lightbluez2);
		x3 = (JakeTeleportsModVariables.WorldVariables.get(world).lightbluex3);
		y3 = (JakeTeleportsModVariables.WorldVariables.get(world).lightbluey3);
		z3 = (JakeTeleportsModVariables.WorldVariables.get(world).lightbluez3);
		x4 = (JakeTeleportsModVariables.WorldVariables.get(world).lightbluex4);
		y4 = (JakeTeleportsModVariables.WorldVariables.get(world).lightbluey4);
		z4 = (JakeTeleportsModVariables.WorldVariables.get(world).lightbluez4);
		x5 = (JakeTeleportsModVariables.WorldVariables.get(world).lightbluex5);
		y5 = (JakeTeleportsModVariables.WorldVariables.get(world).lightbluey5);
		z5 = (JakeTeleportsModVariables.WorldVariables.get(world).lightbluez5);
		x6 = (JakeTeleportsModVariables.WorldVariables.get(world).lightbluex6);
		y6 = (JakeTeleportsModVariables.WorldVariables.get(world).lightbluey6);
		z6 = (JakeTeleportsModVariables.WorldVariables.get(world).lightbluez6);
		x7 = (JakeTeleportsModVariables.WorldVariables.get(world).lightbluex7);
		y7 = (JakeTeleportsModVariables.WorldVariables.get(world).lightbluey7);
		z7 = (JakeTeleportsModVariables.WorldVariables.get(world).lightbluez7);
		x8 = (JakeTeleportsModVariables.WorldVariables.get(world).lightbluex8);
		y8 = (JakeTeleportsModVariables.WorldVariables.get(world).lightbluey8);
		z8 = (JakeTeleportsModVariables.WorldVariables.get(world).lightbluez8);
		x9 = (JakeTeleportsModVariables.WorldVariables.get(world).lightbluex9);
		y9 = (JakeTeleportsModVariables.WorldVariables.get(world).lightbluey9);
		z9 = (JakeTeleportsModVariables.WorldVariables.get(world).lightbluez9);
		x10 = (JakeTeleportsModVariables.WorldVariables.get(world).lightbluex10);
		y10 = (JakeTeleportsModVariables.WorldVariables.get(world).lightbluey10);
		z10 = (JakeTeleportsModVariables.WorldVariables.get(world).lightbluez10);
		// free the slot holding this block's position by resetting it to 0,0,0
		if (x1 == x && y1 == y && z1 == z) {
			{
				// The branches form an else-if chain, so only the first matching slot is cleared.
				// If the same position were saved in both slot 1 and slot 4, only slot 1 is zeroed
				// here and slot 4 keeps the position.
				JakeTeleportsModVariables.WorldVariables.get(world).lightbluex1 = 0;
				// syncData is called after each single field write, so clearing one slot calls it
				// three times, and the first two calls see a slot that is only partly zeroed.
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).lightbluey1 = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				// A block destroyed at exactly 0, 0, 0 matches the first free slot, whose fields
				// are already 0, so these writes leave the table unchanged.
				JakeTeleportsModVariables.WorldVariables.get(world).lightbluez1 = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if (x2 == x && y2 == y && z2 == z) {
			{
				JakeTeleportsModVariables.WorldVariables.get(world).lightbluex2 = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).lightbluey2 = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).lightbluez2 = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if (x3 == x && y3 == y && z3 == z) {
			{
				// Example: slot 1 holds 3, 70, 8, slot 2 holds 0, 0, 0 and slot 3 holds 10, 64,
				// -5. Destroying the block at 10, 64, -5 fails the slot 1 and slot 2 tests and
				// lands here. It sets lightbluex3, lightbluey3 and lightbluez3 to 0, so slot 3
				// reads as free again.
				JakeTeleportsModVariables.WorldVariables.get(world).lightbluex3 = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).lightbluey3 = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).lightbluez3 = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if (x4 == x && y4 == y && z4 == z) {
			{
				JakeTeleportsModVariables.WorldVariables.get(world).lightbluex4 = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).lightbluey4 = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).lightbluez4 = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if (x5 == x && y5 == y && z5 == z) {
			{
				JakeTeleportsModVariables.WorldVariables.get(world).lightbluex5 = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).lightbluey5 = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).lightbluez5 = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if (x6 == x && y6 == y && z6 == z) {
			{
				JakeTeleportsModVariables.WorldVariables.get(world).lightbluex6 = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).lightbluey6 = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).lightbluez6 = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if (x7 == x && y7 == y && z7 == z) {
			{
				JakeTeleportsModVariables.WorldVariables.get(world).lightbluex7 = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).lightbluey7 = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).lightbluez7 = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if (x8 == x && y8 == y && z8 == z) {
			{
				JakeTeleportsModVariables.WorldVariables.get(world).lightbluex8 = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).lightbluey8 = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).lightbluez8 = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if (x9 == x && y9 == y && z9 == z) {
			{
				JakeTeleportsModVariables.WorldVariables.get(world).lightbluex9 = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).lightbluey9 = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).lightbluez9 = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if (x10 == x && y10 == y && z10 == z) {
			{
				JakeTeleportsModVariables.WorldVariables.get(world).lightbluex10 = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).lightbluey10 = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				// If no slot matches, no branch runs, so no field is written and syncData is never
				// called.
				JakeTeleportsModVariables.WorldVariables.get(world).lightbluez10 = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		}
	}
}
