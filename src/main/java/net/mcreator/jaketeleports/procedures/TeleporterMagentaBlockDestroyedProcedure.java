/*
 * Frees a magenta teleporter slot in the per-world variables when a block at x, y, z is removed.
 * Ten numbered slots, each an x, y, z triple, are tested in order from 1 to 10 with exact double
 * equality. Only the first full match is reset to 0, 0, 0, and no later slot is examined once one
 * matches. The all-zero triple is what the orange placement code in this document treats as a free
 * slot, so clearing to it follows the same convention for empty slots.
 */
package net.mcreator.jaketeleports.procedures;

import net.mcreator.jaketeleports.network.JakeTeleportsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TeleporterMagentaBlockDestroyedProcedure {
	/**
	 * Called with the block's coordinates as doubles. A stored value must equal its argument
	 * exactly, so a stored 12.0 matches 12.0 but never 12.5. When no slot matches, the method
	 * returns without writing, syncing or reporting anything.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Clear the first stored slot whose coordinates match the destroyed block
		if ((JakeTeleportsModVariables.WorldVariables.get(world).magentax1) == x
				&& (JakeTeleportsModVariables.WorldVariables.get(world).magentay1) == y
				&& (JakeTeleportsModVariables.WorldVariables.get(world).magentaz1) == z) {
			{
				// Each coordinate is zeroed in its own block and followed by syncData(world), so
				// one cleared slot makes three syncData calls. After the first write the slot
				// briefly holds a mixed triple such as 0, 70, 5.
				JakeTeleportsModVariables.WorldVariables.get(world).magentax1 = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).magentay1 = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables.get(world).magentaz1 = 0;
				JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
			}
		} else {
			// Reached only when slot 1 failed on at least one axis. Example: slot 1 holds 5, 70, 5
			// and slot 2 holds 12, 64, -3. Breaking the block at 12, 64, -3 fails slot 1 on x and
			// matches here, so slot 2 is reset to 0, 0, 0 while slots 3 to 10 stay as they were.
			if ((JakeTeleportsModVariables.WorldVariables.get(world).magentax2) == x
					&& (JakeTeleportsModVariables.WorldVariables.get(world).magentay2) == y
					&& (JakeTeleportsModVariables.WorldVariables.get(world).magentaz2) == z) {
				{
					JakeTeleportsModVariables.WorldVariables.get(world).magentax2 = 0;
					JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
				}
				{
					JakeTeleportsModVariables.WorldVariables.get(world).magentay2 = 0;
					JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
				}
				{
					JakeTeleportsModVariables.WorldVariables.get(world).magentaz2 = 0;
					JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
				}
			} else {
				// If two slots hold identical coordinates, only the lower-numbered one is cleared
				// on this call. A second call with the same position would then clear the next
				// one.
				if ((JakeTeleportsModVariables.WorldVariables.get(world).magentax3) == x
						&& (JakeTeleportsModVariables.WorldVariables.get(world).magentay3) == y
						&& (JakeTeleportsModVariables.WorldVariables.get(world).magentaz3) == z) {
					{
						JakeTeleportsModVariables.WorldVariables.get(world).magentax3 = 0;
						JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
					}
					{
						JakeTeleportsModVariables.WorldVariables.get(world).magentay3 = 0;
						JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
					}
					{
						JakeTeleportsModVariables.WorldVariables.get(world).magentaz3 = 0;
						JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
					}
				} else {
					if ((JakeTeleportsModVariables.WorldVariables.get(world).magentax4) == x
							&& (JakeTeleportsModVariables.WorldVariables.get(world).magentay4) == y
							&& (JakeTeleportsModVariables.WorldVariables.get(world).magentaz4) == z) {
						{
							JakeTeleportsModVariables.WorldVariables.get(world).magentax4 = 0;
							JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
						}
						{
							JakeTeleportsModVariables.WorldVariables.get(world).magentay4 = 0;
							JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
						}
						{
							JakeTeleportsModVariables.WorldVariables.get(world).magentaz4 = 0;
							JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
						}
					} else {
						if ((JakeTeleportsModVariables.WorldVariables.get(world).magentax5) == x
								&& (JakeTeleportsModVariables.WorldVariables.get(world).magentay5) == y
								&& (JakeTeleportsModVariables.WorldVariables.get(world).magentaz5) == z) {
							{
								JakeTeleportsModVariables.WorldVariables.get(world).magentax5 = 0;
								JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
							}
							{
								JakeTeleportsModVariables.WorldVariables.get(world).magentay5 = 0;
								JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
							}
							{
								JakeTeleportsModVariables.WorldVariables.get(world).magentaz5 = 0;
								JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
							}
						} else {
							// The nesting grows by one level per slot. An eleventh slot would need
							// another branch inside slot 10's else, plus new fields in the world
							// variables.
							if ((JakeTeleportsModVariables.WorldVariables.get(world).magentax6) == x
									&& (JakeTeleportsModVariables.WorldVariables.get(world).magentay6) == y
									&& (JakeTeleportsModVariables.WorldVariables.get(world).magentaz6) == z) {
								{
									JakeTeleportsModVariables.WorldVariables.get(world).magentax6 = 0;
									JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
								}
								{
									JakeTeleportsModVariables.WorldVariables.get(world).magentay6 = 0;
									JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
								}
								{
									JakeTeleportsModVariables.WorldVariables.get(world).magentaz6 = 0;
									JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
								}
							} else {
								if ((JakeTeleportsModVariables.WorldVariables.get(world).magentax7) == x
										&& (JakeTeleportsModVariables.WorldVariables.get(world).magentay7) == y
										&& (JakeTeleportsModVariables.WorldVariables.get(world).magentaz7) == z) {
									{
										JakeTeleportsModVariables.WorldVariables.get(world).magentax7 = 0;
										JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
									}
									{
										JakeTeleportsModVariables.WorldVariables.get(world).magentay7 = 0;
										JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
									}
									{
										JakeTeleportsModVariables.WorldVariables.get(world).magentaz7 = 0;
										JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
									}
								} else {
									if ((JakeTeleportsModVariables.WorldVariables.get(world).magentax8) == x
											&& (JakeTeleportsModVariables.WorldVariables.get(world).magentay8) == y
											&& (JakeTeleportsModVariables.WorldVariables.get(world).magentaz8) == z) {
										{
											JakeTeleportsModVariables.WorldVariables.get(world).magentax8 = 0;
											JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
										}
										{
											JakeTeleportsModVariables.WorldVariables.get(world).magentay8 = 0;
											JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
										}
										{
											JakeTeleportsModVariables.WorldVariables.get(world).magentaz8 = 0;
											JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
										}
									} else {
										if ((JakeTeleportsModVariables.WorldVariables.get(world).magentax9) == x
												&& (JakeTeleportsModVariables.WorldVariables.get(world).magentay9) == y
												&& (JakeTeleportsModVariables.WorldVariables.get(world).magentaz9) == z) {
											{
												JakeTeleportsModVariables.WorldVariables.get(world).magentax9 = 0;
												JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
											}
											{
												JakeTeleportsModVariables.WorldVariables.get(world).magentay9 = 0;
												JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
											}
											{
												JakeTeleportsModVariables.WorldVariables.get(world).magentaz9 = 0;
												JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
											}
										} else {
											// Slot 10 is the last check. A position found in none
											// of the ten slots leaves every slot unchanged.
											if ((JakeTeleportsModVariables.WorldVariables.get(world).magentax10) == x
													&& (JakeTeleportsModVariables.WorldVariables.get(world).magentay10) == y
													&& (JakeTeleportsModVariables.WorldVariables.get(world).magentaz10) == z) {
												{
													JakeTeleportsModVariables.WorldVariables.get(world).magentax10 = 0;
													JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
												}
												{
													JakeTeleportsModVariables.WorldVariables.get(world).magentay10 = 0;
													JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
												}
												{
													JakeTeleportsModVariables.WorldVariables.get(world).magentaz10 = 0;
													// After the last syncData for slot 10, control falls
													// out of all the nested branches and the method
													// ends. No branch returns early.
													JakeTeleportsModVariables.WorldVariables.get(world).syncData(world);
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
