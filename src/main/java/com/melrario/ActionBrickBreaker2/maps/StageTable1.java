/*
 * Holds twenty fixed int grids of 180 cells each in one public static table, filled once by the
 * static initializer when the class is first initialized. Java zero-fills new int arrays, so the
 * block writes only the nonzero cells. The class has no methods. Readers index layouts[n][i]
 * directly, so an index out of range throws, and a write into a row changes it for every later
 * reader.
 */
package com.melrario.ActionBrickBreaker2.maps;

public final class StageTable1 {
    /**
     * Only the outer length of 20 is fixed here. Each row stays null until the static block
     * assigns it, and the block assigns all twenty. The final modifier stops this reference from
     * being reassigned, but not writes into the rows.
     */
    public static final int[][] layouts = new int[20][];

    static {
        // layouts[0]: all zero
        layouts[0] = new int[180];
        // Every nonzero cell written in this class lies between 20 and 144, so cells 0–19 and
        // 145–179 read 0 in all twenty layouts.
        layouts[1] = new int[180];

        // layouts[2]
        layouts[2] = new int[180];
        // Thirteen groups start ten apart (20, 30, … 140). Each puts 1 at its start and 3 three
        // places later, with the cells between left at 0; for the group at 20, cells 21 and 22
        // read 0 and cell 23 reads 3.
        layouts[2][20] = 1;
        layouts[2][23] = 3;
        layouts[2][30] = 1;
        layouts[2][33] = 3;
        layouts[2][40] = 1;
        layouts[2][43] = 3;
        layouts[2][50] = 1;
        layouts[2][53] = 3;
        layouts[2][60] = 1;
        layouts[2][63] = 3;
        layouts[2][70] = 1;
        // In the groups at 70, 80 and 90, the offset-3 cell holds 6 and the 3 moves to offset 4,
        // so 73 is 6 and 74 is 3.
        layouts[2][73] = 6;
        layouts[2][74] = 3;
        layouts[2][80] = 1;
        layouts[2][83] = 6;
        layouts[2][84] = 3;
        layouts[2][90] = 1;
        layouts[2][93] = 6;
        layouts[2][94] = 3;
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

        // layouts[3]
        layouts[3] = new int[180];
        // Same cells as layouts[2], except that 74, 84 and 94 hold 5 instead of 3; layouts[13]
        // repeats this layout value for value.
        layouts[3][20] = 1;
        layouts[3][23] = 3;
        layouts[3][30] = 1;
        layouts[3][33] = 3;
        layouts[3][40] = 1;
        layouts[3][43] = 3;
        layouts[3][50] = 1;
        layouts[3][53] = 3;
        layouts[3][60] = 1;
        layouts[3][63] = 3;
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
        layouts[3][103] = 3;
        layouts[3][110] = 1;
        layouts[3][113] = 3;
        layouts[3][120] = 1;
        layouts[3][123] = 3;
        layouts[3][130] = 1;
        layouts[3][133] = 3;
        layouts[3][140] = 1;
        layouts[3][143] = 3;

        // layouts[4]
        layouts[4] = new int[180];
        // Only the groups at 20, 30, 130 and 140 are set, each with 1 then 3 at offset 3;
        // layouts[5], [10], [11] and [12] hold exactly the same cells.
        layouts[4][20] = 1;
        layouts[4][23] = 3;
        layouts[4][30] = 1;
        layouts[4][33] = 3;
        layouts[4][130] = 1;
        layouts[4][133] = 3;
        layouts[4][140] = 1;
        layouts[4][143] = 3;

        // layouts[5]
        layouts[5] = new int[180];
        layouts[5][20] = 1;
        layouts[5][23] = 3;
        layouts[5][30] = 1;
        layouts[5][33] = 3;
        layouts[5][130] = 1;
        layouts[5][133] = 3;
        layouts[5][140] = 1;
        layouts[5][143] = 3;

        // layouts[6]
        layouts[6] = new int[180];
        layouts[6][20] = 1;
        layouts[6][23] = 3;
        layouts[6][30] = 1;
        layouts[6][33] = 3;
        // The groups at 60 and 90 follow their own pattern: 1 at the start, 3 at offset 1 and 1 at
        // offset 4, with offsets 2 and 3 left at 0.
        layouts[6][60] = 1;
        layouts[6][61] = 3;
        layouts[6][64] = 1;
        layouts[6][90] = 1;
        layouts[6][91] = 3;
        layouts[6][94] = 1;
        layouts[6][130] = 1;
        layouts[6][133] = 3;
        layouts[6][140] = 1;
        layouts[6][143] = 3;

        // layouts[7]
        layouts[7] = new int[180];
        // Each group has 6 at offset 3. The offset-4 cell is 3 in the outer groups (24, 144) and 5
        // in the inner ones (34, 134). layouts[8] is identical.
        layouts[7][20] = 1;
        layouts[7][23] = 6;
        layouts[7][24] = 3;
        layouts[7][30] = 1;
        layouts[7][33] = 6;
        layouts[7][34] = 5;
        layouts[7][130] = 1;
        layouts[7][133] = 6;
        layouts[7][134] = 5;
        layouts[7][140] = 1;
        layouts[7][143] = 6;
        layouts[7][144] = 3;

        // layouts[8]
        layouts[8] = new int[180];
        layouts[8][20] = 1;
        layouts[8][23] = 6;
        layouts[8][24] = 3;
        layouts[8][30] = 1;
        layouts[8][33] = 6;
        layouts[8][34] = 5;
        layouts[8][130] = 1;
        layouts[8][133] = 6;
        layouts[8][134] = 5;
        layouts[8][140] = 1;
        layouts[8][143] = 6;
        layouts[8][144] = 3;

        // layouts[9]
        layouts[9] = new int[180];
        // This is layouts[7]'s cells plus the two groups at 60 and 90 from layouts[6].
        layouts[9][20] = 1;
        layouts[9][23] = 6;
        layouts[9][24] = 3;
        layouts[9][30] = 1;
        layouts[9][33] = 6;
        layouts[9][34] = 5;
        layouts[9][60] = 1;
        layouts[9][61] = 3;
        layouts[9][64] = 1;
        layouts[9][90] = 1;
        layouts[9][91] = 3;
        layouts[9][94] = 1;
        layouts[9][130] = 1;
        layouts[9][133] = 6;
        layouts[9][134] = 5;
        layouts[9][140] = 1;
        layouts[9][143] = 6;
        layouts[9][144] = 3;

        // layouts[10]
        layouts[10] = new int[180];
        layouts[10][20] = 1;
        layouts[10][23] = 3;
        layouts[10][30] = 1;
        layouts[10][33] = 3;
        layouts[10][130] = 1;
        layouts[10][133] = 3;
        layouts[10][140] = 1;
        layouts[10][143] = 3;

        // layouts[11]
        layouts[11] = new int[180];
        layouts[11][20] = 1;
        layouts[11][23] = 3;
        layouts[11][30] = 1;
        layouts[11][33] = 3;
        layouts[11][130] = 1;
        layouts[11][133] = 3;
        layouts[11][140] = 1;
        layouts[11][143] = 3;

        // layouts[12]
        layouts[12] = new int[180];
        layouts[12][20] = 1;
        layouts[12][23] = 3;
        layouts[12][30] = 1;
        layouts[12][33] = 3;
        layouts[12][130] = 1;
        layouts[12][133] = 3;
        layouts[12][140] = 1;
        layouts[12][143] = 3;

        // layouts[13]
        layouts[13] = new int[180];
        layouts[13][20] = 1;
        layouts[13][23] = 3;
        layouts[13][30] = 1;
        layouts[13][33] = 3;
        layouts[13][40] = 1;
        layouts[13][43] = 3;
        layouts[13][50] = 1;
        layouts[13][53] = 3;
        layouts[13][60] = 1;
        layouts[13][63] = 3;
        layouts[13][70] = 1;
        layouts[13][73] = 6;
        layouts[13][74] = 5;
        layouts[13][80] = 1;
        layouts[13][83] = 6;
        layouts[13][84] = 5;
        layouts[13][90] = 1;
        layouts[13][93] = 6;
        layouts[13][94] = 5;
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

        // layouts[14]
        layouts[14] = new int[180];
        // Identical to layouts[2] cell for cell, so a change meant for both must be made in both.
        layouts[14][20] = 1;
        layouts[14][23] = 3;
        layouts[14][30] = 1;
        layouts[14][33] = 3;
        layouts[14][40] = 1;
        layouts[14][43] = 3;
        layouts[14][50] = 1;
        layouts[14][53] = 3;
        layouts[14][60] = 1;
        layouts[14][63] = 3;
        layouts[14][70] = 1;
        layouts[14][73] = 6;
        layouts[14][74] = 3;
        layouts[14][80] = 1;
        layouts[14][83] = 6;
        layouts[14][84] = 3;
        layouts[14][90] = 1;
        layouts[14][93] = 6;
        layouts[14][94] = 3;
        layouts[14][100] = 1;
        layouts[14][103] = 3;
        layouts[14][110] = 1;
        layouts[14][113] = 3;
        layouts[14][120] = 1;
        layouts[14][123] = 3;
        layouts[14][130] = 1;
        layouts[14][133] = 3;
        layouts[14][140] = 1;
        layouts[14][143] = 3;

        // layouts[15] through layouts[19]: all zero
        layouts[15] = new int[180];
        layouts[16] = new int[180];
        layouts[17] = new int[180];
        layouts[18] = new int[180];
        layouts[19] = new int[180];
    }
}
