/*
 * Builds, once when the class is first initialized, a fixed table of twenty int arrays of 180
 * entries each, indexed first by stage number 0 to 19 and then by cell index 0 to 179. Most
 * entries keep Java's default 0. The static block writes the non-zero codes 1, 3, 5 and 6, and
 * only at cell indices whose last digit is 0, 3 or 4. Callers read the public array directly,
 * since there is no accessor, and every slot is filled before any reader can see the class.
 */
package com.melrario.ActionBrickBreaker2.layout2;

/**
 * Stage tile layouts: 20 stages of 180 cells each.
 */
public final class StageTilesPrimary {

    /**
     * Holds one array per stage. The final modifier fixes only this outer reference, so a write
     * into layouts[i][j] by any caller changes what every later reader of that stage sees.
     */
    public static final int[][] layouts;

    static {
        // Starts with twenty empty slots. Every slot from 0 to 19 is assigned below, so no reader
        // gets null, and an index outside 0..19 throws ArrayIndexOutOfBoundsException.
        layouts = new int[20][];

        // E00
        layouts[0] = new int[180];

        // E01
        layouts[1] = new int[180];

        // E02
        {
            // Each stage block builds its own local array g before storing it. Stages with equal
            // contents therefore still hold separate arrays, and a change to one leaves the others
            // untouched.
            int[] g = new int[180];
            // Eight groups start at indices 50, 60, ... 120. Each sets offset 0 to 1, offset 3 to
            // 6 and offset 4 to 5; for example, the group at 80 writes g[80]=1, g[83]=6 and
            // g[84]=5.
            g[50] = 1;
            g[53] = 6;
            g[54] = 5;
            g[60] = 1;
            g[63] = 6;
            g[64] = 5;
            g[70] = 1;
            g[73] = 6;
            g[74] = 5;
            g[80] = 1;
            g[83] = 6;
            g[84] = 5;
            g[90] = 1;
            g[93] = 6;
            g[94] = 5;
            g[100] = 1;
            g[103] = 6;
            g[104] = 5;
            g[110] = 1;
            g[113] = 6;
            g[114] = 5;
            g[120] = 1;
            g[123] = 6;
            g[124] = 5;
            // Stage 12 below is written with exactly these same values.
            layouts[2] = g;
        }

        // E03
        {
            int[] g = new int[180];
            // Uses the same groups as stage 2, but only the first group at 50 and the last at 120
            // keep 6 and 5. Groups 60 through 110 put 1 at offset 3 and leave offset 4 at 0. Stage
            // 11 repeats this layout.
            g[50] = 1;
            g[53] = 6;
            g[54] = 5;
            g[60] = 1;
            g[63] = 1;
            g[70] = 1;
            g[73] = 1;
            g[80] = 1;
            g[83] = 1;
            g[90] = 1;
            g[93] = 1;
            g[100] = 1;
            g[103] = 1;
            g[110] = 1;
            g[113] = 1;
            g[120] = 1;
            g[123] = 6;
            g[124] = 5;
            layouts[3] = g;
        }

        // E04
        {
            int[] g = new int[180];
            // Fills three clusters: groups 0, 10 and 20, then 60 through 110, then 150, 160 and
            // 170. Indices 30 to 59 and 120 to 149 stay 0. The value 3 at offset 4 appears only in
            // the first group (g[4]) and the last (g[174]).
            g[0] = 1;
            g[3] = 6;
            g[4] = 3;
            g[10] = 1;
            g[13] = 6;
            g[20] = 1;
            g[23] = 6;
            g[60] = 1;
            g[63] = 1;
            g[70] = 1;
            g[73] = 1;
            g[80] = 1;
            g[83] = 1;
            g[90] = 1;
            g[93] = 1;
            g[100] = 1;
            g[103] = 1;
            g[110] = 1;
            g[113] = 1;
            g[150] = 1;
            g[153] = 6;
            g[160] = 1;
            g[163] = 6;
            g[170] = 1;
            g[173] = 6;
            g[174] = 3;
            // Stages 5, 6, 8, 9 and 10 below set the same cells to the same values as this stage.
            layouts[4] = g;
        }

        // E05
        {
            int[] g = new int[180];
            g[0] = 1;
            g[3] = 6;
            g[4] = 3;
            g[10] = 1;
            g[13] = 6;
            g[20] = 1;
            g[23] = 6;
            g[60] = 1;
            g[63] = 1;
            g[70] = 1;
            g[73] = 1;
            g[80] = 1;
            g[83] = 1;
            g[90] = 1;
            g[93] = 1;
            g[100] = 1;
            g[103] = 1;
            g[110] = 1;
            g[113] = 1;
            g[150] = 1;
            g[153] = 6;
            g[160] = 1;
            g[163] = 6;
            g[170] = 1;
            g[173] = 6;
            g[174] = 3;
            layouts[5] = g;
        }

        // E06
        {
            int[] g = new int[180];
            g[0] = 1;
            g[3] = 6;
            g[4] = 3;
            g[10] = 1;
            g[13] = 6;
            g[20] = 1;
            g[23] = 6;
            g[60] = 1;
            g[63] = 1;
            g[70] = 1;
            g[73] = 1;
            g[80] = 1;
            g[83] = 1;
            g[90] = 1;
            g[93] = 1;
            g[100] = 1;
            g[103] = 1;
            g[110] = 1;
            g[113] = 1;
            g[150] = 1;
            g[153] = 6;
            g[160] = 1;
            g[163] = 6;
            g[170] = 1;
            g[173] = 6;
            g[174] = 3;
            layouts[6] = g;
        }

        // E07
        {
            int[] g = new int[180];
            g[0] = 1;
            g[3] = 6;
            g[4] = 3;
            g[10] = 1;
            g[13] = 6;
            g[20] = 1;
            g[23] = 6;
            g[60] = 1;
            // Differs from stage 4 only in the middle cluster. Groups 60 through 110 get 6 at
            // offset 3 and 3 at offset 4, instead of 1 at offset 3 with offset 4 left 0.
            g[63] = 6;
            g[64] = 3;
            g[70] = 1;
            g[73] = 6;
            g[74] = 3;
            g[80] = 1;
            g[83] = 6;
            g[84] = 3;
            g[90] = 1;
            g[93] = 6;
            g[94] = 3;
            g[100] = 1;
            g[103] = 6;
            g[104] = 3;
            g[110] = 1;
            g[113] = 6;
            g[114] = 3;
            g[150] = 1;
            g[153] = 6;
            g[160] = 1;
            g[163] = 6;
            g[170] = 1;
            g[173] = 6;
            g[174] = 3;
            layouts[7] = g;
        }

        // E08
        {
            int[] g = new int[180];
            g[0] = 1;
            g[3] = 6;
            g[4] = 3;
            g[10] = 1;
            g[13] = 6;
            g[20] = 1;
            g[23] = 6;
            g[60] = 1;
            g[63] = 1;
            g[70] = 1;
            g[73] = 1;
            g[80] = 1;
            g[83] = 1;
            g[90] = 1;
            g[93] = 1;
            g[100] = 1;
            g[103] = 1;
            g[110] = 1;
            g[113] = 1;
            g[150] = 1;
            g[153] = 6;
            g[160] = 1;
            g[163] = 6;
            g[170] = 1;
            g[173] = 6;
            g[174] = 3;
            layouts[8] = g;
        }

        // E09
        {
            int[] g = new int[180];
            g[0] = 1;
            g[3] = 6;
            g[4] = 3;
            g[10] = 1;
            g[13] = 6;
            g[20] = 1;
            g[23] = 6;
            g[60] = 1;
            g[63] = 1;
            g[70] = 1;
            g[73] = 1;
            g[80] = 1;
            g[83] = 1;
            g[90] = 1;
            g[93] = 1;
            g[100] = 1;
            g[103] = 1;
            g[110] = 1;
            g[113] = 1;
            g[150] = 1;
            g[153] = 6;
            g[160] = 1;
            g[163] = 6;
            g[170] = 1;
            g[173] = 6;
            g[174] = 3;
            layouts[9] = g;
        }

        // E10
        {
            int[] g = new int[180];
            g[0] = 1;
            g[3] = 6;
            g[4] = 3;
            g[10] = 1;
            g[13] = 6;
            g[20] = 1;
            g[23] = 6;
            g[60] = 1;
            g[63] = 1;
            g[70] = 1;
            g[73] = 1;
            g[80] = 1;
            g[83] = 1;
            g[90] = 1;
            g[93] = 1;
            g[100] = 1;
            g[103] = 1;
            g[110] = 1;
            g[113] = 1;
            g[150] = 1;
            g[153] = 6;
            g[160] = 1;
            g[163] = 6;
            g[170] = 1;
            g[173] = 6;
            g[174] = 3;
            layouts[10] = g;
        }

        // E11
        {
            // Same values as stage 3, kept in a separate array.
            int[] g = new int[180];
            g[50] = 1;
            g[53] = 6;
            g[54] = 5;
            g[60] = 1;
            g[63] = 1;
            g[70] = 1;
            g[73] = 1;
            g[80] = 1;
            g[83] = 1;
            g[90] = 1;
            g[93] = 1;
            g[100] = 1;
            g[103] = 1;
            g[110] = 1;
            g[113] = 1;
            g[120] = 1;
            g[123] = 6;
            g[124] = 5;
            layouts[11] = g;
        }

        // E12
        {
            // Same values as stage 2, kept in a separate array.
            int[] g = new int[180];
            g[50] = 1;
            g[53] = 6;
            g[54] = 5;
            g[60] = 1;
            g[63] = 6;
            g[64] = 5;
            g[70] = 1;
            g[73] = 6;
            g[74] = 5;
            g[80] = 1;
            g[83] = 6;
            g[84] = 5;
            g[90] = 1;
            g[93] = 6;
            g[94] = 5;
            g[100] = 1;
            g[103] = 6;
            g[104] = 5;
            g[110] = 1;
            g[113] = 6;
            g[114] = 5;
            g[120] = 1;
            g[123] = 6;
            g[124] = 5;
            layouts[12] = g;
        }

        // E13..E19
        layouts[13] = new int[180];
        // Stages 13 through 19, like stages 0 and 1, are all zero. Each still gets its own
        // 180-entry array, so any stage index up to 19 can be read without a null check.
        layouts[14] = new int[180];
        layouts[15] = new int[180];
        layouts[16] = new int[180];
        layouts[17] = new int[180];
        layouts[18] = new int[180];
        // This is the last slot assigned, so once the block ends every entry of layouts is
        // non-null.
        layouts[19] = new int[180];
    }
}
