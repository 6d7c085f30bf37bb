/*
 * A second table of twenty 180-cell int grids, built the same way: one static initializer
 * allocates every row and writes only the nonzero cells, leaving the rest at 0. Here the groups
 * start ten apart from 20 up to 150, so the highest cell written is 154. Several layouts hold the
 * same values as others, as noted where they occur. Each is still a separate array, so editing one
 * leaves its twin unchanged.
 */
package com.melrario.ActionBrickBreaker2.maps;

public final class StageTable2 {
    /**
     * A row index outside 0–19, or a cell index outside 0–179, throws
     * ArrayIndexOutOfBoundsException; nothing here clamps it.
     */
    public static final int[][] layouts = new int[20][];

    static {
        // layouts[0]: all zero
        layouts[0] = new int[180];
        // Row 1 gets its own zero-filled array like row 0, so reading any of its cells returns 0
        // rather than failing on a null row.
        layouts[1] = new int[180];

        // layouts[2]
        layouts[2] = new int[180];
        // Fourteen groups start at 20, 30, … 150. Each writes 1 at its start and 3 at offset 3,
        // except the first and last, which write 6 at offset 3 and 3 at offset 4 (cells 23–24 and
        // 153–154). layouts[13] holds the same cells.
        layouts[2][20] = 1;
        layouts[2][23] = 6;
        layouts[2][24] = 3;
        layouts[2][30] = 1;
        layouts[2][33] = 3;
        layouts[2][40] = 1;
        layouts[2][43] = 3;
        layouts[2][50] = 1;
        layouts[2][53] = 3;
        layouts[2][60] = 1;
        layouts[2][63] = 3;
        layouts[2][70] = 1;
        layouts[2][73] = 3;
        layouts[2][80] = 1;
        layouts[2][83] = 3;
        layouts[2][90] = 1;
        layouts[2][93] = 3;
        layouts[2][100] = 1;
        layouts[2][103] = 3;
        layouts[2][110] = 1;
        layouts[2][113] = 3;
        layouts[2][120] = 1;
        layouts[2][123] = 3;
        layouts[2][130] = 1;
        layouts[2][133] = 3;
        layouts[2][140] = 1;
        layouts[2][143] = 3;
        layouts[2][150] = 1;
        layouts[2][153] = 6;
        layouts[2][154] = 3;

        // layouts[3]
        layouts[3] = new int[180];
        // The groups at 20–50 and 120–150 use 1, then 3 at offset 3. The six middle groups, 60
        // through 110, put 6 at offset 3 and 5 at offset 4. layouts[12] matches this layout.
        layouts[3][20] = 1;
        layouts[3][23] = 3;
        layouts[3][30] = 1;
        layouts[3][33] = 3;
        layouts[3][40] = 1;
        layouts[3][43] = 3;
        layouts[3][50] = 1;
        layouts[3][53] = 3;
        layouts[3][60] = 1;
        layouts[3][63] = 6;
        layouts[3][64] = 5;
        layouts[3][70] = 1;
        layouts[3][73] = 6;
        layouts[3][74] = 5;
        layouts[3][80] = 1;
        layouts[3][83] = 6;
        layouts[3][84] = 5;
        layouts[3][90] = 1;
        layouts[3][93] = 6;
        layouts[3][94] = 5;
        layouts[3][100] = 1;
        layouts[3][103] = 6;
        layouts[3][104] = 5;
        layouts[3][110] = 1;
        layouts[3][113] = 6;
        layouts[3][114] = 5;
        layouts[3][120] = 1;
        layouts[3][123] = 3;
        layouts[3][130] = 1;
        layouts[3][133] = 3;
        layouts[3][140] = 1;
        layouts[3][143] = 3;
        layouts[3][150] = 1;
        layouts[3][153] = 3;

        // layouts[4]
        layouts[4] = new int[180];
        // Eight groups are set: 20 and 30, the six from 60 to 110 with 6 then 3 at offsets 3 and
        // 4, and 140 and 150. Groups 40, 50, 120 and 130 stay all zero, and layouts[11] is the
        // same.
        layouts[4][20] = 1;
        layouts[4][23] = 3;
        layouts[4][30] = 1;
        layouts[4][33] = 3;
        layouts[4][60] = 1;
        layouts[4][63] = 6;
        layouts[4][64] = 3;
        layouts[4][70] = 1;
        layouts[4][73] = 6;
        layouts[4][74] = 3;
        layouts[4][80] = 1;
        layouts[4][83] = 6;
        layouts[4][84] = 3;
        layouts[4][90] = 1;
        layouts[4][93] = 6;
        layouts[4][94] = 3;
        layouts[4][100] = 1;
        layouts[4][103] = 6;
        layouts[4][104] = 3;
        layouts[4][110] = 1;
        layouts[4][113] = 6;
        layouts[4][114] = 3;
        layouts[4][140] = 1;
        layouts[4][143] = 3;
        layouts[4][150] = 1;
        layouts[4][153] = 3;

        // layouts[5]
        layouts[5] = new int[180];
        // Only the two outer groups on each side are set (20, 30, 140 and 150), each with 1 then 3
        // at offset 3; layouts[10] has the same cells.
        layouts[5][20] = 1;
        layouts[5][23] = 3;
        layouts[5][30] = 1;
        layouts[5][33] = 3;
        layouts[5][140] = 1;
        layouts[5][143] = 3;
        layouts[5][150] = 1;
        layouts[5][153] = 3;

        // layouts[6]
        layouts[6] = new int[180];
        // The pairs at 30–40 and 130–140 put 6 at offset 3, with the offset-4 values mirrored. The
        // low side has 5 then 3 (cells 34, 44) and the high side 3 then 5 (cells 134, 144).
        // layouts[8] and [9] hold this layout exactly.
        layouts[6][20] = 1;
        layouts[6][23] = 3;
        layouts[6][30] = 1;
        layouts[6][33] = 6;
        layouts[6][34] = 5;
        layouts[6][40] = 1;
        layouts[6][43] = 6;
        layouts[6][44] = 3;
        layouts[6][130] = 1;
        layouts[6][133] = 6;
        layouts[6][134] = 3;
        layouts[6][140] = 1;
        layouts[6][143] = 6;
        layouts[6][144] = 5;
        layouts[6][150] = 1;
        layouts[6][153] = 3;

        // layouts[7]
        layouts[7] = new int[180];
        layouts[7][20] = 1;
        layouts[7][23] = 3;
        layouts[7][30] = 1;
        layouts[7][33] = 6;
        layouts[7][34] = 5;
        layouts[7][40] = 1;
        layouts[7][43] = 6;
        layouts[7][44] = 3;
        // Differs from layouts[6] only by the groups at 70 and 90. Each writes 1 at its start, 3
        // at offset 1 and 1 at offset 4, leaving offsets 2 and 3 at 0.
        layouts[7][70] = 1;
        layouts[7][71] = 3;
        layouts[7][74] = 1;
        layouts[7][90] = 1;
        layouts[7][91] = 3;
        layouts[7][94] = 1;
        layouts[7][130] = 1;
        layouts[7][133] = 6;
        layouts[7][134] = 3;
        layouts[7][140] = 1;
        layouts[7][143] = 6;
        layouts[7][144] = 5;
        layouts[7][150] = 1;
        layouts[7][153] = 3;

        // layouts[8]
        layouts[8] = new int[180];
        layouts[8][20] = 1;
        layouts[8][23] = 3;
        layouts[8][30] = 1;
        layouts[8][33] = 6;
        layouts[8][34] = 5;
        layouts[8][40] = 1;
        layouts[8][43] = 6;
        layouts[8][44] = 3;
        layouts[8][130] = 1;
        layouts[8][133] = 6;
        layouts[8][134] = 3;
        layouts[8][140] = 1;
        layouts[8][143] = 6;
        layouts[8][144] = 5;
        layouts[8][150] = 1;
        layouts[8][153] = 3;

        // layouts[9]
        layouts[9] = new int[180];
        layouts[9][20] = 1;
        layouts[9][23] = 3;
        layouts[9][30] = 1;
        layouts[9][33] = 6;
        layouts[9][34] = 5;
        layouts[9][40] = 1;
        layouts[9][43] = 6;
        layouts[9][44] = 3;
        layouts[9][130] = 1;
        layouts[9][133] = 6;
        layouts[9][134] = 3;
        layouts[9][140] = 1;
        layouts[9][143] = 6;
        layouts[9][144] = 5;
        layouts[9][150] = 1;
        layouts[9][153] = 3;

        // layouts[10]
        layouts[10] = new int[180];
        layouts[10][20] = 1;
        layouts[10][23] = 3;
        layouts[10][30] = 1;
        layouts[10][33] = 3;
        layouts[10][140] = 1;
        layouts[10][143] = 3;
        layouts[10][150] = 1;
        layouts[10][153] = 3;

        // layouts[11]
        layouts[11] = new int[180];
        layouts[11][20] = 1;
        layouts[11][23] = 3;
        layouts[11][30] = 1;
        layouts[11][33] = 3;
        layouts[11][60] = 1;
        layouts[11][63] = 6;
        layouts[11][64] = 3;
        layouts[11][70] = 1;
        layouts[11][73] = 6;
        layouts[11][74] = 3;
        layouts[11][80] = 1;
        layouts[11][83] = 6;
        layouts[11][84] = 3;
        layouts[11][90] = 1;
        layouts[11][93] = 6;
        layouts[11][94] = 3;
        layouts[11][100] = 1;
        layouts[11][103] = 6;
        layouts[11][104] = 3;
        layouts[11][110] = 1;
        layouts[11][113] = 6;
        layouts[11][114] = 3;
        layouts[11][140] = 1;
        layouts[11][143] = 3;
        layouts[11][150] = 1;
        layouts[11][153] = 3;

        // layouts[12]
        layouts[12] = new int[180];
        layouts[12][20] = 1;
        layouts[12][23] = 3;
        layouts[12][30] = 1;
        layouts[12][33] = 3;
        layouts[12][40] = 1;
        layouts[12][43] = 3;
        layouts[12][50] = 1;
        layouts[12][53] = 3;
        layouts[12][60] = 1;
        layouts[12][63] = 6;
        layouts[12][64] = 5;
        layouts[12][70] = 1;
        layouts[12][73] = 6;
        layouts[12][74] = 5;
        layouts[12][80] = 1;
        layouts[12][83] = 6;
        layouts[12][84] = 5;
        layouts[12][90] = 1;
        layouts[12][93] = 6;
        layouts[12][94] = 5;
        layouts[12][100] = 1;
        layouts[12][103] = 6;
        layouts[12][104] = 5;
        layouts[12][110] = 1;
        layouts[12][113] = 6;
        layouts[12][114] = 5;
        layouts[12][120] = 1;
        layouts[12][123] = 3;
        layouts[12][130] = 1;
        layouts[12][133] = 3;
        layouts[12][140] = 1;
        layouts[12][143] = 3;
        layouts[12][150] = 1;
        layouts[12][153] = 3;

        // layouts[13]
        layouts[13] = new int[180];
        layouts[13][20] = 1;
        layouts[13][23] = 6;
        layouts[13][24] = 3;
        layouts[13][30] = 1;
        layouts[13][33] = 3;
        layouts[13][40] = 1;
        layouts[13][43] = 3;
        layouts[13][50] = 1;
        layouts[13][53] = 3;
        layouts[13][60] = 1;
        layouts[13][63] = 3;
        layouts[13][70] = 1;
        layouts[13][73] = 3;
        layouts[13][80] = 1;
        layouts[13][83] = 3;
        layouts[13][90] = 1;
        layouts[13][93] = 3;
        layouts[13][100] = 1;
        layouts[13][103] = 3;
        layouts[13][110] = 1;
        layouts[13][113] = 3;
        layouts[13][120] = 1;
        layouts[13][123] = 3;
        layouts[13][130] = 1;
        layouts[13][133] = 3;
        layouts[13][140] = 1;
        layouts[13][143] = 3;
        layouts[13][150] = 1;
        layouts[13][153] = 6;
        layouts[13][154] = 3;

        // layouts[14] through layouts[19]: all zero
        layouts[14] = new int[180];
        layouts[15] = new int[180];
        layouts[16] = new int[180];
        layouts[17] = new int[180];
        layouts[18] = new int[180];
        layouts[19] = new int[180];
    }
}
