/*
 * Records a newly placed gray teleporter's position in the first free slot of ten per-world slots.
 * The one static method copies the thirty gray coordinate fields into locals and then tests slots
 * 1 to 10 in order; a slot counts as free only when its x, y and z all equal 0. The first free
 * slot receives the new x, y and z, each written through a freshly fetched WorldVariables and
 * followed by syncData(world). When all ten slots are taken, nothing is stored, and on the server
 * side a system message is broadcast through the player list.
 */
package net.mcreator.jaketeleports.procedures;

import net.mcreator.jaketeleports.network.JakeTeleportsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

/**
 * Called when a Gray Teleporter block is added to the world.
 */

public class TeleporterGrayBlockAddedProcedure {
	
	/**
     * Attempts to store the position of the new Gray Teleporter
     * by checking ten shared world variable slots. If a free slot is found,
     * it is filled by the position of the newly placed teleporter. If all slots are occupied,
     * a limit message is broadcast to all players, and the teleporter is not linked.
     * 
     * @param world The current world
     * @param x The XYZ coordinates of the new Gray Teleporter block
	 * @param y The XYZ coordinates of the new Gray Teleporter block
     * @param z The XYZ coordinates of the new Gray Teleporter block
     */
	@SuppressWarnings("null")
	public static void execute(LevelAccessor world, double x, double y, double z) {
		//initialize all of our source variables
		double x1 = 0;
		// None of these zero starting values decides a branch, because each is replaced by the
		// stored value just below before the free-slot tests run.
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
		//set source variables to world variable values
		x1 = (JakeTeleportsModVariables.WorldVariables.get(world).grayx1);
		// Reading all thirty values first means the tests below see the store as it was on entry.
		// The chain writes only into the one slot it selects, so no later test depends on a value
		// changed during this call.
		y1 = (JakeTeleportsModVariables.WorldVariables.get(world).grayy1);
		z1 = (JakeTeleportsModVariables.WorldVariables.get(world).grayz1);
		x2 = (JakeTeleportsModVariables.WorldVariables.get(world).grayx2);
		y2 = (JakeTeleportsModVariables.WorldVariables.get(world).grayy2);
		z2 = (JakeTeleportsModVariables.WorldVariables.get(world).grayz2);
		x3 = (JakeTeleportsModVariables.WorldVariables.get(world).grayx3);
		y3 = (JakeTeleportsModVariables.WorldVariables.get(world).grayy3);
		z3 = (JakeTeleportsModVariables.WorldVariables.get(world).grayz3);
		x4 = (JakeTeleportsModVariables.WorldVariables.get(world).grayx4);
		y4 = (JakeTeleportsModVariables.WorldVariables.get(world).grayy4);
		z4 = (JakeTeleportsModVariables.WorldVariables.get(world).grayz4);
		x5 = (JakeTeleportsModVariables.WorldVariables.get(world).grayx5);
		y5 = (JakeTeleportsModVariables.WorldVariables.get(world).grayy5);
		z5 = (JakeTeleportsModVariables.WorldVariables.get(world).grayz5);
		x6 = (JakeTeleportsModVariables.WorldVariables.get(world).grayx6);
		y6 = (JakeTeleportsModVariables.WorldVariables.get(world).grayy6);
		z6 = (JakeTeleportsModVariables.WorldVariables.get(world).grayz6);
		x7 = (JakeTeleportsModVariables.WorldVariables.get(world).grayx7);
		y7 = (JakeTeleportsModVariables.WorldVariables.get(world).grayy7);
		z7 = (JakeTeleportsModVariables.WorldVariables.get(world).grayz7);
		x8 = (JakeTeleportsModVariables.WorldVariables.get(world).grayx8);
		y8 = (JakeTeleportsModVariables.WorldVariables.get(world).grayy8);
		z8 = (JakeTeleportsModVariables.WorldVariables.get(world).grayz8);
		x9 = (JakeTeleportsModVariables.WorldVariables.get(world).grayx9);
		y9 = (JakeTeleportsModVariables.WorldVariables.get(world).grayy9);
		z9 = (JakeTeleportsModVariables.WorldVariables.get(world).grayz9);
		x10 = (JakeTeleportsModVariables.WorldVariables.get(world).grayx10);
		y10 = (JakeTeleportsModVariables.WorldVariables.get(world).grayy10);
		z10 = (JakeTeleportsModVariables.WorldVariables.get(world).grayz10);
		//checks to see if the variable slots have been filled.
		//if not, the teleporter's position is stored in the first free slot.
		if ((x1 == 0) && (y1 == 0) && (z1 == 0)) {
			{
				// A slot is free only when all three values are 0. For example, slot 1 holding (3,
				// 70, 0) is occupied because x and y are nonzero. A slot holding (0, 0, 0) is
				// free, so placing a teleporter at (15, 64, -20) sets grayx1 = 15, grayy1 = 64 and
				// grayz1 = -20.
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.grayx1 = x;
				_vars.syncData(world);
			}
			{
				// syncData(world) is called after every single field. Filling one slot therefore
				// makes three calls, and the slot is only partly written until the third.
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.grayy1 = y;
				_vars.syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.grayz1 = z;
				_vars.syncData(world);
			}
		} else {
			// This test runs only when slot 1 is occupied, so slots always fill from the lowest
			// free index. A lower slot that has been reset to (0, 0, 0) is reused before any
			// higher free slot.
			if ((x2 == 0) && (y2 == 0) && (z2 == 0)) {
				{
					JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
					_vars.grayx2 = x;
					_vars.syncData(world);
				}
				{
					JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
					_vars.grayy2 = y;
					_vars.syncData(world);
				}
				{
					JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
					_vars.grayz2 = z;
					_vars.syncData(world);
				}
			} else {
				if ((x3 == 0) && (y3 == 0) && (z3 == 0)) {
					{
						JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
						_vars.grayx3 = x;
						_vars.syncData(world);
					}
					{
						JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
						_vars.grayy3 = y;
						_vars.syncData(world);
					}
					{
						JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
						_vars.grayz3 = z;
						_vars.syncData(world);
					}
				} else {
					// No test compares the new position against the occupied slots. Calling this
					// twice with the same coordinates stores that position in two slots.
					if ((x4 == 0) && (y4 == 0) && (z4 == 0)) {
						{
							JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
							_vars.grayx4 = x;
							_vars.syncData(world);
						}
						{
							JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
							_vars.grayy4 = y;
							_vars.syncData(world);
						}
						{
							JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
							_vars.grayz4 = z;
							_vars.syncData(world);
						}
					} else {
						if ((x5 == 0) && (y5 == 0) && (z5 == 0)) {
							{
								JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
								_vars.grayx5 = x;
								_vars.syncData(world);
							}
							{
								JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
								_vars.grayy5 = y;
								_vars.syncData(world);
							}
							{
								JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
								_vars.grayz5 = z;
								_vars.syncData(world);
							}
						} else {
							// A teleporter placed at exactly (0, 0, 0) is stored as three zeros.
							// Its slot still passes the free test, so the next placement writes
							// over it.
							if ((x6 == 0) && (y6 == 0) && (z6 == 0)) {
								{
									JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
									_vars.grayx6 = x;
									_vars.syncData(world);
								}
								{
									JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
									_vars.grayy6 = y;
									_vars.syncData(world);
								}
								{
									JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
									_vars.grayz6 = z;
									_vars.syncData(world);
								}
							} else {
								if ((x7 == 0) && (y7 == 0) && (z7 == 0)) {
									{
										JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
										_vars.grayx7 = x;
										_vars.syncData(world);
									}
									{
										JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
										_vars.grayy7 = y;
										_vars.syncData(world);
									}
									{
										JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
										_vars.grayz7 = z;
										_vars.syncData(world);
									}
								} else {
									if ((x8 == 0) && (y8 == 0) && (z8 == 0)) {
										{
											JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
											_vars.grayx8 = x;
											_vars.syncData(world);
										}
										{
											JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
											_vars.grayy8 = y;
											_vars.syncData(world);
										}
										{
											JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
											_vars.grayz8 = z;
											_vars.syncData(world);
										}
									} else {
										// Coordinates are stored exactly as passed, as doubles,
										// with no rounding. Any later equality check against these
										// fields sees whatever values the caller supplied.
										if ((x9 == 0) && (y9 == 0) && (z9 == 0)) {
											{
												JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
												_vars.grayx9 = x;
												_vars.syncData(world);
											}
											{
												JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
												_vars.grayy9 = y;
												_vars.syncData(world);
											}
											{
												JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
												_vars.grayz9 = z;
												_vars.syncData(world);
											}
										} else {
											// Slot 10 is the last free-slot test. Its else branch
											// is the only path that reports a full set, and it
											// runs only when each of the ten slots has at least
											// one nonzero coordinate.
											if ((x10 == 0) && (y10 == 0) && (z10 == 0)) {
												{
													JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
													_vars.grayx10 = x;
													_vars.syncData(world);
												}
												{
													JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
													_vars.grayy10 = y;
													_vars.syncData(world);
												}
												{
													JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
													_vars.grayz10 = z;
													_vars.syncData(world);
												}
											} else { //if there are no free variable slots left, this message is broadcast to all players to notify them that this teleporter was not linked
												// The message is sent only when the world is not
												// client-side and a server instance is present.
												// Otherwise a full set of slots produces no output
												// at all. In every case the new position is not
												// stored by this method.
												if (!world.isClientSide() && world.getServer() != null) {
													// The message goes out through the server's player
													// list, so every connected player receives it, not
													// only the one who placed the block.
													world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Teleporter not linked. You already have 10 teleporters of this color"), false);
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
