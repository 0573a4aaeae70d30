/*
 * Records a block position in the first free lime slot of the world variables, or tells every
 * player that all slots are in use. Ten numbered slots of three double fields each are copied into
 * locals and then tested in order from 1 to 10 through nested if/else. A slot counts as free only
 * when its x, y and z are all exactly 0. The first free slot receives the given x, y and z, each
 * write followed by its own syncData call, and later slots are not tested. When none of the ten is
 * free, a chat message is broadcast on the server side and no field changes.
 */
package net.mcreator.jaketeleports.procedures;

import net.mcreator.jaketeleports.network.JakeTeleportsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class TeleporterLimeBlockAddedProcedure {
	/**
	 * Occupancy is judged only by the zero triple, and the incoming position is never compared
	 * with the stored ones. Calling twice with the same position therefore fills two slots. A
	 * position of exactly 0, 0, 0 is stored as zeros, so that slot still reads as free afterwards
	 * and the next call can take it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// These zero start values are replaced by the reads below before any test uses them.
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
		// Every slot is copied before any write, so the free-slot tests all see one snapshot.
		// Writing slot n later does not change these locals.
		x1 = (JakeTeleportsModVariables.WorldVariables.get(world).limex1);
		y1 = (JakeTeleportsModVariables.WorldVariables.get(world).limey1);
		z1 = (JakeTeleportsModVariables.WorldVariables.get(world).limez1);
		x2 = (JakeTeleportsModVariables.WorldVariables.get(world).limex2);
		y2 = (JakeTeleportsModVariables.WorldVariables.get(world).limey2);
		z2 = (JakeTeleportsModVariables.WorldVariables.get(world).limez2);
		x3 = (JakeTeleportsModVariables.WorldVariables.get(world).limex3);
		y3 = (JakeTeleportsModVariables.WorldVariables.get(world).limey3);
		z3 = (JakeTeleportsModVariables.WorldVariables.get(world).limez3);
		x4 = (JakeTeleportsModVariables.WorldVariables.get(world).limex4);
		y4 = (JakeTeleportsModVariables.WorldVariables.get(world).limey4);
		z4 = (JakeTeleportsModVariables.WorldVariables.get(world).limez4);
		x5 = (JakeTeleportsModVariables.WorldVariables.get(world).limex5);
		y5 = (JakeTeleportsModVariables.WorldVariables.get(world).limey5);
		z5 = (JakeTeleportsModVariables.WorldVariables.get(world).limez5);
		x6 = (JakeTeleportsModVariables.WorldVariables.get(world).limex6);
		y6 = (JakeTeleportsModVariables.WorldVariables.get(world).limey6);
		z6 = (JakeTeleportsModVariables.WorldVariables.get(world).limez6);
		x7 = (JakeTeleportsModVariables.WorldVariables.get(world).limex7);
		y7 = (JakeTeleportsModVariables.WorldVariables.get(world).limey7);
		z7 = (JakeTeleportsModVariables.WorldVariables.get(world).limez7);
		x8 = (JakeTeleportsModVariables.WorldVariables.get(world).limex8);
		y8 = (JakeTeleportsModVariables.WorldVariables.get(world).limey8);
		z8 = (JakeTeleportsModVariables.WorldVariables.get(world).limez8);
		x9 = (JakeTeleportsModVariables.WorldVariables.get(world).limex9);
		y9 = (JakeTeleportsModVariables.WorldVariables.get(world).limey9);
		z9 = (JakeTeleportsModVariables.WorldVariables.get(world).limez9);
		x10 = (JakeTeleportsModVariables.WorldVariables.get(world).limex10);
		y10 = (JakeTeleportsModVariables.WorldVariables.get(world).limey10);
		z10 = (JakeTeleportsModVariables.WorldVariables.get(world).limez10);
		// All three coordinates must be 0 for a slot to count as free, so a slot holding 0, 64, 0
		// counts as taken. Trace: slots 1 to 3 hold non-zero positions and slot 4 holds 0, 0, 0. A
		// call with 12, 65, 40 fails the tests for slots 1, 2 and 3, enters the slot 4 branch and
		// stores 12, 65, 40 there. Slots 5 to 10 are not tested.
		if (x1 == 0 && y1 == 0 && z1 == 0) {
			{
				// Each coordinate is written through a fresh get(world) lookup and followed by
				// syncData. Filling a slot therefore causes three syncData calls, one after x, one
				// after y and one after z.
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.limex1 = x;
				_vars.syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.limey1 = y;
				_vars.syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.limez1 = z;
				_vars.syncData(world);
			}
		} else {
			// Each deeper nesting level is reached only when every lower-numbered slot is taken.
			// The levels differ only in which numbered fields they write.
			if (x2 == 0 && y2 == 0 && z2 == 0) {
				{
					JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
					_vars.limex2 = x;
					_vars.syncData(world);
				}
				{
					JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
					_vars.limey2 = y;
					_vars.syncData(world);
				}
				{
					JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
					_vars.limez2 = z;
					_vars.syncData(world);
				}
			} else {
				if (x3 == 0 && y3 == 0 && z3 == 0) {
					{
						JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
						_vars.limex3 = x;
						_vars.syncData(world);
					}
					{
						JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
						_vars.limey3 = y;
						_vars.syncData(world);
					}
					{
						JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
						_vars.limez3 = z;
						_vars.syncData(world);
					}
				} else {
					if (x4 == 0 && y4 == 0 && z4 == 0) {
						{
							JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
							_vars.limex4 = x;
							_vars.syncData(world);
						}
						{
							JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
							_vars.limey4 = y;
							_vars.syncData(world);
						}
						{
							JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
							_vars.limez4 = z;
							_vars.syncData(world);
						}
					} else {
						if (x5 == 0 && y5 == 0 && z5 == 0) {
							{
								JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
								_vars.limex5 = x;
								_vars.syncData(world);
							}
							{
								JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
								_vars.limey5 = y;
								_vars.syncData(world);
							}
							{
								JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
								_vars.limez5 = z;
								_vars.syncData(world);
							}
						} else {
							// The blocks at every level write x, y and z in the same order, so a
							// change to how a slot is filled has to be repeated in all ten.
							if (x6 == 0 && y6 == 0 && z6 == 0) {
								{
									JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
									_vars.limex6 = x;
									_vars.syncData(world);
								}
								{
									JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
									_vars.limey6 = y;
									_vars.syncData(world);
								}
								{
									JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
									_vars.limez6 = z;
									_vars.syncData(world);
								}
							} else {
								if (x7 == 0 && y7 == 0 && z7 == 0) {
									{
										JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
										_vars.limex7 = x;
										_vars.syncData(world);
									}
									{
										JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
										_vars.limey7 = y;
										_vars.syncData(world);
									}
									{
										JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
										_vars.limez7 = z;
										_vars.syncData(world);
									}
								} else {
									if (x8 == 0 && y8 == 0 && z8 == 0) {
										{
											JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
											_vars.limex8 = x;
											_vars.syncData(world);
										}
										{
											JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
											_vars.limey8 = y;
											_vars.syncData(world);
										}
										{
											JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
											_vars.limez8 = z;
											_vars.syncData(world);
										}
									} else {
										if (x9 == 0 && y9 == 0 && z9 == 0) {
											{
												JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
												_vars.limex9 = x;
												_vars.syncData(world);
											}
											{
												JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
												_vars.limey9 = y;
												_vars.syncData(world);
											}
											{
												JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
												_vars.limez9 = z;
												_vars.syncData(world);
											}
										} else {
											// Slot 10 is the last free-slot test. Its else branch
											// is the only path on which the position is stored
											// nowhere.
											if (x10 == 0 && y10 == 0 && z10 == 0) {
												{
													JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
													_vars.limex10 = x;
													_vars.syncData(world);
												}
												{
													JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
													_vars.limey10 = y;
													_vars.syncData(world);
												}
												{
													JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
													_vars.limez10 = z;
													_vars.syncData(world);
												}
											} else {
												// The message is sent only when the world is not
												// client-side and has a server. On the client side,
												// a full set of slots passes silently.
												if (!world.isClientSide() && world.getServer() != null) {
													// The text goes to every player in the server's
													// player list, and the false argument sends it as a
													// chat line rather than an overlay. No slot is
													// overwritten in this case.
													world.getServer().getPlayerList().broadcastSystemMessage(Component
															.literal("Teleporter not linked. You already have 10 teleporters of this color"), false);
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
