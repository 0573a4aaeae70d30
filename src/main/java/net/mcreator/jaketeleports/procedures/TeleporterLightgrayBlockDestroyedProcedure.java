/*
 * Clears the first light-gray slot whose stored coordinates equal the given block position. Ten
 * numbered slots, each made of three double fields in the world variables object, are copied into
 * locals and then compared in order from slot 1 to slot 10. The first slot whose x, y and z all
 * match has its three fields reset to 0, and the search stops there. When no slot matches, nothing
 * is written. Each reset field is written through its own fresh lookup of the variables object,
 * and syncData is called straight after it.
 */
package net.mcreator.jaketeleports.procedures;

import net.mcreator.jaketeleports.network.JakeTeleportsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TeleporterLightgrayBlockDestroyedProcedure {
	/**
	 * The position arrives as doubles and is compared with ==, so a slot matches only on exact
	 * equality. For example, a stored x of 3.0 matches x = 3.0 but not 3.5. The world is used both
	 * to fetch the variables object and as the argument to each syncData call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The thirty locals have their zero start values replaced by the reads below before any
		// comparison uses them.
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
		// All thirty stored values are copied before any write, so every comparison sees one
		// snapshot of the slots. The later writes change the fields, never these locals.
		x1 = (JakeTeleportsModVariables.WorldVariables.get(world).lightgrayx1);
		y1 = (JakeTeleportsModVariables.WorldVariables.get(world).lightgrayy1);
		z1 = (JakeTeleportsModVariables.WorldVariables.get(world).lightgrayz1);
		x2 = (JakeTeleportsModVariables.WorldVariables.get(world).lightgrayx2);
		y2 = (JakeTeleportsModVariables.WorldVariables.get(world).lightgrayy2);
		z2 = (JakeTeleportsModVariables.WorldVariables.get(world).lightgrayz2);
		x3 = (JakeTeleportsModVariables.WorldVariables.get(world).lightgrayx3);
		y3 = (JakeTeleportsModVariables.WorldVariables.get(world).lightgrayy3);
		z3 = (JakeTeleportsModVariables.WorldVariables.get(world).lightgrayz3);
		x4 = (JakeTeleportsModVariables.WorldVariables.get(world).lightgrayx4);
		y4 = (JakeTeleportsModVariables.WorldVariables.get(world).lightgrayy4);
		z4 = (JakeTeleportsModVariables.WorldVariables.get(world).lightgrayz4);
		x5 = (JakeTeleportsModVariables.WorldVariables.get(world).lightgrayx5);
		y5 = (JakeTeleportsModVariables.WorldVariables.get(world).lightgrayy5);
		z5 = (JakeTeleportsModVariables.WorldVariables.get(world).lightgrayz5);
		x6 = (JakeTeleportsModVariables.WorldVariables.get(world).lightgrayx6);
		y6 = (JakeTeleportsModVariables.WorldVariables.get(world).lightgrayy6);
		z6 = (JakeTeleportsModVariables.WorldVariables.get(world).lightgrayz6);
		x7 = (JakeTeleportsModVariables.WorldVariables.get(world).lightgrayx7);
		y7 = (JakeTeleportsModVariables.WorldVariables.get(world).lightgrayy7);
		z7 = (JakeTeleportsModVariables.WorldVariables.get(world).lightgrayz7);
		x8 = (JakeTeleportsModVariables.WorldVariables.get(world).lightgrayx8);
		y8 = (JakeTeleportsModVariables.WorldVariables.get(world).lightgrayy8);
		z8 = (JakeTeleportsModVariables.WorldVariables.get(world).lightgrayz8);
		x9 = (JakeTeleportsModVariables.WorldVariables.get(world).lightgrayx9);
		y9 = (JakeTeleportsModVariables.WorldVariables.get(world).lightgrayy9);
		z9 = (JakeTeleportsModVariables.WorldVariables.get(world).lightgrayz9);
		x10 = (JakeTeleportsModVariables.WorldVariables.get(world).lightgrayx10);
		y10 = (JakeTeleportsModVariables.WorldVariables.get(world).lightgrayy10);
		z10 = (JakeTeleportsModVariables.WorldVariables.get(world).lightgrayz10);
		// Slot 1 is tested first and the chain uses else-if, so only the lowest-numbered matching
		// slot is cleared. Trace: slot 1 holds 10, 64, -5 and slot 2 holds 3, 70, 8. For a
		// position of 3, 70, 8, slot 1 fails on x because 10 is not 3, slot 2 matches and is
		// reset, and slots 3 to 10 are never tested. If two slots held the same position, one call
		// would clear only the first of them.
		if (x1 == x && y1 == y && z1 == z) {
			{
				// Each field gets its own get(world) lookup followed by syncData. A cleared slot
				// therefore causes three syncData calls, one after each of x, y and z.
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.lightgrayx1 = 0;
				_vars.syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.lightgrayy1 = 0;
				_vars.syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.lightgrayz1 = 0;
				_vars.syncData(world);
			}
		} else if (x2 == x && y2 == y && z2 == z) {
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.lightgrayx2 = 0;
				_vars.syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.lightgrayy2 = 0;
				_vars.syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.lightgrayz2 = 0;
				_vars.syncData(world);
			}
		} else if (x3 == x && y3 == y && z3 == z) {
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.lightgrayx3 = 0;
				_vars.syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.lightgrayy3 = 0;
				_vars.syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.lightgrayz3 = 0;
				_vars.syncData(world);
			}
		} else if (x4 == x && y4 == y && z4 == z) {
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.lightgrayx4 = 0;
				_vars.syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.lightgrayy4 = 0;
				_vars.syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.lightgrayz4 = 0;
				_vars.syncData(world);
			}
		} else if (x5 == x && y5 == y && z5 == z) {
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.lightgrayx5 = 0;
				_vars.syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.lightgrayy5 = 0;
				_vars.syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.lightgrayz5 = 0;
				// A position of exactly 0, 0, 0 compares equal to any slot that already holds
				// zeros. Such a call writes zeros back into the first such slot, which leaves the
				// stored values as they were.
				_vars.syncData(world);
			}
		} else if (x6 == x && y6 == y && z6 == z) {
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.lightgrayx6 = 0;
				_vars.syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.lightgrayy6 = 0;
				_vars.syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.lightgrayz6 = 0;
				_vars.syncData(world);
			}
		} else if (x7 == x && y7 == y && z7 == z) {
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.lightgrayx7 = 0;
				_vars.syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.lightgrayy7 = 0;
				_vars.syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.lightgrayz7 = 0;
				_vars.syncData(world);
			}
		} else if (x8 == x && y8 == y && z8 == z) {
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.lightgrayx8 = 0;
				_vars.syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.lightgrayy8 = 0;
				_vars.syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.lightgrayz8 = 0;
				_vars.syncData(world);
			}
		} else if (x9 == x && y9 == y && z9 == z) {
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.lightgrayx9 = 0;
				_vars.syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.lightgrayy9 = 0;
				_vars.syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.lightgrayz9 = 0;
				_vars.syncData(world);
			}
		} else if (x10 == x && y10 == y && z10 == z) {
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.lightgrayx10 = 0;
				_vars.syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.lightgrayy10 = 0;
				_vars.syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.lightgrayz10 = 0;
				// After this final syncData the method returns. The caller is not told which slot,
				// if any, was cleared.
				_vars.syncData(world);
			}
		}
	}
}
