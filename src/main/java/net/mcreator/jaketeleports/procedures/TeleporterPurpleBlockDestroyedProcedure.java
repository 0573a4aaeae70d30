/*
 * Clears the stored position of a purple teleporter when the block at (x, y, z) is removed. Ten
 * slots in the world's shared variable store each hold an x, y and z. The method first copies all
 * thirty values into locals. It then compares slots 1 to 10 in order and sets the first slot whose
 * three values all equal the given position back to 0, 0, 0. An all-zero slot is exactly what the
 * red add procedure below tests for when it picks a free slot.
 */
package net.mcreator.jaketeleports.procedures;

import net.mcreator.jaketeleports.network.JakeTeleportsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TeleporterPurpleBlockDestroyedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Thirty locals hold a snapshot of slots 1 to 10, three coordinates each. Their zero
		// initial values are replaced right away, so they never take part in a comparison.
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
		// Each read calls WorldVariables.get(world) again. The whole snapshot is taken before any
		// write, so the comparisons below see the slots as they were on entry.
		x1 = (JakeTeleportsModVariables.WorldVariables.get(world).purplex1);
		y1 = (JakeTeleportsModVariables.WorldVariables.get(world).purpley1);
		z1 = (JakeTeleportsModVariables.WorldVariables.get(world).purplez1);
		x2 = (JakeTeleportsModVariables.WorldVariables.get(world).purplex2);
		y2 = (JakeTeleportsModVariables.WorldVariables.get(world).purpley2);
		z2 = (JakeTeleportsModVariables.WorldVariables.get(world).purplez2);
		x3 = (JakeTeleportsModVariables.WorldVariables.get(world).purplex3);
		y3 = (JakeTeleportsModVariables.WorldVariables.get(world).purpley3);
		z3 = (JakeTeleportsModVariables.WorldVariables.get(world).purplez3);
		x4 = (JakeTeleportsModVariables.WorldVariables.get(world).purplex4);
		y4 = (JakeTeleportsModVariables.WorldVariables.get(world).purpley4);
		z4 = (JakeTeleportsModVariables.WorldVariables.get(world).purplez4);
		x5 = (JakeTeleportsModVariables.WorldVariables.get(world).purplex5);
		y5 = (JakeTeleportsModVariables.WorldVariables.get(world).purpley5);
		z5 = (JakeTeleportsModVariables.WorldVariables.get(world).purplez5);
		x6 = (JakeTeleportsModVariables.WorldVariables.get(world).purplex6);
		y6 = (JakeTeleportsModVariables.WorldVariables.get(world).purpley6);
		z6 = (JakeTeleportsModVariables.WorldVariables.get(world).purplez6);
		x7 = (JakeTeleportsModVariables.WorldVariables.get(world).purplex7);
		y7 = (JakeTeleportsModVariables.WorldVariables.get(world).purpley7);
		z7 = (JakeTeleportsModVariables.WorldVariables.get(world).purplez7);
		x8 = (JakeTeleportsModVariables.WorldVariables.get(world).purplex8);
		y8 = (JakeTeleportsModVariables.WorldVariables.get(world).purpley8);
		z8 = (JakeTeleportsModVariables.WorldVariables.get(world).purplez8);
		x9 = (JakeTeleportsModVariables.WorldVariables.get(world).purplex9);
		y9 = (JakeTeleportsModVariables.WorldVariables.get(world).purpley9);
		z9 = (JakeTeleportsModVariables.WorldVariables.get(world).purplez9);
		x10 = (JakeTeleportsModVariables.WorldVariables.get(world).purplex10);
		y10 = (JakeTeleportsModVariables.WorldVariables.get(world).purpley10);
		z10 = (JakeTeleportsModVariables.WorldVariables.get(world).purplez10);
		// The test is exact double equality on all three values, so the stored position must equal
		// the caller's numbers exactly. For example, a stored (10, 64, -3) matches only x=10.0,
		// y=64.0, z=-3.0. The else-if chain stops at the first match, so if two slots hold the
		// same position, only the lower-numbered one is cleared.
		if (x1 == x && y1 == y && z1 == z) {
			// syncData(world) follows each of the three field writes rather than running once
			// after all of them.
			JakeTeleportsModVariables.WorldVariables.get(world).purplex1 = 0.0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).purpley1 = 0.0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).purplez1 = 0.0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x2 == x && y2 == y && z2 == z) {
			// This slot is checked only when slot 1 did not match. The same holds down the chain:
			// slot n is reached only if slots 1 to n-1 all failed.
			JakeTeleportsModVariables.WorldVariables.get(world).purplex2 = 0.0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).purpley2 = 0.0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).purplez2 = 0.0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x3 == x && y3 == y && z3 == z) {
			// The same three-write clear is repeated for each slot, so a change to the clearing
			// steps has to be made in all ten branches.
			JakeTeleportsModVariables.WorldVariables.get(world).purplex3 = 0.0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).purpley3 = 0.0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).purplez3 = 0.0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x4 == x && y4 == y && z4 == z) {
			JakeTeleportsModVariables.WorldVariables.get(world).purplex4 = 0.0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).purpley4 = 0.0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).purplez4 = 0.0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x5 == x && y5 == y && z5 == z) {
			JakeTeleportsModVariables.WorldVariables.get(world).purplex5 = 0.0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).purpley5 = 0.0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).purplez5 = 0.0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x6 == x && y6 == y && z6 == z) {
			JakeTeleportsModVariables.WorldVariables.get(world).purplex6 = 0.0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).purpley6 = 0.0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).purplez6 = 0.0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x7 == x && y7 == y && z7 == z) {
			JakeTeleportsModVariables.WorldVariables.get(world).purplex7 = 0.0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).purpley7 = 0.0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).purplez7 = 0.0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x8 == x && y8 == y && z8 == z) {
			JakeTeleportsModVariables.WorldVariables.get(world).purplex8 = 0.0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).purpley8 = 0.0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).purplez8 = 0.0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x9 == x && y9 == y && z9 == z) {
			// A block removed at exactly (0, 0, 0) matches the first empty slot, since empty slots
			// also hold zeros. Writing zeros there leaves the store unchanged.
			JakeTeleportsModVariables.WorldVariables.get(world).purplex9 = 0.0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).purpley9 = 0.0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).purplez9 = 0.0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x10 == x && y10 == y && z10 == z) {
			// This is the last slot tested. When no slot matches the position, nothing is written
			// and nothing is synced.
			JakeTeleportsModVariables.WorldVariables.get(world).purplex10 = 0.0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).purpley10 = 0.0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).purplez10 = 0.0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
