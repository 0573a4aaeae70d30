/*
 * Records the position of a newly placed light-blue teleporter in the first free slot out of ten
 * coordinate slots kept in the world variables. A slot counts as free only when its x, y and z are
 * all 0. The slots are tested in order from 1 to 10, and the first free one takes x, y and z. When
 * none is free, the position is not stored, and a chat message is broadcast to every player on the
 * server instead.
 */
package net.mcreator.jaketeleports.procedures;

import net.mcreator.jaketeleports.network.JakeTeleportsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class TeleporterLightblueBlockAddedProcedure {
	/**
	 * Does not check whether these coordinates are already stored in some slot, so two calls for
	 * the same position fill two slots. The stored values are the doubles passed in, unchanged.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// All three fields must be 0 for the slot to count as free, so a slot holding 0, 64, 0 is
		// taken. Example: with slots 1 and 2 filled and slot 3 at 0, 0, 0, placing at 10, 70, 20
		// skips the first two branches and stores 10, 70, 20 in slot 3.
		if ((JakeTeleportsModVariables.WorldVariables.get(world).lightbluex1) == 0 && (JakeTeleportsModVariables.WorldVariables.get(world).lightbluey1) == 0 && (JakeTeleportsModVariables.WorldVariables.get(world).lightbluez1) == 0) {
			{
				// x, y and z are written one at a time, each followed by syncData. A single
				// placement therefore makes three calls, and the slot is complete only after the
				// last one.
				JakeTeleportsModVariables.WorldVariables.get(world).lightbluex1 = x;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).lightbluey1 = y;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				// A block placed at 0, 0, 0 writes zeros here, so the slot still reads as free and
				// the next placement takes it over.
				JakeTeleportsModVariables.WorldVariables.get(world).lightbluez1 = z;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if ((JakeTeleportsModVariables.WorldVariables.get(world).lightbluex2) == 0 && (JakeTeleportsModVariables.WorldVariables.get(world).lightbluey2) == 0 && (JakeTeleportsModVariables.WorldVariables.get(world).lightbluez2) == 0) {
			{
				// Reached only when slot 1 is occupied. Each later branch likewise runs only when
				// all lower-numbered slots are occupied, so a slot reset to all zeros anywhere in
				// the list is refilled before any higher one.
				JakeTeleportsModVariables.WorldVariables.get(world).lightbluex2 = x;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).lightbluey2 = y;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).lightbluez2 = z;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if ((JakeTeleportsModVariables.WorldVariables.get(world).lightbluex3) == 0 && (JakeTeleportsModVariables.WorldVariables.get(world).lightbluey3) == 0 && (JakeTeleportsModVariables.WorldVariables.get(world).lightbluez3) == 0) {
			{
				JakeTeleportsModVariables.WorldVariables.get(world).lightbluex3 = x;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).lightbluey3 = y;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).lightbluez3 = z;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if ((JakeTeleportsModVariables.WorldVariables.get(world).lightbluex4) == 0 && (JakeTeleportsModVariables.WorldVariables.get(world).lightbluey4) == 0 && (JakeTeleportsModVariables.WorldVariables.get(world).lightbluez4) == 0) {
			{
				JakeTeleportsModVariables.WorldVariables.get(world).lightbluex4 = x;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).lightbluey4 = y;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).lightbluez4 = z;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if ((JakeTeleportsModVariables.WorldVariables.get(world).lightbluex5) == 0 && (JakeTeleportsModVariables.WorldVariables.get(world).lightbluey5) == 0 && (JakeTeleportsModVariables.WorldVariables.get(world).lightbluez5) == 0) {
			{
				JakeTeleportsModVariables.WorldVariables.get(world).lightbluex5 = x;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).lightbluey5 = y;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).lightbluez5 = z;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if ((JakeTeleportsModVariables.WorldVariables.get(world).lightbluex6) == 0 && (JakeTeleportsModVariables.WorldVariables.get(world).lightbluey6) == 0 && (JakeTeleportsModVariables.WorldVariables.get(world).lightbluez6) == 0) {
			{
				JakeTeleportsModVariables.WorldVariables.get(world).lightbluex6 = x;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).lightbluey6 = y;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).lightbluez6 = z;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if ((JakeTeleportsModVariables.WorldVariables.get(world).lightbluex7) == 0 && (JakeTeleportsModVariables.WorldVariables.get(world).lightbluey7) == 0 && (JakeTeleportsModVariables.WorldVariables.get(world).lightbluez7) == 0) {
			{
				JakeTeleportsModVariables.WorldVariables.get(world).lightbluex7 = x;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).lightbluey7 = y;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).lightbluez7 = z;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if ((JakeTeleportsModVariables.WorldVariables.get(world).lightbluex8) == 0 && (JakeTeleportsModVariables.WorldVariables.get(world).lightbluey8) == 0 && (JakeTeleportsModVariables.WorldVariables.get(world).lightbluez8) == 0) {
			{
				JakeTeleportsModVariables.WorldVariables.get(world).lightbluex8 = x;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).lightbluey8 = y;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).lightbluez8 = z;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if ((JakeTeleportsModVariables.WorldVariables.get(world).lightbluex9) == 0 && (JakeTeleportsModVariables.WorldVariables.get(world).lightbluey9) == 0 && (JakeTeleportsModVariables.WorldVariables.get(world).lightbluez9) == 0) {
			{
				JakeTeleportsModVariables.WorldVariables.get(world).lightbluex9 = x;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).lightbluey9 = y;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).lightbluez9 = z;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else if ((JakeTeleportsModVariables.WorldVariables.get(world).lightbluex10) == 0 && (JakeTeleportsModVariables.WorldVariables.get(world).lightbluey10) == 0 && (JakeTeleportsModVariables.WorldVariables.get(world).lightbluez10) == 0) {
			{
				// Slot 10 is the last one available; an eleventh placement with all ten filled
				// falls through to the message branch.
				JakeTeleportsModVariables.WorldVariables.get(world).lightbluex10 = x;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).lightbluey10 = y;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).lightbluez10 = z;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else {
			// The message goes out only on the logical server, and getServer() is checked for null
			// before use. On the client side this branch does nothing, and no slot is written
			// either way.
			if (!world.isClientSide() && world.getServer() != null) {
				// broadcastSystemMessage sends the text to every connected player, not just the
				// one who placed the block. The false argument sends it as a chat line rather than
				// an action-bar overlay. The placed block itself is left in the world by this
				// code.
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Teleporter not linked. You already have 10 teleporters of this color"), false);
			}
		}
	}
}
