/*
 * Clears the stored position of a green teleporter when its block is removed. The given x, y and z
 * are compared in turn with ten saved coordinate triples held in the world variables, and the
 * first triple that matches exactly is reset to 0, 0, 0. An all-zero triple is the same marker the
 * light-blue add procedure uses for a free slot. If no triple matches, nothing changes.
 */
package net.mcreator.jaketeleports.procedures;

import net.mcreator.jaketeleports.network.JakeTeleportsModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only the static execute entry point and keeps no state of its own; everything it reads and
 * writes lives in JakeTeleportsModVariables.WorldVariables for the given world.
 */
public class TeleporterGreenBlockDestroyedProcedure {
	/**
	 * Expects the block's own coordinates. The comparisons use == on doubles, so a position
	 * matches only when it equals the stored value exactly: 12.0 matches 12.0 but not 12.5. The
	 * method returns without effect when no slot holds these coordinates.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Slots are checked from 1 to 10 in an else-if chain, so only the first matching slot is
		// cleared; if slots 2 and 7 both hold the same position, slot 7 keeps it after this call.
		// Example: destroying the block at 5, 64, -3 that is stored in slot 3 fails the tests for
		// slots 1 and 2, then zeroes greenx3, greeny3 and greenz3.
		if ((JakeTeleportsModVariables.WorldVariables.get(world).greenx1) == x && (JakeTeleportsModVariables.WorldVariables.get(world).greeny1) == y && (JakeTeleportsModVariables.WorldVariables.get(world).greenz1) == z) {
			{
				// Each field is written and then followed by its own syncData call. Clearing a
				// slot therefore makes three calls, and between them the slot holds mixed values
				// such as 0, 64, -3.
				JakeTeleportsModVariables.WorldVariables.get(world).greenx1 = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				// A block destroyed at 0, 0, 0 matches the first all-zero slot, and these writes
				// leave that slot as it was.
				JakeTeleportsModVariables.WorldVariables.get(world).greeny1 = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).greenz1 = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if ((JakeTeleportsModVariables.WorldVariables.get(world).greenx2) == x && (JakeTeleportsModVariables.WorldVariables.get(world).greeny2) == y && (JakeTeleportsModVariables.WorldVariables.get(world).greenz2) == z) {
			{
				JakeTeleportsModVariables.WorldVariables.get(world).greenx2 = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).greeny2 = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).greenz2 = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if ((JakeTeleportsModVariables.WorldVariables.get(world).greenx3) == x && (JakeTeleportsModVariables.WorldVariables.get(world).greeny3) == y && (JakeTeleportsModVariables.WorldVariables.get(world).greenz3) == z) {
			{
				JakeTeleportsModVariables.WorldVariables.get(world).greenx3 = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).greeny3 = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).greenz3 = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if ((JakeTeleportsModVariables.WorldVariables.get(world).greenx4) == x && (JakeTeleportsModVariables.WorldVariables.get(world).greeny4) == y && (JakeTeleportsModVariables.WorldVariables.get(world).greenz4) == z) {
			{
				JakeTeleportsModVariables.WorldVariables.get(world).greenx4 = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).greeny4 = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).greenz4 = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if ((JakeTeleportsModVariables.WorldVariables.get(world).greenx5) == x && (JakeTeleportsModVariables.WorldVariables.get(world).greeny5) == y && (JakeTeleportsModVariables.WorldVariables.get(world).greenz5) == z) {
			{
				// Slots keep their own numbered fields, so clearing slot 5 does not shift slots 6
				// to 10 down; the later slots keep their indices and a gap is left in the middle.
				JakeTeleportsModVariables.WorldVariables.get(world).greenx5 = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).greeny5 = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).greenz5 = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if ((JakeTeleportsModVariables.WorldVariables.get(world).greenx6) == x && (JakeTeleportsModVariables.WorldVariables.get(world).greeny6) == y && (JakeTeleportsModVariables.WorldVariables.get(world).greenz6) == z) {
			{
				JakeTeleportsModVariables.WorldVariables.get(world).greenx6 = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).greeny6 = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).greenz6 = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if ((JakeTeleportsModVariables.WorldVariables.get(world).greenx7) == x && (JakeTeleportsModVariables.WorldVariables.get(world).greeny7) == y && (JakeTeleportsModVariables.WorldVariables.get(world).greenz7) == z) {
			{
				JakeTeleportsModVariables.WorldVariables.get(world).greenx7 = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).greeny7 = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).greenz7 = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if ((JakeTeleportsModVariables.WorldVariables.get(world).greenx8) == x && (JakeTeleportsModVariables.WorldVariables.get(world).greeny8) == y && (JakeTeleportsModVariables.WorldVariables.get(world).greenz8) == z) {
			{
				JakeTeleportsModVariables.WorldVariables.get(world).greenx8 = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).greeny8 = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).greenz8 = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if ((JakeTeleportsModVariables.WorldVariables.get(world).greenx9) == x && (JakeTeleportsModVariables.WorldVariables.get(world).greeny9) == y && (JakeTeleportsModVariables.WorldVariables.get(world).greenz9) == z) {
			{
				JakeTeleportsModVariables.WorldVariables.get(world).greenx9 = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).greeny9 = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).greenz9 = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if ((JakeTeleportsModVariables.WorldVariables.get(world).greenx10) == x && (JakeTeleportsModVariables.WorldVariables.get(world).greeny10) == y && (JakeTeleportsModVariables.WorldVariables.get(world).greenz10) == z) {
			{
				// The tenth slot is the last one checked; when it does not match either, the
				// method ends with the world variables unchanged.
				JakeTeleportsModVariables.WorldVariables.get(world).greenx10 = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).greeny10 = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).greenz10 = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		}
	}
}
