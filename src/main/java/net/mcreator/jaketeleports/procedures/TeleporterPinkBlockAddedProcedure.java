/*
 * Records a newly placed block's position in the first free pink slot of ten stored in the
 * per-world variables. A slot counts as free when its x, y and z are all 0, which is also how the
 * orange destroy procedure above leaves a slot it clears. The chosen slot gets x, then y, then z,
 * with the variables synced after each write. If all ten slots are taken, the position is not
 * stored and, on the server side, a chat message is broadcast. There is no duplicate check, so a
 * position already recorded takes another slot.
 */
package net.mcreator.jaketeleports.procedures;

import net.mcreator.jaketeleports.network.JakeTeleportsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class TeleporterPinkBlockAddedProcedure {
	/**
	 * The stored values are the exact doubles passed in, and any later match on removal compares
	 * against them with exact equality.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// These defaults are never used, because each local is overwritten below before it is
		// tested.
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
		// The slot contents are taken as one snapshot before any write, so only one free slot is
		// chosen even though the branch writes directly to the world variables.
		x1 = (JakeTeleportsModVariables.WorldVariables.get(world).pinkx1);
		y1 = (JakeTeleportsModVariables.WorldVariables.get(world).pinky1);
		z1 = (JakeTeleportsModVariables.WorldVariables.get(world).pinkz1);
		x2 = (JakeTeleportsModVariables.WorldVariables.get(world).pinkx2);
		y2 = (JakeTeleportsModVariables.WorldVariables.get(world).pinky2);
		z2 = (JakeTeleportsModVariables.WorldVariables.get(world).pinkz2);
		x3 = (JakeTeleportsModVariables.WorldVariables.get(world).pinkx3);
		y3 = (JakeTeleportsModVariables.WorldVariables.get(world).pinky3);
		z3 = (JakeTeleportsModVariables.WorldVariables.get(world).pinkz3);
		x4 = (JakeTeleportsModVariables.WorldVariables.get(world).pinkx4);
		y4 = (JakeTeleportsModVariables.WorldVariables.get(world).pinky4);
		z4 = (JakeTeleportsModVariables.WorldVariables.get(world).pinkz4);
		x5 = (JakeTeleportsModVariables.WorldVariables.get(world).pinkx5);
		y5 = (JakeTeleportsModVariables.WorldVariables.get(world).pinky5);
		z5 = (JakeTeleportsModVariables.WorldVariables.get(world).pinkz5);
		x6 = (JakeTeleportsModVariables.WorldVariables.get(world).pinkx6);
		y6 = (JakeTeleportsModVariables.WorldVariables.get(world).pinky6);
		z6 = (JakeTeleportsModVariables.WorldVariables.get(world).pinkz6);
		x7 = (JakeTeleportsModVariables.WorldVariables.get(world).pinkx7);
		y7 = (JakeTeleportsModVariables.WorldVariables.get(world).pinky7);
		z7 = (JakeTeleportsModVariables.WorldVariables.get(world).pinkz7);
		x8 = (JakeTeleportsModVariables.WorldVariables.get(world).pinkx8);
		y8 = (JakeTeleportsModVariables.WorldVariables.get(world).pinky8);
		z8 = (JakeTeleportsModVariables.WorldVariables.get(world).pinkz8);
		x9 = (JakeTeleportsModVariables.WorldVariables.get(world).pinkx9);
		y9 = (JakeTeleportsModVariables.WorldVariables.get(world).pinky9);
		z9 = (JakeTeleportsModVariables.WorldVariables.get(world).pinkz9);
		x10 = (JakeTeleportsModVariables.WorldVariables.get(world).pinkx10);
		y10 = (JakeTeleportsModVariables.WorldVariables.get(world).pinky10);
		z10 = (JakeTeleportsModVariables.WorldVariables.get(world).pinkz10);
		// The lowest free slot wins, so freed slots are refilled before higher ones. With slots 1
		// to 4 used and slot 2 later cleared to zeros, the next placement goes into slot 2, not
		// slot 5. A block placed at exactly (0, 0, 0) is stored as zeros, leaving its slot still
		// free for the next placement.
		if (x1 == 0 && y1 == 0 && z1 == 0) {
			// The coordinates are written one axis at a time, with a sync after each, so a synced
			// copy can briefly show only the new x.
			JakeTeleportsModVariables.WorldVariables.get(world).pinkx1 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).pinky1 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).pinkz1 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x2 == 0 && y2 == 0 && z2 == 0) {
			JakeTeleportsModVariables.WorldVariables.get(world).pinkx2 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).pinky2 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).pinkz2 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x3 == 0 && y3 == 0 && z3 == 0) {
			JakeTeleportsModVariables.WorldVariables.get(world).pinkx3 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).pinky3 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).pinkz3 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x4 == 0 && y4 == 0 && z4 == 0) {
			JakeTeleportsModVariables.WorldVariables.get(world).pinkx4 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).pinky4 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).pinkz4 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x5 == 0 && y5 == 0 && z5 == 0) {
			JakeTeleportsModVariables.WorldVariables.get(world).pinkx5 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).pinky5 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).pinkz5 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x6 == 0 && y6 == 0 && z6 == 0) {
			JakeTeleportsModVariables.WorldVariables.get(world).pinkx6 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).pinky6 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).pinkz6 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x7 == 0 && y7 == 0 && z7 == 0) {
			JakeTeleportsModVariables.WorldVariables.get(world).pinkx7 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).pinky7 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).pinkz7 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x8 == 0 && y8 == 0 && z8 == 0) {
			JakeTeleportsModVariables.WorldVariables.get(world).pinkx8 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).pinky8 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).pinkz8 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x9 == 0 && y9 == 0 && z9 == 0) {
			JakeTeleportsModVariables.WorldVariables.get(world).pinkx9 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).pinky9 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).pinkz9 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x10 == 0 && y10 == 0 && z10 == 0) {
			JakeTeleportsModVariables.WorldVariables.get(world).pinkx10 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).pinky10 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).pinkz10 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else {
			// This branch stores nothing and does not remove the placed block. The message is sent
			// only when running on the logical server with a server available, so a client-side
			// call ends silently here.
			if (!world.isClientSide() && world.getServer() != null) {
				// The message is broadcast to every player on the server, not only the one who
				// placed the block. The false flag makes it a chat message rather than an overlay.
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Teleporter not linked. You already have 10 teleporters of this color"), false);
			}
		}
	}
}
