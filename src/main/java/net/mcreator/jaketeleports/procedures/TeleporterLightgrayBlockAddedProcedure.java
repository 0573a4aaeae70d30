/*
 * Records a newly placed light gray teleporter's position in the first free slot of a ten-slot
 * table held in the shared world variables. Each slot is three doubles (x, y, z), and a slot
 * counts as free only while all three are 0. The procedure copies all thirty fields into locals,
 * scans slots 1 through 10 in order, and writes the block position into the first free one,
 * calling syncData after each field. When no slot is free, it stores nothing and the server
 * broadcasts a chat notice instead.
 */
package net.mcreator.jaketeleports.procedures;

import net.mcreator.jaketeleports.network.JakeTeleportsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

/**
 * No fields: the table it fills is reached through WorldVariables.get(world) on every read and
 * write.
 */
public class TeleporterLightgrayBlockAddedProcedure {
	/**
	 * Takes the placed block's coordinates and stores them unchanged as doubles. Nothing is
	 * returned, so the caller cannot tell which slot, if any, was filled. The slot writes are not
	 * guarded by a side check; only the full-table message is.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Every local is overwritten from the world variables below, so these 0 initial values
		// never reach a comparison.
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
		// All slots are read up front, so the free test uses the values as they were on entry.
		// Writes made during this call are not seen by later checks, which does not matter because
		// only one branch runs.
		x1 = (JakeTeleportsModVariables.WorldVariables.get(world).lightgrayx1);
		y1 = (JakeTeleportsModVariables.WorldVariables.get(world).lightgrayy1);
		z1 = (JakeTeleportsModVariables.WorldVariables.get(world).lightgrayz1);
		x2 = (JakeTeleportsModVariables.WorldVariables.get(world).lightgrayx2);
		y2 = (JakeTeleportsModVariables.WorldVariables.get(world).lightgrayy2);
		z2 = (JakeTeleportsModVariables.WorldVariables.get(world).lightgrayz2);
		x3 = (JakeTeleportsModVariables.WorldVariables.get(world).lightgrayx3);
		y3 = (JakeTeleportsModVariables.WorldVariables.get(world).lightgrayy3);
		z3 = (JakeTeleportsModVariables.WorldVariables.get(world).lightgrayz3);
		x4 = (JakeTeleportsModVariables.WorldVariables.get(world).lightgrayx4);
		y4 = (JakeTeleportsModVariables.WorldVariables.get(world).lightgrayy4);
		z4 = (JakeTeleportsModVariables.WorldVariables.get(world).lightgrayz4);
		x5 = (JakeTeleportsModVariables.WorldVariables.get(world).lightgrayx5);
		y5 = (JakeTeleportsModVariables.WorldVariables.get(world).lightgrayy5);
		z5 = (JakeTeleportsModVariables.WorldVariables.get(world).lightgrayz5);
		x6 = (JakeTeleportsModVariables.WorldVariables.get(world).lightgrayx6);
		y6 = (JakeTeleportsModVariables.WorldVariables.get(world).lightgrayy6);
		z6 = (JakeTeleportsModVariables.WorldVariables.get(world).lightgrayz6);
		x7 = (JakeTeleportsModVariables.WorldVariables.get(world).lightgrayx7);
		y7 = (JakeTeleportsModVariables.WorldVariables.get(world).lightgrayy7);
		z7 = (JakeTeleportsModVariables.WorldVariables.get(world).lightgrayz7);
		x8 = (JakeTeleportsModVariables.WorldVariables.get(world).lightgrayx8);
		y8 = (JakeTeleportsModVariables.WorldVariables.get(world).lightgrayy8);
		z8 = (JakeTeleportsModVariables.WorldVariables.get(world).lightgrayz8);
		x9 = (JakeTeleportsModVariables.WorldVariables.get(world).lightgrayx9);
		y9 = (JakeTeleportsModVariables.WorldVariables.get(world).lightgrayy9);
		z9 = (JakeTeleportsModVariables.WorldVariables.get(world).lightgrayz9);
		x10 = (JakeTeleportsModVariables.WorldVariables.get(world).lightgrayx10);
		y10 = (JakeTeleportsModVariables.WorldVariables.get(world).lightgrayy10);
		z10 = (JakeTeleportsModVariables.WorldVariables.get(world).lightgrayz10);
		// store the position in the first slot that is still 0,0,0 (free)
		if (x1 == 0 && y1 == 0 && z1 == 0) {
			{
				// All three coordinates must be 0 for a slot to count as free, so a slot holding
				// 0, 64, 0 is treated as taken. A block placed at exactly 0, 0, 0 is stored here
				// but still tests as free, so the next placement writes over it.
				JakeTeleportsModVariables.WorldVariables.get(world).lightgrayx1 = x;
				// syncData is called after every single field write, so filling a slot calls it
				// three times, and the first two calls see a slot with only some of its new
				// coordinates set.
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).lightgrayy1 = y;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).lightgrayz1 = z;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if (x2 == 0 && y2 == 0 && z2 == 0) {
			{
				JakeTeleportsModVariables.WorldVariables.get(world).lightgrayx2 = x;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).lightgrayy2 = y;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).lightgrayz2 = z;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if (x3 == 0 && y3 == 0 && z3 == 0) {
			{
				// Example: slot 1 holds 5, 70, 5, slot 2 holds 12, 64, -3 and slot 3 holds 0, 0,
				// 0. Placing a block at 8, 65, 20 fails the first two tests and fills slot 3 with
				// 8, 65, 20. Slots 4 to 10 are not touched, even if they are free.
				JakeTeleportsModVariables.WorldVariables.get(world).lightgrayx3 = x;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).lightgrayy3 = y;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).lightgrayz3 = z;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if (x4 == 0 && y4 == 0 && z4 == 0) {
			{
				JakeTeleportsModVariables.WorldVariables.get(world).lightgrayx4 = x;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).lightgrayy4 = y;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).lightgrayz4 = z;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if (x5 == 0 && y5 == 0 && z5 == 0) {
			{
				JakeTeleportsModVariables.WorldVariables.get(world).lightgrayx5 = x;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).lightgrayy5 = y;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).lightgrayz5 = z;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if (x6 == 0 && y6 == 0 && z6 == 0) {
			{
				JakeTeleportsModVariables.WorldVariables.get(world).lightgrayx6 = x;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).lightgrayy6 = y;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).lightgrayz6 = z;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if (x7 == 0 && y7 == 0 && z7 == 0) {
			{
				JakeTeleportsModVariables.WorldVariables.get(world).lightgrayx7 = x;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).lightgrayy7 = y;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).lightgrayz7 = z;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if (x8 == 0 && y8 == 0 && z8 == 0) {
			{
				JakeTeleportsModVariables.WorldVariables.get(world).lightgrayx8 = x;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).lightgrayy8 = y;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).lightgrayz8 = z;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if (x9 == 0 && y9 == 0 && z9 == 0) {
			{
				JakeTeleportsModVariables.WorldVariables.get(world).lightgrayx9 = x;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).lightgrayy9 = y;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).lightgrayz9 = z;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if (x10 == 0 && y10 == 0 && z10 == 0) {
			{
				// Slot 10 is the last one checked; reaching its test means each of slots 1 through
				// 9 holds at least one nonzero coordinate.
				JakeTeleportsModVariables.WorldVariables.get(world).lightgrayx10 = x;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).lightgrayy10 = y;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).lightgrayz10 = z;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else {
			// Reached only when all ten slots are taken, and in that case no field is written. The
			// notice is only sent on the server side with a non-null server, so on the client this
			// branch does nothing. On the server the message goes to every player in the player
			// list, not only the one who placed the block.
			if (!world.isClientSide() && world.getServer() != null)
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Teleporter not linked. You already have 10 teleporters of this color"), false);
		}
	}
}
