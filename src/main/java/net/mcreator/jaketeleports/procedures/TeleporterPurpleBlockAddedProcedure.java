/*
 * Records the position of a newly placed purple teleporter in the first free slot of ten purple
 * coordinate slots kept in the world-wide variables. A slot is free when its x, y and z are all 0.
 * The method copies every slot into locals, tests them from 1 to 10, and writes the new position
 * into the first free one, calling syncData(world) after each field. When all ten are taken it
 * leaves the data untouched and, on the server, sends a chat message to every online player saying
 * the limit is reached.
 */
package net.mcreator.jaketeleports.procedures;

import net.mcreator.jaketeleports.network.JakeTeleportsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds no state of its own; the slots it fills are shared world variables, the same kind of
 * storage the pink destroyed procedure above resets to zero.
 */
public class TeleporterPurpleBlockAddedProcedure {
	/**
	 * Takes the placed block's position as doubles and stores the values exactly as given. It does
	 * not check whether the position is already in a slot, so calling it twice for the same spot
	 * fills two slots.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// One x, y, z triple per slot; the reads below replace these zeros before they are tested.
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
		// All thirty fields are read up front, so the free-slot checks run against the state at
		// entry.
		x1 = JakeTeleportsModVariables.WorldVariables.get(world).purplex1;
		y1 = JakeTeleportsModVariables.WorldVariables.get(world).purpley1;
		z1 = JakeTeleportsModVariables.WorldVariables.get(world).purplez1;
		x2 = JakeTeleportsModVariables.WorldVariables.get(world).purplex2;
		y2 = JakeTeleportsModVariables.WorldVariables.get(world).purpley2;
		z2 = JakeTeleportsModVariables.WorldVariables.get(world).purplez2;
		x3 = JakeTeleportsModVariables.WorldVariables.get(world).purplex3;
		y3 = JakeTeleportsModVariables.WorldVariables.get(world).purpley3;
		z3 = JakeTeleportsModVariables.WorldVariables.get(world).purplez3;
		x4 = JakeTeleportsModVariables.WorldVariables.get(world).purplex4;
		y4 = JakeTeleportsModVariables.WorldVariables.get(world).purpley4;
		z4 = JakeTeleportsModVariables.WorldVariables.get(world).purplez4;
		x5 = JakeTeleportsModVariables.WorldVariables.get(world).purplex5;
		y5 = JakeTeleportsModVariables.WorldVariables.get(world).purpley5;
		z5 = JakeTeleportsModVariables.WorldVariables.get(world).purplez5;
		x6 = JakeTeleportsModVariables.WorldVariables.get(world).purplex6;
		y6 = JakeTeleportsModVariables.WorldVariables.get(world).purpley6;
		z6 = JakeTeleportsModVariables.WorldVariables.get(world).purplez6;
		x7 = JakeTeleportsModVariables.WorldVariables.get(world).purplex7;
		y7 = JakeTeleportsModVariables.WorldVariables.get(world).purpley7;
		z7 = JakeTeleportsModVariables.WorldVariables.get(world).purplez7;
		x8 = JakeTeleportsModVariables.WorldVariables.get(world).purplex8;
		y8 = JakeTeleportsModVariables.WorldVariables.get(world).purpley8;
		z8 = JakeTeleportsModVariables.WorldVariables.get(world).purplez8;
		x9 = JakeTeleportsModVariables.WorldVariables.get(world).purplex9;
		y9 = JakeTeleportsModVariables.WorldVariables.get(world).purpley9;
		z9 = JakeTeleportsModVariables.WorldVariables.get(world).purplez9;
		x10 = JakeTeleportsModVariables.WorldVariables.get(world).purplex10;
		y10 = JakeTeleportsModVariables.WorldVariables.get(world).purpley10;
		z10 = JakeTeleportsModVariables.WorldVariables.get(world).purplez10;
		// The first free slot wins, lowest number first. Example: with slots 1 and 2 holding
		// positions and slot 3 at 0, 0, 0, placing at (40, 65, 12) writes slot 3 and leaves slots
		// 4 to 10 alone. A block placed at (0, 0, 0) is stored as zeros, so its slot still reads
		// as free and the next placement reuses it.
		if (x1 == 0 && y1 == 0 && z1 == 0) {
			// The slot stops counting as free as soon as any axis is nonzero, and the two writes
			// that follow complete the stored position.
			JakeTeleportsModVariables.WorldVariables.get(world).purplex1 = x;
			// Each field write is synced separately, so between calls the slot can hold the new x
			// alongside the old y and z.
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).purpley1 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).purplez1 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x2 == 0 && y2 == 0 && z2 == 0) {
			JakeTeleportsModVariables.WorldVariables.get(world).purplex2 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).purpley2 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).purplez2 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x3 == 0 && y3 == 0 && z3 == 0) {
			JakeTeleportsModVariables.WorldVariables.get(world).purplex3 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).purpley3 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).purplez3 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x4 == 0 && y4 == 0 && z4 == 0) {
			JakeTeleportsModVariables.WorldVariables.get(world).purplex4 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).purpley4 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).purplez4 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x5 == 0 && y5 == 0 && z5 == 0) {
			JakeTeleportsModVariables.WorldVariables.get(world).purplex5 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).purpley5 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).purplez5 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x6 == 0 && y6 == 0 && z6 == 0) {
			JakeTeleportsModVariables.WorldVariables.get(world).purplex6 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).purpley6 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).purplez6 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x7 == 0 && y7 == 0 && z7 == 0) {
			JakeTeleportsModVariables.WorldVariables.get(world).purplex7 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).purpley7 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).purplez7 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x8 == 0 && y8 == 0 && z8 == 0) {
			JakeTeleportsModVariables.WorldVariables.get(world).purplex8 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).purpley8 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).purplez8 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x9 == 0 && y9 == 0 && z9 == 0) {
			JakeTeleportsModVariables.WorldVariables.get(world).purplex9 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).purpley9 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).purplez9 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else if (x10 == 0 && y10 == 0 && z10 == 0) {
			JakeTeleportsModVariables.WorldVariables.get(world).purplex10 = x;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).purpley10 = y;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			JakeTeleportsModVariables.WorldVariables.get(world).purplez10 = z;
			JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
		} else {
			// The message goes out only on the server side with a running server; on the client,
			// or with no server, this branch does nothing. broadcastSystemMessage reaches every
			// player in the player list, and false shows the text in chat rather than as an
			// overlay.
			if (!world.isClientSide() && world.getServer() != null)
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Teleporter not linked. You already have 10 teleporters of this color"), false);
		}
	}
}
