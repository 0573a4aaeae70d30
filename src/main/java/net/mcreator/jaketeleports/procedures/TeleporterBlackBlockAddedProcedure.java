/*
 * Saves a given position into the first free black teleporter slot out of ten slots kept in the
 * world variables. When all ten are taken, it instead sends a chat message to every player on the
 * server saying no link was made. It first copies all thirty stored coordinates into locals, then
 * tests slots 1 to 10 in order through nested if/else branches, so at most one slot is written per
 * call. A slot counts as free only when its three stored values are all exactly 0.
 */
package net.mcreator.jaketeleports.procedures;

import net.mcreator.jaketeleports.network.JakeTeleportsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class TeleporterBlackBlockAddedProcedure {
	/**
	 * x, y and z are stored exactly as given, with no rounding or conversion. The world accessor
	 * is used both to reach the saved variables and, in the full case, the server.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// These locals all start at 0 and are overwritten below before any test, so their initial
		// values never affect the result.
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
		// The snapshot is taken once, before any write, and every slot test below reads these
		// copies, not the live fields. Each line fetches WorldVariables from world again.
		x1 = (JakeTeleportsModVariables.WorldVariables.get(world).blackx1);
		y1 = (JakeTeleportsModVariables.WorldVariables.get(world).blacky1);
		z1 = (JakeTeleportsModVariables.WorldVariables.get(world).blackz1);
		x2 = (JakeTeleportsModVariables.WorldVariables.get(world).blackx2);
		y2 = (JakeTeleportsModVariables.WorldVariables.get(world).blacky2);
		z2 = (JakeTeleportsModVariables.WorldVariables.get(world).blackz2);
		x3 = (JakeTeleportsModVariables.WorldVariables.get(world).blackx3);
		y3 = (JakeTeleportsModVariables.WorldVariables.get(world).blacky3);
		z3 = (JakeTeleportsModVariables.WorldVariables.get(world).blackz3);
		x4 = (JakeTeleportsModVariables.WorldVariables.get(world).blackx4);
		y4 = (JakeTeleportsModVariables.WorldVariables.get(world).blacky4);
		z4 = (JakeTeleportsModVariables.WorldVariables.get(world).blackz4);
		x5 = (JakeTeleportsModVariables.WorldVariables.get(world).blackx5);
		y5 = (JakeTeleportsModVariables.WorldVariables.get(world).blacky5);
		z5 = (JakeTeleportsModVariables.WorldVariables.get(world).blackz5);
		x6 = (JakeTeleportsModVariables.WorldVariables.get(world).blackx6);
		y6 = (JakeTeleportsModVariables.WorldVariables.get(world).blacky6);
		z6 = (JakeTeleportsModVariables.WorldVariables.get(world).blackz6);
		x7 = (JakeTeleportsModVariables.WorldVariables.get(world).blackx7);
		y7 = (JakeTeleportsModVariables.WorldVariables.get(world).blacky7);
		z7 = (JakeTeleportsModVariables.WorldVariables.get(world).blackz7);
		x8 = (JakeTeleportsModVariables.WorldVariables.get(world).blackx8);
		y8 = (JakeTeleportsModVariables.WorldVariables.get(world).blacky8);
		z8 = (JakeTeleportsModVariables.WorldVariables.get(world).blackz8);
		x9 = (JakeTeleportsModVariables.WorldVariables.get(world).blackx9);
		y9 = (JakeTeleportsModVariables.WorldVariables.get(world).blacky9);
		z9 = (JakeTeleportsModVariables.WorldVariables.get(world).blackz9);
		x10 = (JakeTeleportsModVariables.WorldVariables.get(world).blackx10);
		y10 = (JakeTeleportsModVariables.WorldVariables.get(world).blacky10);
		z10 = (JakeTeleportsModVariables.WorldVariables.get(world).blackz10);
		// Store the position in the first free slot (all coordinates zero)
		if (x1 == 0 && y1 == 0 && z1 == 0) {
			{
				// Each coordinate is written in its own block that fetches the variables, sets one
				// field and calls syncData. One placement therefore makes three such rounds, one
				// per axis.
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.blackx1 = x;
				_vars.syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.blacky1 = y;
				_vars.syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.blackz1 = z;
				_vars.syncData(world);
			}
		} else {
			// Reached only when slot 1 has at least one nonzero coordinate. Each deeper level
			// repeats the same test for the next slot, so a lower slot whose values are all 0 is
			// chosen before any higher one.
			if (x2 == 0 && y2 == 0 && z2 == 0) {
				{
					JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
					_vars.blackx2 = x;
					_vars.syncData(world);
				}
				{
					JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
					_vars.blacky2 = y;
					_vars.syncData(world);
				}
				{
					JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
					_vars.blackz2 = z;
					_vars.syncData(world);
				}
			} else {
				if (x3 == 0 && y3 == 0 && z3 == 0) {
					{
						JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
						_vars.blackx3 = x;
						_vars.syncData(world);
					}
					{
						JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
						_vars.blacky3 = y;
						_vars.syncData(world);
					}
					{
						JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
						_vars.blackz3 = z;
						_vars.syncData(world);
					}
				} else {
					if (x4 == 0 && y4 == 0 && z4 == 0) {
						{
							JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
							_vars.blackx4 = x;
							_vars.syncData(world);
						}
						{
							JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
							_vars.blacky4 = y;
							_vars.syncData(world);
						}
						{
							JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
							_vars.blackz4 = z;
							_vars.syncData(world);
						}
					} else {
						if (x5 == 0 && y5 == 0 && z5 == 0) {
							{
								JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
								_vars.blackx5 = x;
								_vars.syncData(world);
							}
							{
								JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
								_vars.blacky5 = y;
								_vars.syncData(world);
							}
							{
								JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
								_vars.blackz5 = z;
								_vars.syncData(world);
							}
						} else {
							if (x6 == 0 && y6 == 0 && z6 == 0) {
								{
									JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
									_vars.blackx6 = x;
									_vars.syncData(world);
								}
								{
									JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
									_vars.blacky6 = y;
									_vars.syncData(world);
								}
								{
									JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
									_vars.blackz6 = z;
									_vars.syncData(world);
								}
							} else {
								if (x7 == 0 && y7 == 0 && z7 == 0) {
									{
										JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
										_vars.blackx7 = x;
										_vars.syncData(world);
									}
									{
										JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
										_vars.blacky7 = y;
										_vars.syncData(world);
									}
									{
										JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
										_vars.blackz7 = z;
										_vars.syncData(world);
									}
								} else {
									if (x8 == 0 && y8 == 0 && z8 == 0) {
										{
											JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
											_vars.blackx8 = x;
											_vars.syncData(world);
										}
										{
											JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
											_vars.blacky8 = y;
											_vars.syncData(world);
										}
										{
											JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
											_vars.blackz8 = z;
											_vars.syncData(world);
										}
									} else {
										if (x9 == 0 && y9 == 0 && z9 == 0) {
											{
												JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
												_vars.blackx9 = x;
												_vars.syncData(world);
											}
											{
												JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
												_vars.blacky9 = y;
												_vars.syncData(world);
											}
											{
												JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
												_vars.blackz9 = z;
												_vars.syncData(world);
											}
										} else {
											// Slot 10 is the last slot tested. If it is taken too,
											// no stored value changes and the given position is
											// not saved anywhere.
											if (x10 == 0 && y10 == 0 && z10 == 0) {
												{
													JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
													_vars.blackx10 = x;
													_vars.syncData(world);
												}
												{
													JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
													_vars.blacky10 = y;
													_vars.syncData(world);
												}
												{
													JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
													_vars.blackz10 = z;
													_vars.syncData(world);
												}
											} else {
												// Runs only when slots 1 to 10 each have a nonzero
												// coordinate. The client-side and null-server checks
												// mean only the server sends the message.
												// broadcastSystemMessage goes to every connected
												// player rather than one, and false shows it in chat
												// rather than in the action bar.
												if (!world.isClientSide() && world.getServer() != null)
													world.getServer().getPlayerList().broadcastSystemMessage(
															Component.literal("Teleporter not linked. You already have 10 teleporters of this color"), false);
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
