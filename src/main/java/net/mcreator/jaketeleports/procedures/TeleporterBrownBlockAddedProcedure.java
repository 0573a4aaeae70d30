/*
 * Records a newly placed brown teleporter in the first free one of ten coordinate slots kept in
 * the shared world variables. A slot counts as free only when its x, y and z are all exactly 0.
 * The ten slots are copied into locals and scanned from 1 to 10, and the first free one receives
 * x, y and z, with a syncData call after each write. When all ten are filled, nothing is stored
 * and a chat message is broadcast to every player, but only on the logical server.
 */
package net.mcreator.jaketeleports.procedures;

import net.mcreator.jaketeleports.network.JakeTeleportsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only the static execute entry point and keeps no state of its own; the slots it fills live
 * in the world's variable set returned by WorldVariables.get.
 */
public class TeleporterBrownBlockAddedProcedure {
	/**
	 * The method does not check whether x, y, z is already stored, so the same position passed
	 * twice fills two slots. The coordinates are written exactly as given, with no rounding.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// These zero starting values are overwritten below before any test reads them.
		double brownX1 = 0;
		double brownY1 = 0;
		double brownZ1 = 0;
		double brownX2 = 0;
		double brownY2 = 0;
		double brownZ2 = 0;
		double brownX3 = 0;
		double brownY3 = 0;
		double brownZ3 = 0;
		double brownX4 = 0;
		double brownY4 = 0;
		double brownZ4 = 0;
		double brownX5 = 0;
		double brownY5 = 0;
		double brownZ5 = 0;
		double brownX6 = 0;
		double brownY6 = 0;
		double brownZ6 = 0;
		double brownX7 = 0;
		double brownY7 = 0;
		double brownZ7 = 0;
		double brownX8 = 0;
		double brownY8 = 0;
		double brownZ8 = 0;
		double brownX9 = 0;
		double brownY9 = 0;
		double brownZ9 = 0;
		double brownX10 = 0;
		double brownY10 = 0;
		double brownZ10 = 0;
		// All ten slots are snapshotted here, and the free-slot tests below read these copies. The
		// else-if chain means at most one slot is written per call.
		brownX1 = JakeTeleportsModVariables.WorldVariables.get(world).brownx1;
		brownY1 = JakeTeleportsModVariables.WorldVariables.get(world).browny1;
		brownZ1 = JakeTeleportsModVariables.WorldVariables.get(world).brownz1;
		brownX2 = JakeTeleportsModVariables.WorldVariables.get(world).brownx2;
		brownY2 = JakeTeleportsModVariables.WorldVariables.get(world).browny2;
		brownZ2 = JakeTeleportsModVariables.WorldVariables.get(world).brownz2;
		brownX3 = JakeTeleportsModVariables.WorldVariables.get(world).brownx3;
		brownY3 = JakeTeleportsModVariables.WorldVariables.get(world).browny3;
		brownZ3 = JakeTeleportsModVariables.WorldVariables.get(world).brownz3;
		brownX4 = JakeTeleportsModVariables.WorldVariables.get(world).brownx4;
		brownY4 = JakeTeleportsModVariables.WorldVariables.get(world).browny4;
		brownZ4 = JakeTeleportsModVariables.WorldVariables.get(world).brownz4;
		brownX5 = JakeTeleportsModVariables.WorldVariables.get(world).brownx5;
		brownY5 = JakeTeleportsModVariables.WorldVariables.get(world).browny5;
		brownZ5 = JakeTeleportsModVariables.WorldVariables.get(world).brownz5;
		brownX6 = JakeTeleportsModVariables.WorldVariables.get(world).brownx6;
		brownY6 = JakeTeleportsModVariables.WorldVariables.get(world).browny6;
		brownZ6 = JakeTeleportsModVariables.WorldVariables.get(world).brownz6;
		brownX7 = JakeTeleportsModVariables.WorldVariables.get(world).brownx7;
		brownY7 = JakeTeleportsModVariables.WorldVariables.get(world).browny7;
		brownZ7 = JakeTeleportsModVariables.WorldVariables.get(world).brownz7;
		brownX8 = JakeTeleportsModVariables.WorldVariables.get(world).brownx8;
		brownY8 = JakeTeleportsModVariables.WorldVariables.get(world).browny8;
		brownZ8 = JakeTeleportsModVariables.WorldVariables.get(world).brownz8;
		brownX9 = JakeTeleportsModVariables.WorldVariables.get(world).brownx9;
		brownY9 = JakeTeleportsModVariables.WorldVariables.get(world).browny9;
		brownZ9 = JakeTeleportsModVariables.WorldVariables.get(world).brownz9;
		brownX10 = JakeTeleportsModVariables.WorldVariables.get(world).brownx10;
		brownY10 = JakeTeleportsModVariables.WorldVariables.get(world).browny10;
		brownZ10 = JakeTeleportsModVariables.WorldVariables.get(world).brownz10;
		// A slot is free only when all three coordinates equal 0, so a slot holding (0, 64, 0)
		// counts as occupied. Example: slots 1 and 2 are filled and slot 3 is (0, 0, 0); placing
		// at (8, 65, -20) skips 1 and 2, writes slot 3, and leaves 4 to 10 unchecked. A teleporter
		// placed at (0, 0, 0) is stored as zeros, so its slot still reads as free and the next
		// placement overwrites it.
		if (brownX1 == 0 && brownY1 == 0 && brownZ1 == 0) {
			// One syncData call follows each coordinate write, giving three syncs per stored slot.
			// After the first of them, the slot holds the new x with the old zero y and z.
			JakeTeleportsModVariables.WorldVariables.get(world).brownx1 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).browny1 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).brownz1 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (brownX2 == 0 && brownY2 == 0 && brownZ2 == 0) {
			JakeTeleportsModVariables.WorldVariables.get(world).brownx2 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).browny2 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).brownz2 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (brownX3 == 0 && brownY3 == 0 && brownZ3 == 0) {
			JakeTeleportsModVariables.WorldVariables.get(world).brownx3 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).browny3 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).brownz3 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (brownX4 == 0 && brownY4 == 0 && brownZ4 == 0) {
			JakeTeleportsModVariables.WorldVariables.get(world).brownx4 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).browny4 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).brownz4 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (brownX5 == 0 && brownY5 == 0 && brownZ5 == 0) {
			JakeTeleportsModVariables.WorldVariables.get(world).brownx5 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).browny5 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).brownz5 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (brownX6 == 0 && brownY6 == 0 && brownZ6 == 0) {
			JakeTeleportsModVariables.WorldVariables.get(world).brownx6 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).browny6 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).brownz6 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (brownX7 == 0 && brownY7 == 0 && brownZ7 == 0) {
			JakeTeleportsModVariables.WorldVariables.get(world).brownx7 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).browny7 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).brownz7 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (brownX8 == 0 && brownY8 == 0 && brownZ8 == 0) {
			JakeTeleportsModVariables.WorldVariables.get(world).brownx8 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).browny8 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).brownz8 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (brownX9 == 0 && brownY9 == 0 && brownZ9 == 0) {
			JakeTeleportsModVariables.WorldVariables.get(world).brownx9 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).browny9 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).brownz9 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (brownX10 == 0 && brownY10 == 0 && brownZ10 == 0) {
			// Slot 10 is the last free slot; once it is filled, the next placement reaches the
			// else branch.
			JakeTeleportsModVariables.WorldVariables.get(world).brownx10 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).browny10 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).brownz10 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else {
			// The broadcast runs only when the level is not client side and has a server, so a
			// client-side call does nothing at all. In either case the position is not recorded.
			// The false argument sends the text as a normal chat line rather than an overlay, and
			// it reaches every player in the player list, not only the one who placed the block.
			if (!world.isClientSide() && world.getServer() != null)
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Teleporter not linked. You already have 10 teleporters of this color"), false);
		}
	}
}
