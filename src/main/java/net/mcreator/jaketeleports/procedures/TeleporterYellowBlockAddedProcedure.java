/*
 * Records a newly placed block's position in the first free slot of a table of ten coordinate
 * slots kept in the shared world variables under the yellow fields. The static method reads all
 * ten slots into locals, then tests them in order from 1 to 10 for a slot whose x, y and z are all
 * zero. It writes the caller's x, y and z into that slot and calls syncData after each write. When
 * no slot is free, a chat message is broadcast to every player and nothing is stored. The destroy
 * procedure in this document does the reverse for its own slots by zeroing a matching slot.
 */
package net.mcreator.jaketeleports.procedures;

import net.mcreator.jaketeleports.network.JakeTeleportsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class TeleporterYellowBlockAddedProcedure {
	/**
	 * Takes the placed block's coordinates and writes only one slot per call. The method does not
	 * check whether the position is already stored, so calling it twice with the same x, y, z
	 * fills two slots.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The thirty locals hold a snapshot of the slots taken before the search. Assignments
		// below go straight to the world variables, so these locals do not reflect the new value
		// within this call.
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
		// A slot counts as free only when all three fields are zero, so a slot holding (0, 64, 0)
		// is occupied because y is not zero. For example, with slots 1 and 2 filled and slot 3 at
		// (0, 0, 0), a call with (12, 70, -5) leaves slots 1 and 2 alone and writes 12, 70 and -5
		// into slot 3.
		x1 = JakeTeleportsModVariables.WorldVariables.get(world).yellowx1;
		y1 = JakeTeleportsModVariables.WorldVariables.get(world).yellowy1;
		z1 = JakeTeleportsModVariables.WorldVariables.get(world).yellowz1;
		x2 = JakeTeleportsModVariables.WorldVariables.get(world).yellowx2;
		y2 = JakeTeleportsModVariables.WorldVariables.get(world).yellowy2;
		z2 = JakeTeleportsModVariables.WorldVariables.get(world).yellowz2;
		x3 = JakeTeleportsModVariables.WorldVariables.get(world).yellowx3;
		y3 = JakeTeleportsModVariables.WorldVariables.get(world).yellowy3;
		z3 = JakeTeleportsModVariables.WorldVariables.get(world).yellowz3;
		x4 = JakeTeleportsModVariables.WorldVariables.get(world).yellowx4;
		y4 = JakeTeleportsModVariables.WorldVariables.get(world).yellowy4;
		z4 = JakeTeleportsModVariables.WorldVariables.get(world).yellowz4;
		x5 = JakeTeleportsModVariables.WorldVariables.get(world).yellowx5;
		y5 = JakeTeleportsModVariables.WorldVariables.get(world).yellowy5;
		z5 = JakeTeleportsModVariables.WorldVariables.get(world).yellowz5;
		x6 = JakeTeleportsModVariables.WorldVariables.get(world).yellowx6;
		y6 = JakeTeleportsModVariables.WorldVariables.get(world).yellowy6;
		z6 = JakeTeleportsModVariables.WorldVariables.get(world).yellowz6;
		x7 = JakeTeleportsModVariables.WorldVariables.get(world).yellowx7;
		y7 = JakeTeleportsModVariables.WorldVariables.get(world).yellowy7;
		z7 = JakeTeleportsModVariables.WorldVariables.get(world).yellowz7;
		x8 = JakeTeleportsModVariables.WorldVariables.get(world).yellowx8;
		y8 = JakeTeleportsModVariables.WorldVariables.get(world).yellowy8;
		z8 = JakeTeleportsModVariables.WorldVariables.get(world).yellowz8;
		x9 = JakeTeleportsModVariables.WorldVariables.get(world).yellowx9;
		y9 = JakeTeleportsModVariables.WorldVariables.get(world).yellowy9;
		z9 = JakeTeleportsModVariables.WorldVariables.get(world).yellowz9;
		x10 = JakeTeleportsModVariables.WorldVariables.get(world).yellowx10;
		y10 = JakeTeleportsModVariables.WorldVariables.get(world).yellowy10;
		z10 = JakeTeleportsModVariables.WorldVariables.get(world).yellowz10;
		// Store the position in the first empty (all-zero) slot
		if (x1 == 0 && (y1 == 0 && z1 == 0)) {
			// The else-if chain stops at the first free slot, so gaps left by earlier removals are
			// refilled before any higher-numbered slot is used.
			JakeTeleportsModVariables.WorldVariables.get(world).yellowx1 = x;
			// syncData(world) follows each single field write. The first call therefore sees the
			// slot with the new x but old y and z, and the second sees new x and y but the old z.
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).yellowy1 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).yellowz1 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x2 == 0 && (y2 == 0 && z2 == 0)) {
			JakeTeleportsModVariables.WorldVariables.get(world).yellowx2 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).yellowy2 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).yellowz2 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x3 == 0 && (y3 == 0 && z3 == 0)) {
			JakeTeleportsModVariables.WorldVariables.get(world).yellowx3 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).yellowy3 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).yellowz3 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x4 == 0 && (y4 == 0 && z4 == 0)) {
			JakeTeleportsModVariables.WorldVariables.get(world).yellowx4 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).yellowy4 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).yellowz4 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x5 == 0 && (y5 == 0 && z5 == 0)) {
			JakeTeleportsModVariables.WorldVariables.get(world).yellowx5 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).yellowy5 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).yellowz5 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x6 == 0 && (y6 == 0 && z6 == 0)) {
			JakeTeleportsModVariables.WorldVariables.get(world).yellowx6 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).yellowy6 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).yellowz6 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x7 == 0 && (y7 == 0 && z7 == 0)) {
			JakeTeleportsModVariables.WorldVariables.get(world).yellowx7 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).yellowy7 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).yellowz7 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x8 == 0 && (y8 == 0 && z8 == 0)) {
			JakeTeleportsModVariables.WorldVariables.get(world).yellowx8 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).yellowy8 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).yellowz8 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x9 == 0 && (y9 == 0 && z9 == 0)) {
			JakeTeleportsModVariables.WorldVariables.get(world).yellowx9 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).yellowy9 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).yellowz9 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x10 == 0 && (y10 == 0 && z10 == 0)) {
			// Slot 10 is the last candidate. When it and all earlier slots are occupied, control
			// reaches the else branch and the position is not stored.
			JakeTeleportsModVariables.WorldVariables.get(world).yellowx10 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).yellowy10 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).yellowz10 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else {
			// The message is sent only on the logical server and only when a server object is
			// available. On the client side, or with no server, a full table produces neither a
			// stored position nor a message.
			if (!world.isClientSide() && world.getServer() != null)
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Teleporter not linked. You already have 10 teleporters of this color"), false);
		}
	}
}
