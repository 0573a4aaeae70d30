package net.mcreator.jaketeleports.procedures;

import net.mcreator.jaketeleports.network.JakeTeleportsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

/**
 * Stateless wrapper; every slot lives in the world variables, which are read and written through
 * WorldVariables.get(world) on each access.
 */
public class TeleporterCyanBlockAddedProcedure {
	/**
	 * The position is stored as given, with no comparison against slots already in use, so calling
	 * this twice for the same position fills two slots.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// One local per coordinate of the ten slots; all are assigned from the world variables
		// before the first test reads them.
		double x_1 = 0;
		double y_1 = 0;
		double z_1 = 0;
		double x_2 = 0;
		double y_2 = 0;
		double z_2 = 0;
		double x_3 = 0;
		double y_3 = 0;
		double z_3 = 0;
		double x_4 = 0;
		double y_4 = 0;
		double z_4 = 0;
		double x_5 = 0;
		double y_5 = 0;
		double z_5 = 0;
		double x_6 = 0;
		double y_6 = 0;
		double z_6 = 0;
		double x_7 = 0;
		double y_7 = 0;
		double z_7 = 0;
		double x_8 = 0;
		double y_8 = 0;
		double z_8 = 0;
		double x_9 = 0;
		double y_9 = 0;
		double z_9 = 0;
		double x_10 = 0;
		double y_10 = 0;
		double z_10 = 0;
		// Read every slot up front. The free-slot tests use this snapshot, so writing x, y and z
		// into a slot does not affect which branch was chosen.
		x_1 = (JakeTeleportsModVariables.WorldVariables.get(world).cyanx1);
		y_1 = (JakeTeleportsModVariables.WorldVariables.get(world).cyany1);
		z_1 = (JakeTeleportsModVariables.WorldVariables.get(world).cyanz1);
		x_2 = (JakeTeleportsModVariables.WorldVariables.get(world).cyanx2);
		y_2 = (JakeTeleportsModVariables.WorldVariables.get(world).cyany2);
		z_2 = (JakeTeleportsModVariables.WorldVariables.get(world).cyanz2);
		x_3 = (JakeTeleportsModVariables.WorldVariables.get(world).cyanx3);
		y_3 = (JakeTeleportsModVariables.WorldVariables.get(world).cyany3);
		z_3 = (JakeTeleportsModVariables.WorldVariables.get(world).cyanz3);
		x_4 = (JakeTeleportsModVariables.WorldVariables.get(world).cyanx4);
		y_4 = (JakeTeleportsModVariables.WorldVariables.get(world).cyany4);
		z_4 = (JakeTeleportsModVariables.WorldVariables.get(world).cyanz4);
		x_5 = (JakeTeleportsModVariables.WorldVariables.get(world).cyanx5);
		y_5 = (JakeTeleportsModVariables.WorldVariables.get(world).cyany5);
		z_5 = (JakeTeleportsModVariables.WorldVariables.get(world).cyanz5);
		x_6 = (JakeTeleportsModVariables.WorldVariables.get(world).cyanx6);
		y_6 = (JakeTeleportsModVariables.WorldVariables.get(world).cyany6);
		z_6 = (JakeTeleportsModVariables.WorldVariables.get(world).cyanz6);
		x_7 = (JakeTeleportsModVariables.WorldVariables.get(world).cyanx7);
		y_7 = (JakeTeleportsModVariables.WorldVariables.get(world).cyany7);
		z_7 = (JakeTeleportsModVariables.WorldVariables.get(world).cyanz7);
		x_8 = (JakeTeleportsModVariables.WorldVariables.get(world).cyanx8);
		y_8 = (JakeTeleportsModVariables.WorldVariables.get(world).cyany8);
		z_8 = (JakeTeleportsModVariables.WorldVariables.get(world).cyanz8);
		x_9 = (JakeTeleportsModVariables.WorldVariables.get(world).cyanx9);
		y_9 = (JakeTeleportsModVariables.WorldVariables.get(world).cyany9);
		z_9 = (JakeTeleportsModVariables.WorldVariables.get(world).cyanz9);
		x_10 = (JakeTeleportsModVariables.WorldVariables.get(world).cyanx10);
		y_10 = (JakeTeleportsModVariables.WorldVariables.get(world).cyany10);
		z_10 = (JakeTeleportsModVariables.WorldVariables.get(world).cyanz10);
		// A slot is free only when all three coordinates are zero, so (0, 70, 3) counts as taken.
		// Example: slots 1 and 2 hold teleporters and slot 3 is (0, 0, 0). Placing at (8, 65, -20)
		// fails tests 1 and 2 and writes 8, 65 and -20 into cyanx3, cyany3 and cyanz3. A block
		// placed at (0, 0, 0) is stored as zeros, leaving its slot looking free to the next call.
		if (x_1 == 0 && y_1 == 0 && z_1 == 0) {
			{
				// Each field gets its own fetch, write and syncData call, so filling one slot
				// calls syncData three times; the fetch is repeated for every field rather than
				// reused.
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.cyanx1 = x;
				_vars.syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.cyany1 = y;
				_vars.syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.cyanz1 = z;
				_vars.syncData(world);
			}
		} else if (x_2 == 0 && y_2 == 0 && z_2 == 0) {
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.cyanx2 = x;
				_vars.syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.cyany2 = y;
				_vars.syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.cyanz2 = z;
				_vars.syncData(world);
			}
		} else if (x_3 == 0 && y_3 == 0 && z_3 == 0) {
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.cyanx3 = x;
				_vars.syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.cyany3 = y;
				_vars.syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.cyanz3 = z;
				_vars.syncData(world);
			}
		} else if (x_4 == 0 && y_4 == 0 && z_4 == 0) {
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.cyanx4 = x;
				_vars.syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.cyany4 = y;
				_vars.syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.cyanz4 = z;
				_vars.syncData(world);
			}
		} else if (x_5 == 0 && y_5 == 0 && z_5 == 0) {
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.cyanx5 = x;
				_vars.syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.cyany5 = y;
				_vars.syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.cyanz5 = z;
				_vars.syncData(world);
			}
		} else if (x_6 == 0 && y_6 == 0 && z_6 == 0) {
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.cyanx6 = x;
				_vars.syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.cyany6 = y;
				_vars.syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.cyanz6 = z;
				_vars.syncData(world);
			}
		} else if (x_7 == 0 && y_7 == 0 && z_7 == 0) {
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.cyanx7 = x;
				_vars.syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.cyany7 = y;
				_vars.syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.cyanz7 = z;
				_vars.syncData(world);
			}
		} else if (x_8 == 0 && y_8 == 0 && z_8 == 0) {
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.cyanx8 = x;
				_vars.syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.cyany8 = y;
				_vars.syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.cyanz8 = z;
				_vars.syncData(world);
			}
		} else if (x_9 == 0 && y_9 == 0 && z_9 == 0) {
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.cyanx9 = x;
				_vars.syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.cyany9 = y;
				_vars.syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.cyanz9 = z;
				_vars.syncData(world);
			}
		} else if (x_10 == 0 && y_10 == 0 && z_10 == 0) {
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.cyanx10 = x;
				_vars.syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.cyany10 = y;
				_vars.syncData(world);
			}
			{
				JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
				_vars.cyanz10 = z;
				_vars.syncData(world);
			}
		} else {
			// The message is sent only on the server side and only when a server object exists.
			// broadcastSystemMessage goes to every player on the player list, not just the one who
			// placed the block, and false puts it in chat rather than the action bar. No slot is
			// changed, so the placed block has no stored position.
			if (!world.isClientSide() && world.getServer() != null)
				world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Teleporter not linked. You already have 10 teleporters of this color"), false);
		}
	}
}
