/*
 * Records a newly placed orange teleporter's position in the first free one of ten slots held in
 * the per-world variables. Slots are scanned in order from 1 to 10, and a slot is free only when
 * its x, y and z are all exactly 0. The first free slot receives the incoming coordinates, and
 * every later slot is left alone. When all ten are occupied nothing is stored, and on the server
 * side a chat message is broadcast instead. The zero triple is the same value the magenta
 * destruction procedure writes when it clears a slot.
 */
package net.mcreator.jaketeleports.procedures;

import net.mcreator.jaketeleports.network.JakeTeleportsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class TeleporterOrangeBlockAddedProcedure {
	/**
	 * Takes the block position as doubles and stores them without rounding. Example: slots 1 and 2
	 * hold positions and slot 3 is 0, 0, 0. Placing at 100, 64, -20 skips slots 1 and 2 and fills
	 * slot 3 with 100, 64, -20, and slots 4 to 10 are never read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// All three axes must be 0 for the slot to count as free, so a slot holding 0, 64, 0 is
		// treated as taken. A block placed at exactly 0, 0, 0 stores zeros, so its slot still
		// reads as free on the next placement.
		if ((JakeTeleportsModVariables.WorldVariables.get(world).orangex1) == 0
				&& (JakeTeleportsModVariables.WorldVariables.get(world).orangey1) == 0
				&& (JakeTeleportsModVariables.WorldVariables.get(world).orangez1) == 0) {
			{
				// Each axis is written and synced separately, which gives three syncData calls per
				// placement. Between the first and last write the slot holds a partial triple such
				// as 100, 0, 0.
				JakeTeleportsModVariables.WorldVariables.get(world).orangex1 = x;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).orangey1 = y;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).orangez1 = z;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else {
			// Checked only once slot 1 is taken, so slots always fill from the lowest free number.
			// If slot 4 is cleared while slots 5 to 7 stay filled, slot 4 is reused before any
			// higher one.
			if ((JakeTeleportsModVariables.WorldVariables.get(world).orangex2) == 0
					&& (JakeTeleportsModVariables.WorldVariables.get(world).orangey2) == 0
					&& (JakeTeleportsModVariables.WorldVariables.get(world).orangez2) == 0) {
				{
					JakeTeleportsModVariables.WorldVariables.get(world).orangex2 = x;
					JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
				}
				{
					JakeTeleportsModVariables.WorldVariables.get(world).orangey2 = y;
					JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
				}
				{
					JakeTeleportsModVariables.WorldVariables.get(world).orangez2 = z;
					JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
				}
			} else {
				if ((JakeTeleportsModVariables.WorldVariables.get(world).orangex3) == 0
						&& (JakeTeleportsModVariables.WorldVariables.get(world).orangey3) == 0
						&& (JakeTeleportsModVariables.WorldVariables.get(world).orangez3) == 0) {
					{
						JakeTeleportsModVariables.WorldVariables.get(world).orangex3 = x;
						JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
					}
					{
						JakeTeleportsModVariables.WorldVariables.get(world).orangey3 = y;
						JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
					}
					{
						JakeTeleportsModVariables.WorldVariables.get(world).orangez3 = z;
						JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
					}
				} else {
					if ((JakeTeleportsModVariables.WorldVariables.get(world).orangex4) == 0
							&& (JakeTeleportsModVariables.WorldVariables.get(world).orangey4) == 0
							&& (JakeTeleportsModVariables.WorldVariables.get(world).orangez4) == 0) {
						{
							JakeTeleportsModVariables.WorldVariables.get(world).orangex4 = x;
							JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
						}
						{
							JakeTeleportsModVariables.WorldVariables.get(world).orangey4 = y;
							JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
						}
						{
							JakeTeleportsModVariables.WorldVariables.get(world).orangez4 = z;
							JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
						}
					} else {
						if ((JakeTeleportsModVariables.WorldVariables.get(world).orangex5) == 0
								&& (JakeTeleportsModVariables.WorldVariables.get(world).orangey5) == 0
								&& (JakeTeleportsModVariables.WorldVariables.get(world).orangez5) == 0) {
							{
								JakeTeleportsModVariables.WorldVariables.get(world).orangex5 = x;
								JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
							}
							{
								JakeTeleportsModVariables.WorldVariables.get(world).orangey5 = y;
								JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
							}
							{
								JakeTeleportsModVariables.WorldVariables.get(world).orangez5 = z;
								JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
							}
						} else {
							if ((JakeTeleportsModVariables.WorldVariables.get(world).orangex6) == 0
									&& (JakeTeleportsModVariables.WorldVariables.get(world).orangey6) == 0
									&& (JakeTeleportsModVariables.WorldVariables.get(world).orangez6) == 0) {
								{
									JakeTeleportsModVariables.WorldVariables.get(world).orangex6 = x;
									JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
								}
								{
									JakeTeleportsModVariables.WorldVariables.get(world).orangey6 = y;
									JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
								}
								{
									JakeTeleportsModVariables.WorldVariables.get(world).orangez6 = z;
									JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
								}
							} else {
								if ((JakeTeleportsModVariables.WorldVariables.get(world).orangex7) == 0
										&& (JakeTeleportsModVariables.WorldVariables.get(world).orangey7) == 0
										&& (JakeTeleportsModVariables.WorldVariables.get(world).orangez7) == 0) {
									{
										JakeTeleportsModVariables.WorldVariables.get(world).orangex7 = x;
										JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
									}
									{
										JakeTeleportsModVariables.WorldVariables.get(world).orangey7 = y;
										JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
									}
									{
										JakeTeleportsModVariables.WorldVariables.get(world).orangez7 = z;
										JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
									}
								} else {
									// Only emptiness is tested, not whether the coordinates are
									// already stored. Placing the same position twice with no
									// removal in between therefore stores it in two slots.
									if ((JakeTeleportsModVariables.WorldVariables.get(world).orangex8) == 0
											&& (JakeTeleportsModVariables.WorldVariables.get(world).orangey8) == 0
											&& (JakeTeleportsModVariables.WorldVariables.get(world).orangez8) == 0) {
										{
											JakeTeleportsModVariables.WorldVariables.get(world).orangex8 = x;
											JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
										}
										{
											JakeTeleportsModVariables.WorldVariables.get(world).orangey8 = y;
											JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
										}
										{
											JakeTeleportsModVariables.WorldVariables.get(world).orangez8 = z;
											JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
										}
									} else {
										if ((JakeTeleportsModVariables.WorldVariables.get(world).orangex9) == 0
												&& (JakeTeleportsModVariables.WorldVariables.get(world).orangey9) == 0
												&& (JakeTeleportsModVariables.WorldVariables.get(world).orangez9) == 0) {
											{
												JakeTeleportsModVariables.WorldVariables.get(world).orangex9 = x;
												JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
											}
											{
												JakeTeleportsModVariables.WorldVariables.get(world).orangey9 = y;
												JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
											}
											{
												JakeTeleportsModVariables.WorldVariables.get(world).orangez9 = z;
												JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
											}
										} else {
											// Slot 10 is the final free-slot test. The else below
											// is the only path where the position goes unrecorded.
											if ((JakeTeleportsModVariables.WorldVariables.get(world).orangex10) == 0
													&& (JakeTeleportsModVariables.WorldVariables.get(world).orangey10) == 0
													&& (JakeTeleportsModVariables.WorldVariables.get(world).orangez10) == 0) {
												{
													JakeTeleportsModVariables.WorldVariables.get(world).orangex10 = x;
													JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
												}
												{
													JakeTeleportsModVariables.WorldVariables.get(world).orangey10 = y;
													JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
												}
												{
													JakeTeleportsModVariables.WorldVariables.get(world).orangez10 = z;
													JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
												}
											} else {
												// The message is sent only on the server side and
												// only when a server object is available. On a
												// client-side call with every slot full, the method
												// does nothing at all.
												if (!world.isClientSide() && world.getServer() != null) {
													// The message goes through the server's player list,
													// so every connected player receives the text, not
													// just the one who placed the block. This method
													// does not remove the placed block.
													world.getServer().getPlayerList().broadcastSystemMessage(
															Component.literal("Teleporter not linked. You already have 10 teleporters of this color"),
															false);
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
