/*
 * Records the position of a newly placed magenta teleporter in the first free one of ten
 * coordinate slots kept in the world-wide variable object. A slot counts as free when its x, y and
 * z are all zero. Slots are tried in order 1 to 10, and the first free one receives x, y and z.
 * When all ten are taken, a chat notice goes to every player on the server instead and nothing is
 * stored. TeleporterLimeBlockDestroyedProcedure shows the matching clean-up pattern for lime
 * slots, setting a slot back to zeros.
 */
package net.mcreator.jaketeleports.procedures;

import net.mcreator.jaketeleports.network.JakeTeleportsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class TeleporterMagentaBlockAddedProcedure {
	/**
	 * x, y and z are stored as given, as doubles. The procedure keeps no count of used slots, so
	 * it finds capacity each time by scanning for an all-zero slot.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Thirty locals hold a snapshot of the ten magenta slots; the reads below replace their
		// zero initial values before any test.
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
		// All slots are read before any write, so the free-slot test works on the state at entry.
		// Each read goes through its own get(world) call.
		x1 = (JakeTeleportsModVariables.WorldVariables.get(world).magentax1);
		y1 = (JakeTeleportsModVariables.WorldVariables.get(world).magentay1);
		z1 = (JakeTeleportsModVariables.WorldVariables.get(world).magentaz1);
		x2 = (JakeTeleportsModVariables.WorldVariables.get(world).magentax2);
		y2 = (JakeTeleportsModVariables.WorldVariables.get(world).magentay2);
		z2 = (JakeTeleportsModVariables.WorldVariables.get(world).magentaz2);
		x3 = (JakeTeleportsModVariables.WorldVariables.get(world).magentax3);
		y3 = (JakeTeleportsModVariables.WorldVariables.get(world).magentay3);
		z3 = (JakeTeleportsModVariables.WorldVariables.get(world).magentaz3);
		x4 = (JakeTeleportsModVariables.WorldVariables.get(world).magentax4);
		y4 = (JakeTeleportsModVariables.WorldVariables.get(world).magentay4);
		z4 = (JakeTeleportsModVariables.WorldVariables.get(world).magentaz4);
		x5 = (JakeTeleportsModVariables.WorldVariables.get(world).magentax5);
		y5 = (JakeTeleportsModVariables.WorldVariables.get(world).magentay5);
		z5 = (JakeTeleportsModVariables.WorldVariables.get(world).magentaz5);
		x6 = (JakeTeleportsModVariables.WorldVariables.get(world).magentax6);
		y6 = (JakeTeleportsModVariables.WorldVariables.get(world).magentay6);
		z6 = (JakeTeleportsModVariables.WorldVariables.get(world).magentaz6);
		x7 = (JakeTeleportsModVariables.WorldVariables.get(world).magentax7);
		y7 = (JakeTeleportsModVariables.WorldVariables.get(world).magentay7);
		z7 = (JakeTeleportsModVariables.WorldVariables.get(world).magentaz7);
		x8 = (JakeTeleportsModVariables.WorldVariables.get(world).magentax8);
		y8 = (JakeTeleportsModVariables.WorldVariables.get(world).magentay8);
		z8 = (JakeTeleportsModVariables.WorldVariables.get(world).magentaz8);
		x9 = (JakeTeleportsModVariables.WorldVariables.get(world).magentax9);
		y9 = (JakeTeleportsModVariables.WorldVariables.get(world).magentay9);
		z9 = (JakeTeleportsModVariables.WorldVariables.get(world).magentaz9);
		x10 = (JakeTeleportsModVariables.WorldVariables.get(world).magentax10);
		y10 = (JakeTeleportsModVariables.WorldVariables.get(world).magentay10);
		z10 = (JakeTeleportsModVariables.WorldVariables.get(world).magentaz10);
		// A slot is free only if all three coordinates are zero, so a slot holding 0, 70, 0 is in
		// use. Example: with slots 1 and 2 filled and slot 3 all zero, the chain skips 1 and 2 and
		// writes into slot 3, leaving slots 4 to 10 untouched even if they are also free. Placing
		// a block at exactly 0, 0, 0 writes zeros, so the slot still reads as free and the next
		// placement takes it over.
		if (x1 == 0 && y1 == 0 && z1 == 0) {
			{
				// Each coordinate is written in its own block that re-fetches the variable object
				// and calls syncData(world) after that single field, giving three syncData calls
				// per stored position. Until the third call, the slot holds the new x with the
				// old, zero, y and z.
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.magentax1 = x;
				_vars.syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.magentay1 = y;
				_vars.syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.magentaz1 = z;
				_vars.syncData(world);
			}
		} else if (x2 == 0 && y2 == 0 && z2 == 0) {
			{
				// Reached only when slot 1 holds a non-zero coordinate. Slot 2 gets the same three
				// write-then-sync steps, and slots 3 to 10 follow the same pattern.
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.magentax2 = x;
				_vars.syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.magentay2 = y;
				_vars.syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.magentaz2 = z;
				_vars.syncData(world);
			}
		} else if (x3 == 0 && y3 == 0 && z3 == 0) {
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.magentax3 = x;
				_vars.syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.magentay3 = y;
				_vars.syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.magentaz3 = z;
				_vars.syncData(world);
			}
		} else if (x4 == 0 && y4 == 0 && z4 == 0) {
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.magentax4 = x;
				_vars.syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.magentay4 = y;
				_vars.syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.magentaz4 = z;
				_vars.syncData(world);
			}
		} else if (x5 == 0 && y5 == 0 && z5 == 0) {
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.magentax5 = x;
				_vars.syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.magentay5 = y;
				_vars.syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.magentaz5 = z;
				_vars.syncData(world);
			}
		} else if (x6 == 0 && y6 == 0 && z6 == 0) {
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.magentax6 = x;
				_vars.syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.magentay6 = y;
				_vars.syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.magentaz6 = z;
				_vars.syncData(world);
			}
		} else if (x7 == 0 && y7 == 0 && z7 == 0) {
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.magentax7 = x;
				_vars.syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.magentay7 = y;
				_vars.syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.magentaz7 = z;
				_vars.syncData(world);
			}
		} else if (x8 == 0 && y8 == 0 && z8 == 0) {
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.magentax8 = x;
				_vars.syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.magentay8 = y;
				_vars.syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.magentaz8 = z;
				_vars.syncData(world);
			}
		} else if (x9 == 0 && y9 == 0 && z9 == 0) {
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.magentax9 = x;
				_vars.syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.magentay9 = y;
				_vars.syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.magentaz9 = z;
				_vars.syncData(world);
			}
		} else if (x10 == 0 && y10 == 0 && z10 == 0) {
			{
				// Slot 10 is the last one tried. It is used only when slots 1 to 9 each hold at
				// least one non-zero coordinate.
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.magentax10 = x;
				_vars.syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.magentay10 = y;
				_vars.syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.magentaz10 = z;
				_vars.syncData(world);
			}
		} else {
			// Runs when none of the ten slots is all zero. The notice is sent only on the server
			// side and only when getServer() returns a server. It goes to every player in the
			// server's player list, not just the one who placed the block. On the client side this
			// branch does nothing, and the placement itself is not undone here.
			if (!world.isClientSide() && world.getServer() != null)
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Teleporter not linked. You already have 10 teleporters of this color"), false);
		}
	}
}
