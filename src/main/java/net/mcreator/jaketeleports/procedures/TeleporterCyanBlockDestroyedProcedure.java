/*
 * Clears the stored position of a cyan teleporter when its block is destroyed. The one static
 * method copies the thirty cyan coordinate fields (x, y and z for slots 1 to 10) from the
 * per-world variable store into locals. It then tests the slots in order from 1 to 10 against the
 * destroyed block's coordinates. On the first slot whose three values all equal the block's, it
 * writes 0 to each of that slot's fields, fetching the store again and calling syncData(world)
 * once per field. Once a slot has matched, no later slot is tested or changed.
 */
package net.mcreator.jaketeleports.procedures;

import net.mcreator.jaketeleports.network.JakeTeleportsModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Called when a Cyan Teleporter block is destroyed.
 */
@SuppressWarnings("null")
public class TeleporterCyanBlockDestroyedProcedure {

    /**
     * Resets the first of the ten cyan world variable slots whose stored position
     * matches the destroyed block's position to 0.
     * 
     * It has no effect if the destroyed block's position is not stored
     * in any of the slots.
     * 
     * @param world The current world
     * @param x The XYZ coordinates of the block being destroyed
     * @param y the XYZ coordinates of the block being destroyed
     * @param z the XYZ coordinates of the block being destroyed
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {
        //initialize all of our source variables
        double x1 = 0;
        // Every one of these zero starting values is replaced by a stored value in the reads below
        // before any comparison runs, so none of them can take part in a match.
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
        x1 = (JakeTeleportsModVariables.WorldVariables.get(world).cyanx1);
        // All thirty reads finish before any write, so the comparisons below see the store as it
        // was on entry. The chain writes into at most one slot and never reads these locals again
        // after writing, so the copied values cannot go out of date partway through the
        // comparisons.
        y1 = (JakeTeleportsModVariables.WorldVariables.get(world).cyany1);
        z1 = (JakeTeleportsModVariables.WorldVariables.get(world).cyanz1);
        x2 = (JakeTeleportsModVariables.WorldVariables.get(world).cyanx2);
        y2 = (JakeTeleportsModVariables.WorldVariables.get(world).cyany2);
        z2 = (JakeTeleportsModVariables.WorldVariables.get(world).cyanz2);
        x3 = (JakeTeleportsModVariables.WorldVariables.get(world).cyanx3);
        y3 = (JakeTeleportsModVariables.WorldVariables.get(world).cyany3);
        z3 = (JakeTeleportsModVariables.WorldVariables.get(world).cyanz3);
        x4 = (JakeTeleportsModVariables.WorldVariables.get(world).cyanx4);
        y4 = (JakeTeleportsModVariables.WorldVariables.get(world).cyany4);
        z4 = (JakeTeleportsModVariables.WorldVariables.get(world).cyanz4);
        x5 = (JakeTeleportsModVariables.WorldVariables.get(world).cyanx5);
        y5 = (JakeTeleportsModVariables.WorldVariables.get(world).cyany5);
        z5 = (JakeTeleportsModVariables.WorldVariables.get(world).cyanz5);
        x6 = (JakeTeleportsModVariables.WorldVariables.get(world).cyanx6);
        y6 = (JakeTeleportsModVariables.WorldVariables.get(world).cyany6);
        z6 = (JakeTeleportsModVariables.WorldVariables.get(world).cyanz6);
        x7 = (JakeTeleportsModVariables.WorldVariables.get(world).cyanx7);
        y7 = (JakeTeleportsModVariables.WorldVariables.get(world).cyany7);
        z7 = (JakeTeleportsModVariables.WorldVariables.get(world).cyanz7);
        x8 = (JakeTeleportsModVariables.WorldVariables.get(world).cyanx8);
        y8 = (JakeTeleportsModVariables.WorldVariables.get(world).cyany8);
        z8 = (JakeTeleportsModVariables.WorldVariables.get(world).cyanz8);
        x9 = (JakeTeleportsModVariables.WorldVariables.get(world).cyanx9);
        y9 = (JakeTeleportsModVariables.WorldVariables.get(world).cyany9);
        z9 = (JakeTeleportsModVariables.WorldVariables.get(world).cyanz9);
        x10 = (JakeTeleportsModVariables.WorldVariables.get(world).cyanx10);
        y10 = (JakeTeleportsModVariables.WorldVariables.get(world).cyany10);
        z10 = (JakeTeleportsModVariables.WorldVariables.get(world).cyanz10);
        //checks to see if the current block position that was destroyed matches any of the ten variable slots
        //if a match is found then the slot is set to 0
        if (x1 == x && (y1 == y && z1 == z)) {
            {
                // A slot matches only when all three coordinates are exactly equal as doubles. For
                // example, a block destroyed at (12, 64, -5) clears slot 1 only if slot 1 holds
                // 12, 64 and -5; a slot holding (12, 64, 0) is skipped. Writing 0 to all three
                // fields leaves the slot in the all-zero state that
                // TeleporterGrayBlockAddedProcedure tests for when it looks for a free slot of its
                // own color.
                JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
                _vars.cyanx1 = 0;
                _vars.syncData(world);
            }
            {
                // syncData(world) follows each single-field write. Clearing one slot therefore
                // calls it three times, and between the first and third call the slot holds a mix
                // of zeros and old coordinates.
                JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
                _vars.cyany1 = 0;
                _vars.syncData(world);
            }
            {
                // Each of the three blocks is its own scope that fetches the store again through
                // WorldVariables.get(world), which is why each block can declare its own _vars.
                JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
                _vars.cyanz1 = 0;
                _vars.syncData(world);
            }
        } else {
            // This test runs only when slot 1 did not match. If the same position were stored in
            // both slot 1 and slot 2, only slot 1 would be cleared and slot 2 would keep it.
            if (x2 == x && (y2 == y && z2 == z)) {
                {
                    JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
                    _vars.cyanx2 = 0;
                    _vars.syncData(world);
                }
                {
                    JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
                    _vars.cyany2 = 0;
                    _vars.syncData(world);
                }
                {
                    JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
                    _vars.cyanz2 = 0;
                    _vars.syncData(world);
                }
            } else {
                // The nested else branches set a fixed priority: slot 3 is tested only after slots
                // 1 and 2 have both failed. For example, destroying (12, 64, -5) with slot 1 = (0,
                // 0, 0), slot 2 = (8, 70, 3) and slot 3 = (12, 64, -5) fails the x test in slots 1
                // and 2, then sets cyanx3, cyany3 and cyanz3 to 0.
                if (x3 == x && (y3 == y && z3 == z)) {
                    {
                        JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
                        _vars.cyanx3 = 0;
                        _vars.syncData(world);
                    }
                    {
                        JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
                        _vars.cyany3 = 0;
                        _vars.syncData(world);
                    }
                    {
                        JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
                        _vars.cyanz3 = 0;
                        _vars.syncData(world);
                    }
                } else {
                    // An unused slot reads (0, 0, 0). A block destroyed at exactly x = 0, y = 0, z
                    // = 0 therefore matches the first such slot and writes zeros over zeros, so
                    // the store keeps its values and only the three sync calls happen.
                    if (x4 == x && (y4 == y && z4 == z)) {
                        {
                            JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
                            _vars.cyanx4 = 0;
                            _vars.syncData(world);
                        }
                        {
                            JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
                            _vars.cyany4 = 0;
                            _vars.syncData(world);
                        }
                        {
                            JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
                            _vars.cyanz4 = 0;
                            _vars.syncData(world);
                        }
                    } else {
                        // Each slot's branch compares only its own locals (x5, y5 and z5 here) and
                        // writes only the cyan fields with the same index. Changing the number of
                        // slots needs a new field triple, a new read above and a new nested branch
                        // placed in this same order.
                        if (x5 == x && (y5 == y && z5 == z)) {
                            {
                                JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
                                _vars.cyanx5 = 0;
                                _vars.syncData(world);
                            }
                            {
                                JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
                                _vars.cyany5 = 0;
                                _vars.syncData(world);
                            }
                            {
                                JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
                                _vars.cyanz5 = 0;
                                _vars.syncData(world);
                            }
                        } else {
                            if (x6 == x && (y6 == y && z6 == z)) {
                                {
                                    JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
                                    _vars.cyanx6 = 0;
                                    _vars.syncData(world);
                                }
                                {
                                    JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
                                    _vars.cyany6 = 0;
                                    _vars.syncData(world);
                                }
                                {
                                    JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
                                    _vars.cyanz6 = 0;
                                    _vars.syncData(world);
                                }
                            } else {
                                if (x7 == x && (y7 == y && z7 == z)) {
                                    {
                                        JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
                                        _vars.cyanx7 = 0;
                                        _vars.syncData(world);
                                    }
                                    {
                                        JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
                                        _vars.cyany7 = 0;
                                        _vars.syncData(world);
                                    }
                                    {
                                        JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
                                        _vars.cyanz7 = 0;
                                        _vars.syncData(world);
                                    }
                                } else {
                                    // Because the tests use && in x, y, z order, a slot that fails
                                    // the x comparison never compares its y and z. Slot 8 is
                                    // reached only after seven slots have each failed at least one
                                    // comparison.
                                    if (x8 == x && (y8 == y && z8 == z)) {
                                        {
                                            JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
                                            _vars.cyanx8 = 0;
                                            _vars.syncData(world);
                                        }
                                        {
                                            JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
                                            _vars.cyany8 = 0;
                                            _vars.syncData(world);
                                        }
                                        {
                                            JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
                                            _vars.cyanz8 = 0;
                                            _vars.syncData(world);
                                        }
                                    } else {
                                        if (x9 == x && (y9 == y && z9 == z)) {
                                            {
                                                JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
                                                _vars.cyanx9 = 0;
                                                _vars.syncData(world);
                                            }
                                            {
                                                JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
                                                _vars.cyany9 = 0;
                                                _vars.syncData(world);
                                            }
                                            {
                                                JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
                                                _vars.cyanz9 = 0;
                                                _vars.syncData(world);
                                            }
                                        } else {
                                            // Slot 10 is the last test and has no else branch. A
                                            // destroyed block whose position is in none of the
                                            // slots leaves all thirty fields as they were, and no
                                            // sync call is made.
                                            if (x10 == x && (y10 == y && z10 == z)) {
                                                {
                                                    JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
                                                    _vars.cyanx10 = 0;
                                                    _vars.syncData(world);
                                                }
                                                {
                                                    JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
                                                    _vars.cyany10 = 0;
                                                    _vars.syncData(world);
                                                }
                                                {
                                                    JakeTeleportsModVariables.WorldVariables _vars = JakeTeleportsModVariables.WorldVariables.get(world);
                                                    _vars.cyanz10 = 0;
                                                    _vars.syncData(world);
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
