/*
 * Records a newly placed white block's position in the first free slot of a world-wide table of
 * ten white slots, each slot being three doubles in JakeTeleportsModVariables.WorldVariables. A
 * slot counts as free only when all three of its values are 0. The method copies all thirty values
 * into locals, tests slots 1 to 10 in order, and stores x, y and z in the first free one, calling
 * syncData after each field. When all ten are taken it announces on the server that the block was
 * not linked, and stores nothing.
 */
package net.mcreator.jaketeleports.procedures;

import net.mcreator.jaketeleports.network.JakeTeleportsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds no state of its own; it only reads and writes the per-world variables from
 * WorldVariables.get(world).
 */
public class TeleporterWhiteBlockAddedProcedure {
	/**
	 * No check is made whether the position is already stored, so a call with a position already
	 * present in one slot still fills the next free slot with it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// One local per stored coordinate, all set to 0 here and overwritten from the world
		// variables just below.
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
		// Snapshot taken before any write; only one branch runs, so no test below ever reads a
		// value this call has changed.
		x1 = (JakeTeleportsModVariables.WorldVariables.get(world).whitex1);
		y1 = (JakeTeleportsModVariables.WorldVariables.get(world).whitey1);
		z1 = (JakeTeleportsModVariables.WorldVariables.get(world).whitez1);
		x2 = (JakeTeleportsModVariables.WorldVariables.get(world).whitex2);
		y2 = (JakeTeleportsModVariables.WorldVariables.get(world).whitey2);
		z2 = (JakeTeleportsModVariables.WorldVariables.get(world).whitez2);
		x3 = (JakeTeleportsModVariables.WorldVariables.get(world).whitex3);
		y3 = (JakeTeleportsModVariables.WorldVariables.get(world).whitey3);
		z3 = (JakeTeleportsModVariables.WorldVariables.get(world).whitez3);
		x4 = (JakeTeleportsModVariables.WorldVariables.get(world).whitex4);
		y4 = (JakeTeleportsModVariables.WorldVariables.get(world).whitey4);
		z4 = (JakeTeleportsModVariables.WorldVariables.get(world).whitez4);
		x5 = (JakeTeleportsModVariables.WorldVariables.get(world).whitex5);
		y5 = (JakeTeleportsModVariables.WorldVariables.get(world).whitey5);
		z5 = (JakeTeleportsModVariables.WorldVariables.get(world).whitez5);
		x6 = (JakeTeleportsModVariables.WorldVariables.get(world).whitex6);
		y6 = (JakeTeleportsModVariables.WorldVariables.get(world).whitey6);
		z6 = (JakeTeleportsModVariables.WorldVariables.get(world).whitez6);
		x7 = (JakeTeleportsModVariables.WorldVariables.get(world).whitex7);
		y7 = (JakeTeleportsModVariables.WorldVariables.get(world).whitey7);
		z7 = (JakeTeleportsModVariables.WorldVariables.get(world).whitez7);
		x8 = (JakeTeleportsModVariables.WorldVariables.get(world).whitex8);
		y8 = (JakeTeleportsModVariables.WorldVariables.get(world).whitey8);
		z8 = (JakeTeleportsModVariables.WorldVariables.get(world).whitez8);
		x9 = (JakeTeleportsModVariables.WorldVariables.get(world).whitex9);
		y9 = (JakeTeleportsModVariables.WorldVariables.get(world).whitey9);
		z9 = (JakeTeleportsModVariables.WorldVariables.get(world).whitez9);
		x10 = (JakeTeleportsModVariables.WorldVariables.get(world).whitex10);
		y10 = (JakeTeleportsModVariables.WorldVariables.get(world).whitey10);
		z10 = (JakeTeleportsModVariables.WorldVariables.get(world).whitez10);
		// All three must be 0 for the slot to count as free, so a slot holding (0, 64, 0) is
		// taken. Example: slots 1 and 2 hold positions and slot 3 is (0, 0, 0), so slots 1 and 2
		// fail, slot 3 passes, and the chain stops there without looking at slots 4 to 10.
		if ((x1 == 0) && (y1 == 0) && (z1 == 0)) {
			{
				// Assigns into the object from WorldVariables.get(world) because the locals are
				// copies; writing them would leave the table unchanged.
				JakeTeleportsModVariables.WorldVariables.get(world).whitex1 = x;
				// syncData runs after each single field, three times per stored slot; the first
				// call sees x set while y and z are still 0.
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).whitey1 = y;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).whitez1 = z;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if ((x2 == 0) && (y2 == 0) && (z2 == 0)) {
			{
				// Reached only when slot 1 is occupied, so slots fill from the lowest free number
				// upward, and a slot reset to (0, 0, 0) is refilled before any higher-numbered
				// free slot.
				JakeTeleportsModVariables.WorldVariables.get(world).whitex2 = x;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).whitey2 = y;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).whitez2 = z;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if ((x3 == 0) && (y3 == 0) && (z3 == 0)) {
			{
				JakeTeleportsModVariables.WorldVariables.get(world).whitex3 = x;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).whitey3 = y;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).whitez3 = z;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if ((x4 == 0) && (y4 == 0) && (z4 == 0)) {
			{
				JakeTeleportsModVariables.WorldVariables.get(world).whitex4 = x;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).whitey4 = y;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).whitez4 = z;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if ((x5 == 0) && (y5 == 0) && (z5 == 0)) {
			{
				JakeTeleportsModVariables.WorldVariables.get(world).whitex5 = x;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).whitey5 = y;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).whitez5 = z;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if ((x6 == 0) && (y6 == 0) && (z6 == 0)) {
			{
				JakeTeleportsModVariables.WorldVariables.get(world).whitex6 = x;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).whitey6 = y;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).whitez6 = z;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if ((x7 == 0) && (y7 == 0) && (z7 == 0)) {
			{
				JakeTeleportsModVariables.WorldVariables.get(world).whitex7 = x;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).whitey7 = y;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).whitez7 = z;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if ((x8 == 0) && (y8 == 0) && (z8 == 0)) {
			{
				JakeTeleportsModVariables.WorldVariables.get(world).whitex8 = x;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).whitey8 = y;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).whitez8 = z;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if ((x9 == 0) && (y9 == 0) && (z9 == 0)) {
			{
				JakeTeleportsModVariables.WorldVariables.get(world).whitex9 = x;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).whitey9 = y;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).whitez9 = z;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if ((x10 == 0) && (y10 == 0) && (z10 == 0)) {
			{
				// Slot 10 is the last free-slot test; if it too is occupied the else branch below
				// runs.
				JakeTeleportsModVariables.WorldVariables.get(world).whitex10 = x;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).whitey10 = y;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).whitez10 = z;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else {
			// Runs only when all ten slots are occupied. The message goes out only on the server
			// side with a non-null server, so a client-side call does nothing; it is broadcast to
			// every player in the player list, and false sends it to chat rather than the action
			// bar overlay.
			if (!world.isClientSide() && world.getServer() != null) world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Teleporter not linked. You already have 10 teleporters of this color"), false);
		}
	}
}
