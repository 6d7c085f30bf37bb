/*
 * Builds a second table in the same shape as the primary one: twenty stages by 180 int cells,
 * filled once during class initialization, with unset cells left at 0. Stages 2 through 11 share
 * one frame of fourteen groups at indices 20, 30, ... 150, and each group puts 1 at offset 0. They
 * differ only in what the inner groups hold at offsets 3 and 4, while the end groups at 20 and 150
 * always hold 6 and 3 there. Stages 0, 1 and 12 through 19 stay all zero.
 */
package com.melrario.ActionBrickBreaker2.layout2;

/**
 * Stage tile layouts: 20 stages of 180 cells each.
 */
public final class StageTilesSecondary {

    /**
     * Holds one array per stage. Only this outer reference is final, so writes into an inner array
     * by any caller are seen by every later reader of that stage.
     */
    public static final int[][] layouts;

    static {
        // Every one of the twenty slots is assigned below, so readers never find null, and a stage
        // index outside 0..19 throws ArrayIndexOutOfBoundsException.
        layouts = new int[20][];

        // Stages 0 and 1 are all-zero arrays.
        layouts[0] = new int[180];
        layouts[1] = new int[180];

        // E02
        {
            // Fourteen groups run from index 20 to 150 in steps of 10. Each sets offset 0 to 1 and
            // offset 3 to 6, and only the end groups also set offset 4 to 3. For the group at 90,
            // the writes are g[90]=1 and g[93]=6, with g[94] left 0.
            int[] g = new int[180];
            g[20] = 1;
            g[23] = 6;
            g[24] = 3;
            g[30] = 1;
            g[33] = 6;
            g[40] = 1;
            g[43] = 6;
            g[50] = 1;
            g[53] = 6;
            g[60] = 1;
            g[63] = 6;
            g[70] = 1;
            g[73] = 6;
            g[80] = 1;
            g[83] = 6;
            g[90] = 1;
            g[93] = 6;
            g[100] = 1;
            g[103] = 6;
            g[110] = 1;
            g[113] = 6;
            g[120] = 1;
            g[123] = 6;
            g[130] = 1;
            g[133] = 6;
            g[140] = 1;
            g[143] = 6;
            g[150] = 1;
            g[153] = 6;
            g[154] = 3;
            // Stages 3, 4 and 5 below repeat these exact values, each in its own array, so editing
            // one stage does not alter the others.
            layouts[2] = g;
        }

        // E03
        {
            int[] g = new int[180];
            g[20] = 1;
            g[23] = 6;
            g[24] = 3;
            g[30] = 1;
            g[33] = 6;
            g[40] = 1;
            g[43] = 6;
            g[50] = 1;
            g[53] = 6;
            g[60] = 1;
            g[63] = 6;
            g[70] = 1;
            g[73] = 6;
            g[80] = 1;
            g[83] = 6;
            g[90] = 1;
            g[93] = 6;
            g[100] = 1;
            g[103] = 6;
            g[110] = 1;
            g[113] = 6;
            g[120] = 1;
            g[123] = 6;
            g[130] = 1;
            g[133] = 6;
            g[140] = 1;
            g[143] = 6;
            g[150] = 1;
            g[153] = 6;
            g[154] = 3;
            layouts[3] = g;
        }

        // E04
        {
            int[] g = new int[180];
            g[20] = 1;
            g[23] = 6;
            g[24] = 3;
            g[30] = 1;
            g[33] = 6;
            g[40] = 1;
            g[43] = 6;
            g[50] = 1;
            g[53] = 6;
            g[60] = 1;
            g[63] = 6;
            g[70] = 1;
            g[73] = 6;
            g[80] = 1;
            g[83] = 6;
            g[90] = 1;
            g[93] = 6;
            g[100] = 1;
            g[103] = 6;
            g[110] = 1;
            g[113] = 6;
            g[120] = 1;
            g[123] = 6;
            g[130] = 1;
            g[133] = 6;
            g[140] = 1;
            g[143] = 6;
            g[150] = 1;
            g[153] = 6;
            g[154] = 3;
            layouts[4] = g;
        }

        // E05
        {
            int[] g = new int[180];
            g[20] = 1;
            g[23] = 6;
            g[24] = 3;
            g[30] = 1;
            g[33] = 6;
            g[40] = 1;
            g[43] = 6;
            g[50] = 1;
            g[53] = 6;
            g[60] = 1;
            g[63] = 6;
            g[70] = 1;
            g[73] = 6;
            g[80] = 1;
            g[83] = 6;
            g[90] = 1;
            g[93] = 6;
            g[100] = 1;
            g[103] = 6;
            g[110] = 1;
            g[113] = 6;
            g[120] = 1;
            g[123] = 6;
            g[130] = 1;
            g[133] = 6;
            g[140] = 1;
            g[143] = 6;
            g[150] = 1;
            g[153] = 6;
            g[154] = 3;
            layouts[5] = g;
        }

        // E06
        {
            // Like stage 2, but every group from 20 to 150 also sets offset 4 to 3. That gives
            // fourteen cells of value 3 instead of two.
            int[] g = new int[180];
            g[20] = 1;
            g[23] = 6;
            g[24] = 3;
            g[30] = 1;
            g[33] = 6;
            g[34] = 3;
            g[40] = 1;
            g[43] = 6;
            g[44] = 3;
            g[50] = 1;
            g[53] = 6;
            g[54] = 3;
            g[60] = 1;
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
            g[120] = 1;
            g[123] = 6;
            g[124] = 3;
            g[130] = 1;
            g[133] = 6;
            g[134] = 3;
            g[140] = 1;
            g[143] = 6;
            g[144] = 3;
            g[150] = 1;
            g[153] = 6;
            g[154] = 3;
            layouts[6] = g;
        }

        // E07
        {
            // Keeps 3 at offset 4 for the end groups 20 and 150, while groups 30 through 140 put 5
            // there instead. For example, g[84] is 5 here but 3 in stage 6.
            int[] g = new int[180];
            g[20] = 1;
            g[23] = 6;
            g[24] = 3;
            g[30] = 1;
            g[33] = 6;
            g[34] = 5;
            g[40] = 1;
            g[43] = 6;
            g[44] = 5;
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
            g[130] = 1;
            g[133] = 6;
            g[134] = 5;
            g[140] = 1;
            g[143] = 6;
            g[144] = 5;
            g[150] = 1;
            g[153] = 6;
            g[154] = 3;
            layouts[7] = g;
        }

        // E08
        {
            // Inner groups 30 through 140 drop the 6 and put 1 at offset 3, leaving offset 4 at 0.
            // Only the end groups at 20 and 150 keep 6 and 3.
            int[] g = new int[180];
            g[20] = 1;
            g[23] = 6;
            g[24] = 3;
            g[30] = 1;
            g[33] = 1;
            g[40] = 1;
            g[43] = 1;
            g[50] = 1;
            g[53] = 1;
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
            g[123] = 1;
            g[130] = 1;
            g[133] = 1;
            g[140] = 1;
            g[143] = 1;
            g[150] = 1;
            g[153] = 6;
            g[154] = 3;
            layouts[8] = g;
        }

        // E09
        {
            // Stages 9, 10 and 11 are identical copies of stage 8 in separate arrays.
            int[] g = new int[180];
            g[20] = 1;
            g[23] = 6;
            g[24] = 3;
            g[30] = 1;
            g[33] = 1;
            g[40] = 1;
            g[43] = 1;
            g[50] = 1;
            g[53] = 1;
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
            g[123] = 1;
            g[130] = 1;
            g[133] = 1;
            g[140] = 1;
            g[143] = 1;
            g[150] = 1;
            g[153] = 6;
            g[154] = 3;
            layouts[9] = g;
        }

        // E10
        {
            int[] g = new int[180];
            g[20] = 1;
            g[23] = 6;
            g[24] = 3;
            g[30] = 1;
            g[33] = 1;
            g[40] = 1;
            g[43] = 1;
            g[50] = 1;
            g[53] = 1;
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
            g[123] = 1;
            g[130] = 1;
            g[133] = 1;
            g[140] = 1;
            g[143] = 1;
            g[150] = 1;
            g[153] = 6;
            g[154] = 3;
            layouts[10] = g;
        }

        // E11
        {
            int[] g = new int[180];
            g[20] = 1;
            g[23] = 6;
            g[24] = 3;
            g[30] = 1;
            g[33] = 1;
            g[40] = 1;
            g[43] = 1;
            g[50] = 1;
            g[53] = 1;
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
            g[123] = 1;
            g[130] = 1;
            g[133] = 1;
            g[140] = 1;
            g[143] = 1;
            g[150] = 1;
            g[153] = 6;
            g[154] = 3;
            layouts[11] = g;
        }

        // Stages 12 through 19 stay all zero. Each slot still receives a fresh 180-entry array, so
        // indexing any stage up to 19 returns an array rather than null.
        layouts[12] = new int[180];
        layouts[13] = new int[180];
        layouts[14] = new int[180];
        layouts[15] = new int[180];
        layouts[16] = new int[180];
        layouts[17] = new int[180];
        layouts[18] = new int[180];
        // This is the final assignment, so every slot of layouts is filled once the static block
        // completes.
        layouts[19] = new int[180];
    }
}
