/*
 * A third table of twenty 180-cell int grids, filled once by a static initializer that writes only
 * nonzero cells and leaves the rest at 0. Rows 2 through 13 share one frame. The groups at 20 and
 * 150 hold 1, then 6 at offset 3 and 3 at offset 4. The groups at 30, 40, 130 and 140 hold 1 at
 * the start and 1 at offset 3. Rows differ only in what they add between cells 60 and 114, and
 * many rows repeat one another exactly.
 */
package com.melrario.ActionBrickBreaker2.maps;

public final class StageTable3 {
    /**
     * The outer length of 20 is fixed. Rows 0, 1 and 14–19 get zero-filled arrays, so all twenty
     * rows are non-null once the class is initialized.
     */
    public static final int[][] layouts = new int[20][];

    static {
        // layouts[0]: all zero
        layouts[0] = new int[180];
        // Like row 0, row 1 needs its own array even though it stays all zero; a null row would
        // make layouts[1][i] throw NullPointerException.
        layouts[1] = new int[180];

        // layouts[2]
        layouts[2] = new int[180];
        // Unlike the other two tables, the groups at 30, 40, 130 and 140 write 1 at offset 3
        // instead of 3. Each of those groups therefore has two cells equal to 1, for example 30
        // and 33. Cells 44 through 129 stay 0 in this row.
        layouts[2][20] = 1;
        layouts[2][23] = 6;
        layouts[2][24] = 3;
        layouts[2][30] = 1;
        layouts[2][33] = 1;
        layouts[2][40] = 1;
        layouts[2][43] = 1;
        layouts[2][130] = 1;
        layouts[2][133] = 1;
        layouts[2][140] = 1;
        layouts[2][143] = 1;
        layouts[2][150] = 1;
        layouts[2][153] = 6;
        layouts[2][154] = 3;

        // layouts[3]
        layouts[3] = new int[180];
        layouts[3][20] = 1;
        layouts[3][23] = 6;
        layouts[3][24] = 3;
        layouts[3][30] = 1;
        layouts[3][33] = 1;
        layouts[3][40] = 1;
        layouts[3][43] = 1;
        // All six groups from 60 to 110 are filled, each with 1 at its start, 6 at offset 3 and 3
        // at offset 4; layouts[12] holds exactly these cells.
        layouts[3][60] = 1;
        layouts[3][63] = 6;
        layouts[3][64] = 3;
        layouts[3][70] = 1;
        layouts[3][73] = 6;
        layouts[3][74] = 3;
        layouts[3][80] = 1;
        layouts[3][83] = 6;
        layouts[3][84] = 3;
        layouts[3][90] = 1;
        layouts[3][93] = 6;
        layouts[3][94] = 3;
        layouts[3][100] = 1;
        layouts[3][103] = 6;
        layouts[3][104] = 3;
        layouts[3][110] = 1;
        layouts[3][113] = 6;
        layouts[3][114] = 3;
        layouts[3][130] = 1;
        layouts[3][133] = 1;
        layouts[3][140] = 1;
        layouts[3][143] = 1;
        layouts[3][150] = 1;
        layouts[3][153] = 6;
        layouts[3][154] = 3;

        // layouts[4]
        layouts[4] = new int[180];
        layouts[4][20] = 1;
        layouts[4][23] = 6;
        layouts[4][24] = 3;
        layouts[4][30] = 1;
        layouts[4][33] = 1;
        layouts[4][40] = 1;
        layouts[4][43] = 1;
        // Only the first and last of the middle groups, 60 and 110, are kept, so cells 65–109 read
        // 0. layouts[6], [8], [10] and [11] match this layout.
        layouts[4][60] = 1;
        layouts[4][63] = 6;
        layouts[4][64] = 3;
        layouts[4][110] = 1;
        layouts[4][113] = 6;
        layouts[4][114] = 3;
        layouts[4][130] = 1;
        layouts[4][133] = 1;
        layouts[4][140] = 1;
        layouts[4][143] = 1;
        layouts[4][150] = 1;
        layouts[4][153] = 6;
        layouts[4][154] = 3;

        // layouts[5]
        layouts[5] = new int[180];
        layouts[5][20] = 1;
        layouts[5][23] = 6;
        layouts[5][24] = 3;
        layouts[5][30] = 1;
        layouts[5][33] = 1;
        layouts[5][40] = 1;
        layouts[5][43] = 1;
        layouts[5][60] = 1;
        layouts[5][63] = 6;
        layouts[5][64] = 3;
        // Adds one group at 80 that writes 1 at offset 0, 3 at offset 1 and 2 at offset 4, leaving
        // 82 and 83 at 0. layouts[7] and [9] repeat this layout.
        layouts[5][80] = 1;
        layouts[5][81] = 3;
        layouts[5][84] = 2;
        layouts[5][110] = 1;
        layouts[5][113] = 6;
        layouts[5][114] = 3;
        layouts[5][130] = 1;
        layouts[5][133] = 1;
        layouts[5][140] = 1;
        layouts[5][143] = 1;
        layouts[5][150] = 1;
        layouts[5][153] = 6;
        layouts[5][154] = 3;

        // layouts[6]
        layouts[6] = new int[180];
        layouts[6][20] = 1;
        layouts[6][23] = 6;
        layouts[6][24] = 3;
        layouts[6][30] = 1;
        layouts[6][33] = 1;
        layouts[6][40] = 1;
        layouts[6][43] = 1;
        layouts[6][60] = 1;
        layouts[6][63] = 6;
        layouts[6][64] = 3;
        layouts[6][110] = 1;
        layouts[6][113] = 6;
        layouts[6][114] = 3;
        layouts[6][130] = 1;
        layouts[6][133] = 1;
        layouts[6][140] = 1;
        layouts[6][143] = 1;
        layouts[6][150] = 1;
        layouts[6][153] = 6;
        layouts[6][154] = 3;

        // layouts[7]
        layouts[7] = new int[180];
        layouts[7][20] = 1;
        layouts[7][23] = 6;
        layouts[7][24] = 3;
        layouts[7][30] = 1;
        layouts[7][33] = 1;
        layouts[7][40] = 1;
        layouts[7][43] = 1;
        layouts[7][60] = 1;
        layouts[7][63] = 6;
        layouts[7][64] = 3;
        layouts[7][80] = 1;
        layouts[7][81] = 3;
        layouts[7][84] = 2;
        layouts[7][110] = 1;
        layouts[7][113] = 6;
        layouts[7][114] = 3;
        layouts[7][130] = 1;
        layouts[7][133] = 1;
        layouts[7][140] = 1;
        layouts[7][143] = 1;
        layouts[7][150] = 1;
        layouts[7][153] = 6;
        layouts[7][154] = 3;

        // layouts[8]
        layouts[8] = new int[180];
        layouts[8][20] = 1;
        layouts[8][23] = 6;
        layouts[8][24] = 3;
        layouts[8][30] = 1;
        layouts[8][33] = 1;
        layouts[8][40] = 1;
        layouts[8][43] = 1;
        layouts[8][60] = 1;
        layouts[8][63] = 6;
        layouts[8][64] = 3;
        layouts[8][110] = 1;
        layouts[8][113] = 6;
        layouts[8][114] = 3;
        layouts[8][130] = 1;
        layouts[8][133] = 1;
        layouts[8][140] = 1;
        layouts[8][143] = 1;
        layouts[8][150] = 1;
        layouts[8][153] = 6;
        layouts[8][154] = 3;

        // layouts[9]
        layouts[9] = new int[180];
        layouts[9][20] = 1;
        layouts[9][23] = 6;
        layouts[9][24] = 3;
        layouts[9][30] = 1;
        layouts[9][33] = 1;
        layouts[9][40] = 1;
        layouts[9][43] = 1;
        layouts[9][60] = 1;
        layouts[9][63] = 6;
        layouts[9][64] = 3;
        layouts[9][80] = 1;
        layouts[9][81] = 3;
        layouts[9][84] = 2;
        layouts[9][110] = 1;
        layouts[9][113] = 6;
        layouts[9][114] = 3;
        layouts[9][130] = 1;
        layouts[9][133] = 1;
        layouts[9][140] = 1;
        layouts[9][143] = 1;
        layouts[9][150] = 1;
        layouts[9][153] = 6;
        layouts[9][154] = 3;

        // layouts[10]
        layouts[10] = new int[180];
        layouts[10][20] = 1;
        layouts[10][23] = 6;
        layouts[10][24] = 3;
        layouts[10][30] = 1;
        layouts[10][33] = 1;
        layouts[10][40] = 1;
        layouts[10][43] = 1;
        layouts[10][60] = 1;
        layouts[10][63] = 6;
        layouts[10][64] = 3;
        layouts[10][110] = 1;
        layouts[10][113] = 6;
        layouts[10][114] = 3;
        layouts[10][130] = 1;
        layouts[10][133] = 1;
        layouts[10][140] = 1;
        layouts[10][143] = 1;
        layouts[10][150] = 1;
        layouts[10][153] = 6;
        layouts[10][154] = 3;

        // layouts[11]
        layouts[11] = new int[180];
        layouts[11][20] = 1;
        layouts[11][23] = 6;
        layouts[11][24] = 3;
        layouts[11][30] = 1;
        layouts[11][33] = 1;
        layouts[11][40] = 1;
        layouts[11][43] = 1;
        layouts[11][60] = 1;
        layouts[11][63] = 6;
        layouts[11][64] = 3;
        layouts[11][110] = 1;
        layouts[11][113] = 6;
        layouts[11][114] = 3;
        layouts[11][130] = 1;
        layouts[11][133] = 1;
        layouts[11][140] = 1;
        layouts[11][143] = 1;
        layouts[11][150] = 1;
        layouts[11][153] = 6;
        layouts[11][154] = 3;

        // layouts[12]
        layouts[12] = new int[180];
        layouts[12][20] = 1;
        layouts[12][23] = 6;
        layouts[12][24] = 3;
        layouts[12][30] = 1;
        layouts[12][33] = 1;
        layouts[12][40] = 1;
        layouts[12][43] = 1;
        layouts[12][60] = 1;
        layouts[12][63] = 6;
        layouts[12][64] = 3;
        layouts[12][70] = 1;
        layouts[12][73] = 6;
        layouts[12][74] = 3;
        layouts[12][80] = 1;
        layouts[12][83] = 6;
        layouts[12][84] = 3;
        layouts[12][90] = 1;
        layouts[12][93] = 6;
        layouts[12][94] = 3;
        layouts[12][100] = 1;
        layouts[12][103] = 6;
        layouts[12][104] = 3;
        layouts[12][110] = 1;
        layouts[12][113] = 6;
        layouts[12][114] = 3;
        layouts[12][130] = 1;
        layouts[12][133] = 1;
        layouts[12][140] = 1;
        layouts[12][143] = 1;
        layouts[12][150] = 1;
        layouts[12][153] = 6;
        layouts[12][154] = 3;

        // layouts[13]
        layouts[13] = new int[180];
        // Row 13 is the frame alone, the same cells as row 2. Rows 14 through 19 after it are
        // allocated but left all zero.
        layouts[13][20] = 1;
        layouts[13][23] = 6;
        layouts[13][24] = 3;
        layouts[13][30] = 1;
        layouts[13][33] = 1;
        layouts[13][40] = 1;
        layouts[13][43] = 1;
        layouts[13][130] = 1;
        layouts[13][133] = 1;
        layouts[13][140] = 1;
        layouts[13][143] = 1;
        layouts[13][150] = 1;
        layouts[13][153] = 6;
        layouts[13][154] = 3;

        // layouts[14]
        layouts[14] = new int[180];

        // layouts[15]
        layouts[15] = new int[180];

        // layouts[16]
        layouts[16] = new int[180];

        // layouts[17]
        layouts[17] = new int[180];

        // layouts[18]
        layouts[18] = new int[180];

        // layouts[19]
        layouts[19] = new int[180];
    }
}
