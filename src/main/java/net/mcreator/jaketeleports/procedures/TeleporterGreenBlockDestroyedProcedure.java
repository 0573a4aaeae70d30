package net.mcreator.jaketeleports.procedures;

import net.mcreator.jaketeleports.network.JakeTeleportsModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Frees the green teleporter slot whose stored position matches a destroyed block, so a later
 * placement can reuse it. Slots are compared in order 1 to 10 and at most one slot is cleared per
 * call, even if two slots hold the same position.
 */
public class TeleporterGreenBlockDestroyedProcedure {
	/**
	 * The coordinates are compared with exact double equality, so callers must pass the same block
	 * position values that were stored when the teleporter was added, for example 12.0, 64.0,
	 * -30.0 and not the centre 12.5, 64.0, -29.5.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// All three coordinates must match before the slot is cleared; a block at 12, 64, -30 does
		// not clear a slot holding 12, 65, -30.
		if ((JakeTeleportsModVariables.WorldVariables.get(world).greenx1) == x && (JakeTeleportsModVariables.WorldVariables.get(world).greeny1) == y && (JakeTeleportsModVariables.WorldVariables.get(world).greenz1) == z) {
			{
				// Zero in all three fields marks the slot as empty, which is the same test the
				// block-added procedures use to find a free slot.
				double _setval = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).greenx1 = _setval;
				// The world data is synced after each field rather than once per slot, so for a
				// moment the slot can hold a mix of the old position and zeros.
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				double _setval = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).greeny1 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				double _setval = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).greenz1 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if ((JakeTeleportsModVariables.WorldVariables.get(world).greenx2) == x && (JakeTeleportsModVariables.WorldVariables.get(world).greeny2) == y && (JakeTeleportsModVariables.WorldVariables.get(world).greenz2) == z) {
			{
				double _setval = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).greenx2 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				double _setval = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).greeny2 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				double _setval = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).greenz2 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if ((JakeTeleportsModVariables.WorldVariables.get(world).greenx3) == x && (JakeTeleportsModVariables.WorldVariables.get(world).greeny3) == y && (JakeTeleportsModVariables.WorldVariables.get(world).greenz3) == z) {
			{
				double _setval = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).greenx3 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				double _setval = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).greeny3 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				double _setval = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).greenz3 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if ((JakeTeleportsModVariables.WorldVariables.get(world).greenx4) == x && (JakeTeleportsModVariables.WorldVariables.get(world).greeny4) == y && (JakeTeleportsModVariables.WorldVariables.get(world).greenz4) == z) {
			{
				double _setval = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).greenx4 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				double _setval = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).greeny4 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				double _setval = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).greenz4 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if ((JakeTeleportsModVariables.WorldVariables.get(world).greenx5) == x && (JakeTeleportsModVariables.WorldVariables.get(world).greeny5) == y && (JakeTeleportsModVariables.WorldVariables.get(world).greenz5) == z) {
			{
				double _setval = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).greenx5 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				double _setval = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).greeny5 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				double _setval = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).greenz5 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if ((JakeTeleportsModVariables.WorldVariables.get(world).greenx6) == x && (JakeTeleportsModVariables.WorldVariables.get(world).greeny6) == y && (JakeTeleportsModVariables.WorldVariables.get(world).greenz6) == z) {
			{
				double _setval = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).greenx6 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				double _setval = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).greeny6 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				double _setval = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).greenz6 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if ((JakeTeleportsModVariables.WorldVariables.get(world).greenx7) == x && (JakeTeleportsModVariables.WorldVariables.get(world).greeny7) == y && (JakeTeleportsModVariables.WorldVariables.get(world).greenz7) == z) {
			{
				double _setval = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).greenx7 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				double _setval = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).greeny7 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				double _setval = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).greenz7 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if ((JakeTeleportsModVariables.WorldVariables.get(world).greenx8) == x && (JakeTeleportsModVariables.WorldVariables.get(world).greeny8) == y && (JakeTeleportsModVariables.WorldVariables.get(world).greenz8) == z) {
			{
				double _setval = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).greenx8 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				double _setval = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).greeny8 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				double _setval = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).greenz8 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if ((JakeTeleportsModVariables.WorldVariables.get(world).greenx9) == x && (JakeTeleportsModVariables.WorldVariables.get(world).greeny9) == y && (JakeTeleportsModVariables.WorldVariables.get(world).greenz9) == z) {
			{
				double _setval = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).greenx9 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				double _setval = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).greeny9 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				double _setval = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).greenz9 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if ((JakeTeleportsModVariables.WorldVariables.get(world).greenx10) == x && (JakeTeleportsModVariables.WorldVariables.get(world).greeny10) == y && (JakeTeleportsModVariables.WorldVariables.get(world).greenz10) == z) {
			{
				double _setval = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).greenx10 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				double _setval = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).greeny10 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				double _setval = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).greenz10 = _setval;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		}
	}
}
