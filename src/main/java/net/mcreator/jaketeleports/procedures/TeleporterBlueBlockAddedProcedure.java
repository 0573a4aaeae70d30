/*
 * Records the position of a newly placed blue teleporter in the first free slot of ten coordinate
 * triples kept in the world-level saved variables. A slot counts as free when its x, y and z are
 * all exactly 0. Slots are checked in order from 1 to 10, and the first free one receives the
 * block position, with syncData called after each field write. When all ten are taken, the
 * position is stored nowhere; on the server side only, a system message saying so is broadcast to
 * every player.
 */
package net.mcreator.jaketeleports.procedures;

import net.mcreator.jaketeleports.network.JakeTeleportsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only a static entry point with no fields, so every call reads and writes the shared
 * per-world variables through WorldVariables.get.
 */
public class TeleporterBlueBlockAddedProcedure {
	/**
	 * Nothing here checks whether this position is already stored, so a second call with the same
	 * x, y and z fills another free slot with the same triple.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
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
		// All ten triples are read before any write; since the chain below writes at most one
		// slot, each test sees the state as it was on entry.
		x1 = (JakeTeleportsModVariables.WorldVariables.get(world).bluex1);
		y1 = (JakeTeleportsModVariables.WorldVariables.get(world).bluey1);
		z1 = (JakeTeleportsModVariables.WorldVariables.get(world).bluez1);
		x2 = (JakeTeleportsModVariables.WorldVariables.get(world).bluex2);
		y2 = (JakeTeleportsModVariables.WorldVariables.get(world).bluey2);
		z2 = (JakeTeleportsModVariables.WorldVariables.get(world).bluez2);
		x3 = (JakeTeleportsModVariables.WorldVariables.get(world).bluex3);
		y3 = (JakeTeleportsModVariables.WorldVariables.get(world).bluey3);
		z3 = (JakeTeleportsModVariables.WorldVariables.get(world).bluez3);
		x4 = (JakeTeleportsModVariables.WorldVariables.get(world).bluex4);
		y4 = (JakeTeleportsModVariables.WorldVariables.get(world).bluey4);
		z4 = (JakeTeleportsModVariables.WorldVariables.get(world).bluez4);
		x5 = (JakeTeleportsModVariables.WorldVariables.get(world).bluex5);
		y5 = (JakeTeleportsModVariables.WorldVariables.get(world).bluey5);
		z5 = (JakeTeleportsModVariables.WorldVariables.get(world).bluez5);
		x6 = (JakeTeleportsModVariables.WorldVariables.get(world).bluex6);
		y6 = (JakeTeleportsModVariables.WorldVariables.get(world).bluey6);
		z6 = (JakeTeleportsModVariables.WorldVariables.get(world).bluez6);
		x7 = (JakeTeleportsModVariables.WorldVariables.get(world).bluex7);
		y7 = (JakeTeleportsModVariables.WorldVariables.get(world).bluey7);
		z7 = (JakeTeleportsModVariables.WorldVariables.get(world).bluez7);
		x8 = (JakeTeleportsModVariables.WorldVariables.get(world).bluex8);
		y8 = (JakeTeleportsModVariables.WorldVariables.get(world).bluey8);
		z8 = (JakeTeleportsModVariables.WorldVariables.get(world).bluez8);
		x9 = (JakeTeleportsModVariables.WorldVariables.get(world).bluex9);
		y9 = (JakeTeleportsModVariables.WorldVariables.get(world).bluey9);
		z9 = (JakeTeleportsModVariables.WorldVariables.get(world).bluez9);
		x10 = (JakeTeleportsModVariables.WorldVariables.get(world).bluex10);
		y10 = (JakeTeleportsModVariables.WorldVariables.get(world).bluey10);
		z10 = (JakeTeleportsModVariables.WorldVariables.get(world).bluez10);
		// The free test requires all three fields to be 0. For example, if slot 1 holds 12,64,-30
		// and slot 2 holds 0,0,0, a block added at 5,70,9 goes to slot 2. A slot with only some
		// fields at 0, such as 0,64,0, counts as taken. A block placed at 0,0,0 is written as
		// 0,0,0, so its slot still tests as free afterwards.
		if (x1 == 0 && y1 == 0 && z1 == 0) {
			// Fields are written x, then y, then z, with syncData after each, giving three sync
			// calls for every recorded teleporter.
			JakeTeleportsModVariables.WorldVariables.get(world).bluex1 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).bluey1 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).bluez1 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x2 == 0 && y2 == 0 && z2 == 0) {
			JakeTeleportsModVariables.WorldVariables.get(world).bluex2 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).bluey2 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).bluez2 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x3 == 0 && y3 == 0 && z3 == 0) {
			JakeTeleportsModVariables.WorldVariables.get(world).bluex3 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).bluey3 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).bluez3 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x4 == 0 && y4 == 0 && z4 == 0) {
			JakeTeleportsModVariables.WorldVariables.get(world).bluex4 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).bluey4 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).bluez4 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x5 == 0 && y5 == 0 && z5 == 0) {
			JakeTeleportsModVariables.WorldVariables.get(world).bluex5 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).bluey5 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).bluez5 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x6 == 0 && y6 == 0 && z6 == 0) {
			JakeTeleportsModVariables.WorldVariables.get(world).bluex6 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).bluey6 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).bluez6 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x7 == 0 && y7 == 0 && z7 == 0) {
			JakeTeleportsModVariables.WorldVariables.get(world).bluex7 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).bluey7 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).bluez7 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x8 == 0 && y8 == 0 && z8 == 0) {
			JakeTeleportsModVariables.WorldVariables.get(world).bluex8 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).bluey8 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).bluez8 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x9 == 0 && y9 == 0 && z9 == 0) {
			JakeTeleportsModVariables.WorldVariables.get(world).bluex9 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).bluey9 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).bluez9 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x10 == 0 && y10 == 0 && z10 == 0) {
			JakeTeleportsModVariables.WorldVariables.get(world).bluex10 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).bluey10 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).bluez10 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else {
			// The isClientSide and null-server checks limit the broadcast to a server-side call;
			// on the client, or with no server, a full list ends silently. The message goes to
			// every player on the player list, not only the one who placed the block, and false
			// sends it as a chat message rather than an overlay.
			if (!world.isClientSide() && world.getServer() != null)
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Teleporter not linked. You already have 10 teleporters of this color"), false);
		}
	}
}
