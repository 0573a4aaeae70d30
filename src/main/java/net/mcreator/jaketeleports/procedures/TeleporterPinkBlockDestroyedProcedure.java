/*
 * Clears the stored slot of a pink teleporter whose position matches the given coordinates, so the
 * ten pink slots in the world-wide variables follow the blocks that still exist. It copies all
 * thirty coordinate fields into locals. It then checks slots 1 to 10 in order and resets only the
 * first slot whose x, y and z all equal the given position, setting it to 0, 0, 0. That all-zero
 * triple is what the purple added procedure in this document treats as a free slot. Each field
 * write is followed by syncData(world), so the change reaches the shared world data one field at a
 * time.
 */
package net.mcreator.jaketeleports.procedures;

import net.mcreator.jaketeleports.network.JakeTeleportsModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds no state of its own; everything it reads and writes is in the world variables reached
 * through WorldVariables.get(world).
 */
public class TeleporterPinkBlockDestroyedProcedure {
	/**
	 * Expects the coordinates of the broken block and compares them with ==, so they must equal
	 * the stored values exactly; passing 12.5 where 12.0 was stored matches nothing. If no slot
	 * matches, nothing is written and no sync happens.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Thirty locals, one x, y, z triple per slot; the reads below overwrite these zero
		// initialisers before any comparison.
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
		// Every slot is read before any change, so the if chain below compares against values
		// taken at entry rather than against fields it is rewriting.
		x1 = JakeTeleportsModVariables.WorldVariables.get(world).pinkx1;
		y1 = JakeTeleportsModVariables.WorldVariables.get(world).pinky1;
		z1 = JakeTeleportsModVariables.WorldVariables.get(world).pinkz1;
		x2 = JakeTeleportsModVariables.WorldVariables.get(world).pinkx2;
		y2 = JakeTeleportsModVariables.WorldVariables.get(world).pinky2;
		z2 = JakeTeleportsModVariables.WorldVariables.get(world).pinkz2;
		x3 = JakeTeleportsModVariables.WorldVariables.get(world).pinkx3;
		y3 = JakeTeleportsModVariables.WorldVariables.get(world).pinky3;
		z3 = JakeTeleportsModVariables.WorldVariables.get(world).pinkz3;
		x4 = JakeTeleportsModVariables.WorldVariables.get(world).pinkx4;
		y4 = JakeTeleportsModVariables.WorldVariables.get(world).pinky4;
		z4 = JakeTeleportsModVariables.WorldVariables.get(world).pinkz4;
		x5 = JakeTeleportsModVariables.WorldVariables.get(world).pinkx5;
		y5 = JakeTeleportsModVariables.WorldVariables.get(world).pinky5;
		z5 = JakeTeleportsModVariables.WorldVariables.get(world).pinkz5;
		x6 = JakeTeleportsModVariables.WorldVariables.get(world).pinkx6;
		y6 = JakeTeleportsModVariables.WorldVariables.get(world).pinky6;
		z6 = JakeTeleportsModVariables.WorldVariables.get(world).pinkz6;
		x7 = JakeTeleportsModVariables.WorldVariables.get(world).pinkx7;
		y7 = JakeTeleportsModVariables.WorldVariables.get(world).pinky7;
		z7 = JakeTeleportsModVariables.WorldVariables.get(world).pinkz7;
		x8 = JakeTeleportsModVariables.WorldVariables.get(world).pinkx8;
		y8 = JakeTeleportsModVariables.WorldVariables.get(world).pinky8;
		z8 = JakeTeleportsModVariables.WorldVariables.get(world).pinkz8;
		x9 = JakeTeleportsModVariables.WorldVariables.get(world).pinkx9;
		y9 = JakeTeleportsModVariables.WorldVariables.get(world).pinky9;
		z9 = JakeTeleportsModVariables.WorldVariables.get(world).pinkz9;
		x10 = JakeTeleportsModVariables.WorldVariables.get(world).pinkx10;
		y10 = JakeTeleportsModVariables.WorldVariables.get(world).pinky10;
		z10 = JakeTeleportsModVariables.WorldVariables.get(world).pinkz10;
		// Slots are tested lowest first and the chain stops at the first hit, so when the same
		// position is stored in two slots only the lower one is cleared. Example: breaking at (12,
		// 64, -5) with slot 1 at (3, 70, 8) and slot 2 at (12, 64, -5) skips slot 1 and clears
		// slot 2. A block broken at (0, 0, 0) matches the first free slot and writes zeros over
		// zeros.
		if (x1 == x && y1 == y && z1 == z) {
			// Setting all three fields to 0 marks the slot free again; a slot counts as free only
			// when x, y and z are all zero, so clearing just one axis would leave it occupied.
			JakeTeleportsModVariables.WorldVariables.get(world).pinkx1 = 0;
			// A sync follows each single write, so an observer can see a slot with only x zeroed
			// until the third syncData call finishes.
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).pinky1 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).pinkz1 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x2 == x && y2 == y && z2 == z) {
			JakeTeleportsModVariables.WorldVariables.get(world).pinkx2 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).pinky2 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).pinkz2 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x3 == x && y3 == y && z3 == z) {
			JakeTeleportsModVariables.WorldVariables.get(world).pinkx3 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).pinky3 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).pinkz3 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x4 == x && y4 == y && z4 == z) {
			JakeTeleportsModVariables.WorldVariables.get(world).pinkx4 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).pinky4 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).pinkz4 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x5 == x && y5 == y && z5 == z) {
			JakeTeleportsModVariables.WorldVariables.get(world).pinkx5 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).pinky5 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).pinkz5 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x6 == x && y6 == y && z6 == z) {
			JakeTeleportsModVariables.WorldVariables.get(world).pinkx6 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).pinky6 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).pinkz6 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x7 == x && y7 == y && z7 == z) {
			JakeTeleportsModVariables.WorldVariables.get(world).pinkx7 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).pinky7 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).pinkz7 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x8 == x && y8 == y && z8 == z) {
			JakeTeleportsModVariables.WorldVariables.get(world).pinkx8 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).pinky8 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).pinkz8 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x9 == x && y9 == y && z9 == z) {
			JakeTeleportsModVariables.WorldVariables.get(world).pinkx9 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).pinky9 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).pinkz9 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x10 == x && y10 == y && z10 == z) {
			JakeTeleportsModVariables.WorldVariables.get(world).pinkx10 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).pinky10 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).pinkz10 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
