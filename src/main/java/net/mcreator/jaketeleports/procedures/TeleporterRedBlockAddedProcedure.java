/*
 * Records the position of a newly placed red teleporter in the first free one of ten coordinate
 * slots kept in the world's shared variable store. A slot counts as free when its x, y and z are
 * all exactly 0. The method copies all thirty values into locals, tests slots 1 to 10 in order,
 * and writes x, y and z into the first free slot, calling syncData(world) after each write. When
 * all ten slots are taken, a chat message goes to every player and nothing is stored. The purple
 * destroy procedure above frees a slot by zeroing it in the same way.
 */
package net.mcreator.jaketeleports.procedures;

import net.mcreator.jaketeleports.network.JakeTeleportsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class TeleporterRedBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Thirty locals hold a snapshot of red slots 1 to 10, three coordinates each. They are all
		// overwritten from the store before any test.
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
		// All values are read before any write. A slot filled by this call therefore cannot change
		// which slot the chain picks.
		x1 = (JakeTeleportsModVariables.WorldVariables.get(world).redx1);
		y1 = (JakeTeleportsModVariables.WorldVariables.get(world).redy1);
		z1 = (JakeTeleportsModVariables.WorldVariables.get(world).redz1);
		x2 = (JakeTeleportsModVariables.WorldVariables.get(world).redx2);
		y2 = (JakeTeleportsModVariables.WorldVariables.get(world).redy2);
		z2 = (JakeTeleportsModVariables.WorldVariables.get(world).redz2);
		x3 = (JakeTeleportsModVariables.WorldVariables.get(world).redx3);
		y3 = (JakeTeleportsModVariables.WorldVariables.get(world).redy3);
		z3 = (JakeTeleportsModVariables.WorldVariables.get(world).redz3);
		x4 = (JakeTeleportsModVariables.WorldVariables.get(world).redx4);
		y4 = (JakeTeleportsModVariables.WorldVariables.get(world).redy4);
		z4 = (JakeTeleportsModVariables.WorldVariables.get(world).redz4);
		x5 = (JakeTeleportsModVariables.WorldVariables.get(world).redx5);
		y5 = (JakeTeleportsModVariables.WorldVariables.get(world).redy5);
		z5 = (JakeTeleportsModVariables.WorldVariables.get(world).redz5);
		x6 = (JakeTeleportsModVariables.WorldVariables.get(world).redx6);
		y6 = (JakeTeleportsModVariables.WorldVariables.get(world).redy6);
		z6 = (JakeTeleportsModVariables.WorldVariables.get(world).redz6);
		x7 = (JakeTeleportsModVariables.WorldVariables.get(world).redx7);
		y7 = (JakeTeleportsModVariables.WorldVariables.get(world).redy7);
		z7 = (JakeTeleportsModVariables.WorldVariables.get(world).redz7);
		x8 = (JakeTeleportsModVariables.WorldVariables.get(world).redx8);
		y8 = (JakeTeleportsModVariables.WorldVariables.get(world).redy8);
		z8 = (JakeTeleportsModVariables.WorldVariables.get(world).redz8);
		x9 = (JakeTeleportsModVariables.WorldVariables.get(world).redx9);
		y9 = (JakeTeleportsModVariables.WorldVariables.get(world).redy9);
		z9 = (JakeTeleportsModVariables.WorldVariables.get(world).redz9);
		x10 = (JakeTeleportsModVariables.WorldVariables.get(world).redx10);
		y10 = (JakeTeleportsModVariables.WorldVariables.get(world).redy10);
		z10 = (JakeTeleportsModVariables.WorldVariables.get(world).redz10);
		// Free means all three values equal 0. A teleporter placed exactly at (0, 0, 0) is stored
		// as zeros, still looks free, and will be overwritten by the next add. The chain does not
		// check whether the position is already held in another slot. For example, with slots 1
		// and 2 in use and slot 3 all zero, the new position goes into slot 3.
		if (x1 == 0 && y1 == 0 && z1 == 0) {
			// syncData(world) runs after each coordinate write. Between the first and the last
			// write, the slot holds a mix of the new x and the old zero y and z.
			JakeTeleportsModVariables.WorldVariables.get(world).redx1 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).redy1 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).redz1 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x2 == 0 && y2 == 0 && z2 == 0) {
			// Slot 2 is used only when slot 1 already holds a position. Later branches follow the
			// same rule, so the lowest-numbered free slot always wins.
			JakeTeleportsModVariables.WorldVariables.get(world).redx2 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).redy2 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).redz2 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x3 == 0 && y3 == 0 && z3 == 0) {
			// Slots freed by the destroy procedure are refilled from the lowest number upward. The
			// slot number therefore does not record placement order.
			JakeTeleportsModVariables.WorldVariables.get(world).redx3 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).redy3 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).redz3 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x4 == 0 && y4 == 0 && z4 == 0) {
			JakeTeleportsModVariables.WorldVariables.get(world).redx4 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).redy4 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).redz4 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x5 == 0 && y5 == 0 && z5 == 0) {
			JakeTeleportsModVariables.WorldVariables.get(world).redx5 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).redy5 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).redz5 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x6 == 0 && y6 == 0 && z6 == 0) {
			JakeTeleportsModVariables.WorldVariables.get(world).redx6 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).redy6 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).redz6 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x7 == 0 && y7 == 0 && z7 == 0) {
			JakeTeleportsModVariables.WorldVariables.get(world).redx7 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).redy7 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).redz7 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x8 == 0 && y8 == 0 && z8 == 0) {
			JakeTeleportsModVariables.WorldVariables.get(world).redx8 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).redy8 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).redz8 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x9 == 0 && y9 == 0 && z9 == 0) {
			// Each branch repeats the same three writes. A change to how a slot is stored has to
			// be copied into all ten branches.
			JakeTeleportsModVariables.WorldVariables.get(world).redx9 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).redy9 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).redz9 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x10 == 0 && y10 == 0 && z10 == 0) {
			// Slot 10 is the last one. If it is also taken, the else branch below runs instead.
			JakeTeleportsModVariables.WorldVariables.get(world).redx10 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).redy10 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).redz10 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else {
			// The message is sent only on the server side and only when a server object exists. On
			// a client-side world, the full case does nothing. broadcastSystemMessage reaches
			// every connected player, not just the one who placed the block, and passing false
			// puts the text in chat rather than the action-bar overlay.
			if (!world.isClientSide() && world.getServer() != null)
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Teleporter not linked. You already have 10 teleporters of this color"), false);
		}
	}
}
