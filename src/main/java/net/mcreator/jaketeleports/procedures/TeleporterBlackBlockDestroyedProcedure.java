/*
 * Clears the stored position of a destroyed black teleporter from the world-level saved variables.
 * The ten black coordinate triples, slots 1 through 10, are copied into locals and then compared
 * in order against the block position passed in. The first triple that matches exactly is reset to
 * 0,0,0 one field at a time, and syncData is called after each write. At most one slot is cleared
 * per call, and if no slot matches, the method returns without changing anything.
 */
package net.mcreator.jaketeleports.procedures;

import net.mcreator.jaketeleports.network.JakeTeleportsModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only a static entry point with no instance state, so every call works directly on the
 * per-world variables object returned by WorldVariables.get.
 */
public class TeleporterBlackBlockDestroyedProcedure {
	/**
	 * x, y and z are compared with ==, so they must equal the stored doubles exactly: a slot
	 * holding 10.0, 64.0, -5.0 matches only a call with those same three values, and a call at
	 * 10.5, 64.0, -5.0 matches nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Every local starts at 0 and is overwritten by the reads below before any comparison, so
		// these initial values are never tested.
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
		// The snapshot is taken before any slot changes; because the else-if chain below clears at
		// most one slot, reading all ten up front gives the same result as reading each slot just
		// before its test.
		x1 = (JakeTeleportsModVariables.WorldVariables.get(world).blackx1);
		y1 = (JakeTeleportsModVariables.WorldVariables.get(world).blacky1);
		z1 = (JakeTeleportsModVariables.WorldVariables.get(world).blackz1);
		x2 = (JakeTeleportsModVariables.WorldVariables.get(world).blackx2);
		y2 = (JakeTeleportsModVariables.WorldVariables.get(world).blacky2);
		z2 = (JakeTeleportsModVariables.WorldVariables.get(world).blackz2);
		x3 = (JakeTeleportsModVariables.WorldVariables.get(world).blackx3);
		y3 = (JakeTeleportsModVariables.WorldVariables.get(world).blacky3);
		z3 = (JakeTeleportsModVariables.WorldVariables.get(world).blackz3);
		x4 = (JakeTeleportsModVariables.WorldVariables.get(world).blackx4);
		y4 = (JakeTeleportsModVariables.WorldVariables.get(world).blacky4);
		z4 = (JakeTeleportsModVariables.WorldVariables.get(world).blackz4);
		x5 = (JakeTeleportsModVariables.WorldVariables.get(world).blackx5);
		y5 = (JakeTeleportsModVariables.WorldVariables.get(world).blacky5);
		z5 = (JakeTeleportsModVariables.WorldVariables.get(world).blackz5);
		x6 = (JakeTeleportsModVariables.WorldVariables.get(world).blackx6);
		y6 = (JakeTeleportsModVariables.WorldVariables.get(world).blacky6);
		z6 = (JakeTeleportsModVariables.WorldVariables.get(world).blackz6);
		x7 = (JakeTeleportsModVariables.WorldVariables.get(world).blackx7);
		y7 = (JakeTeleportsModVariables.WorldVariables.get(world).blacky7);
		z7 = (JakeTeleportsModVariables.WorldVariables.get(world).blackz7);
		x8 = (JakeTeleportsModVariables.WorldVariables.get(world).blackx8);
		y8 = (JakeTeleportsModVariables.WorldVariables.get(world).blacky8);
		z8 = (JakeTeleportsModVariables.WorldVariables.get(world).blackz8);
		x9 = (JakeTeleportsModVariables.WorldVariables.get(world).blackx9);
		y9 = (JakeTeleportsModVariables.WorldVariables.get(world).blacky9);
		z9 = (JakeTeleportsModVariables.WorldVariables.get(world).blackz9);
		x10 = (JakeTeleportsModVariables.WorldVariables.get(world).blackx10);
		y10 = (JakeTeleportsModVariables.WorldVariables.get(world).blacky10);
		z10 = (JakeTeleportsModVariables.WorldVariables.get(world).blackz10);
		// Slots are tested from 1 to 10 and the chain stops at the first match, so when two slots
		// hold the same position only the lower-numbered one is cleared: with slots 2 and 5 both
		// at 3,70,8, a call at 3,70,8 clears slot 2 and slot 5 keeps its value.
		if (x1 == x && y1 == y && z1 == z) {
			// The three fields are set to 0, and a 0,0,0 triple is the pattern the blue added
			// procedure tests for a free slot. If the destroyed block itself sits at 0,0,0, an
			// empty slot earlier in the order matches first, and writing zeros leaves it as it
			// was.
			JakeTeleportsModVariables.WorldVariables.get(world).blackx1 = 0;
			// syncData runs once per field write, which makes three calls per cleared slot, each
			// on the object fetched again through WorldVariables.get.
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).blacky1 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).blackz1 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x2 == x && y2 == y && z2 == z) {
			JakeTeleportsModVariables.WorldVariables.get(world).blackx2 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).blacky2 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).blackz2 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x3 == x && y3 == y && z3 == z) {
			JakeTeleportsModVariables.WorldVariables.get(world).blackx3 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).blacky3 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).blackz3 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x4 == x && y4 == y && z4 == z) {
			JakeTeleportsModVariables.WorldVariables.get(world).blackx4 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).blacky4 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).blackz4 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x5 == x && y5 == y && z5 == z) {
			JakeTeleportsModVariables.WorldVariables.get(world).blackx5 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).blacky5 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).blackz5 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x6 == x && y6 == y && z6 == z) {
			JakeTeleportsModVariables.WorldVariables.get(world).blackx6 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).blacky6 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).blackz6 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x7 == x && y7 == y && z7 == z) {
			JakeTeleportsModVariables.WorldVariables.get(world).blackx7 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).blacky7 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).blackz7 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x8 == x && y8 == y && z8 == z) {
			JakeTeleportsModVariables.WorldVariables.get(world).blackx8 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).blacky8 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).blackz8 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x9 == x && y9 == y && z9 == z) {
			JakeTeleportsModVariables.WorldVariables.get(world).blackx9 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).blacky9 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).blackz9 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x10 == x && y10 == y && z10 == z) {
			JakeTeleportsModVariables.WorldVariables.get(world).blackx10 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).blacky10 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).blackz10 = 0;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
