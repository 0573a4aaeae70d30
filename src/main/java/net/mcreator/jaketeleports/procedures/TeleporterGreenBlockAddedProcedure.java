/*
 * Records a newly placed block's position in the first free slot of a world-level table of ten
 * coordinate triples, the greenx/greeny/greenz fields numbered 1 to 10 in
 * JakeTeleportsModVariables.WorldVariables. A slot counts as free only when its stored x, y and z
 * are all 0, the pattern TeleporterGrayBlockDestroyedProcedure writes back when it clears a gray
 * slot. The method reads all thirty fields, scans the slots from 1 to 10 and writes the
 * coordinates into the first free one, calling syncData after each field write. When all ten slots
 * are taken, nothing is stored and a chat message is broadcast to every player on the server.
 */
package net.mcreator.jaketeleports.procedures;

import net.mcreator.jaketeleports.network.JakeTeleportsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class TeleporterGreenBlockAddedProcedure {
	/**
	 * The placed block's coordinates arrive as doubles and are stored exactly as given, with no
	 * rounding, fractional parts included.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The zero initial values are overwritten by the reads below before any test uses them.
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
		// Each read calls WorldVariables.get(world) again. These locals only drive the emptiness
		// tests, while the writes go back through get(world).
		x1 = (JakeTeleportsModVariables.WorldVariables.get(world).greenx1);
		y1 = (JakeTeleportsModVariables.WorldVariables.get(world).greeny1);
		z1 = (JakeTeleportsModVariables.WorldVariables.get(world).greenz1);
		x2 = (JakeTeleportsModVariables.WorldVariables.get(world).greenx2);
		y2 = (JakeTeleportsModVariables.WorldVariables.get(world).greeny2);
		z2 = (JakeTeleportsModVariables.WorldVariables.get(world).greenz2);
		x3 = (JakeTeleportsModVariables.WorldVariables.get(world).greenx3);
		y3 = (JakeTeleportsModVariables.WorldVariables.get(world).greeny3);
		z3 = (JakeTeleportsModVariables.WorldVariables.get(world).greenz3);
		x4 = (JakeTeleportsModVariables.WorldVariables.get(world).greenx4);
		y4 = (JakeTeleportsModVariables.WorldVariables.get(world).greeny4);
		z4 = (JakeTeleportsModVariables.WorldVariables.get(world).greenz4);
		x5 = (JakeTeleportsModVariables.WorldVariables.get(world).greenx5);
		y5 = (JakeTeleportsModVariables.WorldVariables.get(world).greeny5);
		z5 = (JakeTeleportsModVariables.WorldVariables.get(world).greenz5);
		x6 = (JakeTeleportsModVariables.WorldVariables.get(world).greenx6);
		y6 = (JakeTeleportsModVariables.WorldVariables.get(world).greeny6);
		z6 = (JakeTeleportsModVariables.WorldVariables.get(world).greenz6);
		x7 = (JakeTeleportsModVariables.WorldVariables.get(world).greenx7);
		y7 = (JakeTeleportsModVariables.WorldVariables.get(world).greeny7);
		z7 = (JakeTeleportsModVariables.WorldVariables.get(world).greenz7);
		x8 = (JakeTeleportsModVariables.WorldVariables.get(world).greenx8);
		y8 = (JakeTeleportsModVariables.WorldVariables.get(world).greeny8);
		z8 = (JakeTeleportsModVariables.WorldVariables.get(world).greenz8);
		x9 = (JakeTeleportsModVariables.WorldVariables.get(world).greenx9);
		y9 = (JakeTeleportsModVariables.WorldVariables.get(world).greeny9);
		z9 = (JakeTeleportsModVariables.WorldVariables.get(world).greenz9);
		x10 = (JakeTeleportsModVariables.WorldVariables.get(world).greenx10);
		y10 = (JakeTeleportsModVariables.WorldVariables.get(world).greeny10);
		z10 = (JakeTeleportsModVariables.WorldVariables.get(world).greenz10);
		// A slot is free only when all three components are 0, so a slot holding (0, 64, 0) counts
		// as occupied. Only emptiness is checked, so placing at a position already stored in slot
		// 1 stores it again in the next free slot. Example: slots 1 and 2 are occupied and slot 3
		// is all zeros, so a block at (12, 65, -40) fills greenx3, greeny3 and greenz3.
		if (x1 == 0 && y1 == 0 && z1 == 0) {
			// syncData follows every single field write, giving three calls per stored slot. After
			// the first call, the slot holds the new x while y and z are still 0.
			JakeTeleportsModVariables.WorldVariables.get(world).greenx1 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).greeny1 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).greenz1 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x2 == 0 && y2 == 0 && z2 == 0) {
			JakeTeleportsModVariables.WorldVariables.get(world).greenx2 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).greeny2 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).greenz2 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x3 == 0 && y3 == 0 && z3 == 0) {
			JakeTeleportsModVariables.WorldVariables.get(world).greenx3 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).greeny3 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).greenz3 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x4 == 0 && y4 == 0 && z4 == 0) {
			JakeTeleportsModVariables.WorldVariables.get(world).greenx4 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).greeny4 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).greenz4 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x5 == 0 && y5 == 0 && z5 == 0) {
			JakeTeleportsModVariables.WorldVariables.get(world).greenx5 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).greeny5 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).greenz5 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x6 == 0 && y6 == 0 && z6 == 0) {
			JakeTeleportsModVariables.WorldVariables.get(world).greenx6 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).greeny6 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).greenz6 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x7 == 0 && y7 == 0 && z7 == 0) {
			JakeTeleportsModVariables.WorldVariables.get(world).greenx7 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).greeny7 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).greenz7 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x8 == 0 && y8 == 0 && z8 == 0) {
			JakeTeleportsModVariables.WorldVariables.get(world).greenx8 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).greeny8 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).greenz8 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x9 == 0 && y9 == 0 && z9 == 0) {
			JakeTeleportsModVariables.WorldVariables.get(world).greenx9 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).greeny9 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).greenz9 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x10 == 0 && y10 == 0 && z10 == 0) {
			// Slot 10 is the last free candidate. Once it is filled, the next placement reaches
			// the else branch below.
			JakeTeleportsModVariables.WorldVariables.get(world).greenx10 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).greeny10 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).greenz10 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else {
			// When the table is full, the message goes out only if the world is not client-side
			// and a server is available. Otherwise the call ends with no message at all.
			if (!world.isClientSide() && world.getServer() != null) {
				// broadcastSystemMessage sends to every player on the server's player list, not
				// only to whoever placed the block. The false argument puts the message in chat
				// rather than the action-bar overlay. The table is left as it was.
				world.getServer().getPlayerList()
						.broadcastSystemMessage(Component.literal("Teleporter not linked. You already have 10 teleporters of this color"), false);
			}
		}
	}
}
