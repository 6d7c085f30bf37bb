package com.melrario.ActionBrickBreaker2.levels2;

// 20 layouts of 180 cells each; cells not set below stay 0.
public final class StageLayoutA {
    /**
     * The final modifier fixes only the outer reference. The 20 inner arrays stay writable and are
     * shared, so a write by any caller lasts for the rest of the process and is seen by every
     * later reader. The outer index picks a layout from 0 to 19, and the inner index picks a cell
     * from 0 to 179.
     */
    public static final int[][] layouts = {
        new int[180],
        new int[180],
        new int[180],
        new int[180],
        new int[180],
        new int[180],
        new int[180],
        new int[180],
        new int[180],
        new int[180],
        new int[180],
        new int[180],
        new int[180],
        new int[180],
        new int[180],
        new int[180],
        new int[180],
        new int[180],
        new int[180],
        new int[180],
    };
    static {
        // Java runs static initializers in textual order, so this block runs once after the arrays
        // above exist and must stay below the field. Any index outside 0..19 or 0..179 throws
        // during class initialization. That surfaces as ExceptionInInitializerError and leaves the
        // class unusable.
        layouts[0][40] = 1;
        layouts[0][41] = 3;
        layouts[0][44] = 1;
        layouts[0][60] = 1;
        layouts[0][61] = 3;
        layouts[0][64] = 1;
        layouts[0][80] = 1;
        layouts[0][81] = 3;
        layouts[0][84] = 1;
        layouts[0][100] = 1;
        layouts[0][101] = 3;
        layouts[0][104] = 1;
        layouts[0][120] = 1;
        layouts[0][121] = 3;
        layouts[0][124] = 1;
        // Layouts 1 and 2 get identical writes. From here on, group g and group 17 - g always get
        // the same values, for example 10 and 160 both get 1, 6 and 5. Changing only one side
        // breaks that mirroring.
        layouts[1][10] = 1;
        layouts[1][13] = 6;
        layouts[1][14] = 5;
        layouts[1][160] = 1;
        layouts[1][163] = 6;
        layouts[1][164] = 5;
        layouts[2][10] = 1;
        layouts[2][13] = 6;
        layouts[2][14] = 5;
        layouts[2][160] = 1;
        layouts[2][163] = 6;
        layouts[2][164] = 5;
        // Layouts 3 through 12 each repeat this same set of 34 writes, so an edit meant for all of
        // them must be made in all ten copies. Groups 0, 5, 12 and 17 stay 0 in these layouts.
        layouts[3][10] = 1;
        layouts[3][13] = 6;
        layouts[3][14] = 5;
        // When offset 3 gets 1 or 3 here, offset 4 of that group is left 0. For example, group 2
        // is 1, 0, 0, 1, 0.
        layouts[3][20] = 1;
        layouts[3][23] = 1;
        layouts[3][30] = 1;
        layouts[3][33] = 6;
        layouts[3][34] = 3;
        layouts[3][40] = 1;
        layouts[3][43] = 1;
        layouts[3][60] = 1;
        layouts[3][63] = 6;
        layouts[3][64] = 3;
        layouts[3][70] = 1;
        layouts[3][73] = 3;
        layouts[3][80] = 1;
        layouts[3][83] = 3;
        layouts[3][90] = 1;
        layouts[3][93] = 3;
        layouts[3][100] = 1;
        layouts[3][103] = 3;
        layouts[3][110] = 1;
        layouts[3][113] = 6;
        layouts[3][114] = 3;
        layouts[3][130] = 1;
        layouts[3][133] = 1;
        layouts[3][140] = 1;
        layouts[3][143] = 6;
        layouts[3][144] = 3;
        layouts[3][150] = 1;
        layouts[3][153] = 1;
        layouts[3][160] = 1;
        layouts[3][163] = 6;
        layouts[3][164] = 5;
        layouts[4][10] = 1;
        layouts[4][13] = 6;
        layouts[4][14] = 5;
        layouts[4][20] = 1;
        layouts[4][23] = 1;
        layouts[4][30] = 1;
        layouts[4][33] = 6;
        layouts[4][34] = 3;
        layouts[4][40] = 1;
        layouts[4][43] = 1;
        layouts[4][60] = 1;
        layouts[4][63] = 6;
        layouts[4][64] = 3;
        layouts[4][70] = 1;
        layouts[4][73] = 3;
        layouts[4][80] = 1;
        layouts[4][83] = 3;
        layouts[4][90] = 1;
        layouts[4][93] = 3;
        layouts[4][100] = 1;
        layouts[4][103] = 3;
        layouts[4][110] = 1;
        layouts[4][113] = 6;
        layouts[4][114] = 3;
        layouts[4][130] = 1;
        layouts[4][133] = 1;
        layouts[4][140] = 1;
        layouts[4][143] = 6;
        layouts[4][144] = 3;
        layouts[4][150] = 1;
        layouts[4][153] = 1;
        layouts[4][160] = 1;
        layouts[4][163] = 6;
        layouts[4][164] = 5;
        layouts[5][10] = 1;
        layouts[5][13] = 6;
        layouts[5][14] = 5;
        layouts[5][20] = 1;
        layouts[5][23] = 1;
        layouts[5][30] = 1;
        layouts[5][33] = 6;
        layouts[5][34] = 3;
        layouts[5][40] = 1;
        layouts[5][43] = 1;
        layouts[5][60] = 1;
        layouts[5][63] = 6;
        layouts[5][64] = 3;
        layouts[5][70] = 1;
        layouts[5][73] = 3;
        layouts[5][80] = 1;
        layouts[5][83] = 3;
        layouts[5][90] = 1;
        layouts[5][93] = 3;
        layouts[5][100] = 1;
        layouts[5][103] = 3;
        layouts[5][110] = 1;
        layouts[5][113] = 6;
        layouts[5][114] = 3;
        layouts[5][130] = 1;
        layouts[5][133] = 1;
        layouts[5][140] = 1;
        layouts[5][143] = 6;
        layouts[5][144] = 3;
        layouts[5][150] = 1;
        layouts[5][153] = 1;
        layouts[5][160] = 1;
        layouts[5][163] = 6;
        layouts[5][164] = 5;
        layouts[6][10] = 1;
        layouts[6][13] = 6;
        layouts[6][14] = 5;
        layouts[6][20] = 1;
        layouts[6][23] = 1;
        layouts[6][30] = 1;
        layouts[6][33] = 6;
        layouts[6][34] = 3;
        layouts[6][40] = 1;
        layouts[6][43] = 1;
        layouts[6][60] = 1;
        layouts[6][63] = 6;
        layouts[6][64] = 3;
        layouts[6][70] = 1;
        layouts[6][73] = 3;
        layouts[6][80] = 1;
        layouts[6][83] = 3;
        layouts[6][90] = 1;
        layouts[6][93] = 3;
        layouts[6][100] = 1;
        layouts[6][103] = 3;
        layouts[6][110] = 1;
        layouts[6][113] = 6;
        layouts[6][114] = 3;
        layouts[6][130] = 1;
        layouts[6][133] = 1;
        layouts[6][140] = 1;
        layouts[6][143] = 6;
        layouts[6][144] = 3;
        layouts[6][150] = 1;
        layouts[6][153] = 1;
        layouts[6][160] = 1;
        layouts[6][163] = 6;
        layouts[6][164] = 5;
        layouts[7][10] = 1;
        layouts[7][13] = 6;
        layouts[7][14] = 5;
        layouts[7][20] = 1;
        layouts[7][23] = 1;
        layouts[7][30] = 1;
        layouts[7][33] = 6;
        layouts[7][34] = 3;
        layouts[7][40] = 1;
        layouts[7][43] = 1;
        layouts[7][60] = 1;
        layouts[7][63] = 6;
        layouts[7][64] = 3;
        layouts[7][70] = 1;
        layouts[7][73] = 3;
        layouts[7][80] = 1;
        layouts[7][83] = 3;
        layouts[7][90] = 1;
        layouts[7][93] = 3;
        layouts[7][100] = 1;
        layouts[7][103] = 3;
        layouts[7][110] = 1;
        layouts[7][113] = 6;
        layouts[7][114] = 3;
        layouts[7][130] = 1;
        layouts[7][133] = 1;
        layouts[7][140] = 1;
        layouts[7][143] = 6;
        layouts[7][144] = 3;
        layouts[7][150] = 1;
        layouts[7][153] = 1;
        layouts[7][160] = 1;
        layouts[7][163] = 6;
        layouts[7][164] = 5;
        layouts[8][10] = 1;
        layouts[8][13] = 6;
        layouts[8][14] = 5;
        layouts[8][20] = 1;
        layouts[8][23] = 1;
        layouts[8][30] = 1;
        layouts[8][33] = 6;
        layouts[8][34] = 3;
        layouts[8][40] = 1;
        layouts[8][43] = 1;
        layouts[8][60] = 1;
        layouts[8][63] = 6;
        layouts[8][64] = 3;
        layouts[8][70] = 1;
        layouts[8][73] = 3;
        layouts[8][80] = 1;
        layouts[8][83] = 3;
        layouts[8][90] = 1;
        layouts[8][93] = 3;
        layouts[8][100] = 1;
        layouts[8][103] = 3;
        layouts[8][110] = 1;
        layouts[8][113] = 6;
        layouts[8][114] = 3;
        layouts[8][130] = 1;
        layouts[8][133] = 1;
        layouts[8][140] = 1;
        layouts[8][143] = 6;
        layouts[8][144] = 3;
        layouts[8][150] = 1;
        layouts[8][153] = 1;
        layouts[8][160] = 1;
        layouts[8][163] = 6;
        layouts[8][164] = 5;
        layouts[9][10] = 1;
        layouts[9][13] = 6;
        layouts[9][14] = 5;
        layouts[9][20] = 1;
        layouts[9][23] = 1;
        layouts[9][30] = 1;
        layouts[9][33] = 6;
        layouts[9][34] = 3;
        layouts[9][40] = 1;
        layouts[9][43] = 1;
        layouts[9][60] = 1;
        layouts[9][63] = 6;
        layouts[9][64] = 3;
        layouts[9][70] = 1;
        layouts[9][73] = 3;
        layouts[9][80] = 1;
        layouts[9][83] = 3;
        layouts[9][90] = 1;
        layouts[9][93] = 3;
        layouts[9][100] = 1;
        layouts[9][103] = 3;
        layouts[9][110] = 1;
        layouts[9][113] = 6;
        layouts[9][114] = 3;
        layouts[9][130] = 1;
        layouts[9][133] = 1;
        layouts[9][140] = 1;
        layouts[9][143] = 6;
        layouts[9][144] = 3;
        layouts[9][150] = 1;
        layouts[9][153] = 1;
        layouts[9][160] = 1;
        layouts[9][163] = 6;
        layouts[9][164] = 5;
        layouts[10][10] = 1;
        layouts[10][13] = 6;
        layouts[10][14] = 5;
        layouts[10][20] = 1;
        layouts[10][23] = 1;
        layouts[10][30] = 1;
        layouts[10][33] = 6;
        layouts[10][34] = 3;
        layouts[10][40] = 1;
        layouts[10][43] = 1;
        layouts[10][60] = 1;
        layouts[10][63] = 6;
        layouts[10][64] = 3;
        layouts[10][70] = 1;
        layouts[10][73] = 3;
        layouts[10][80] = 1;
        layouts[10][83] = 3;
        layouts[10][90] = 1;
        layouts[10][93] = 3;
        layouts[10][100] = 1;
        layouts[10][103] = 3;
        layouts[10][110] = 1;
        layouts[10][113] = 6;
        layouts[10][114] = 3;
        layouts[10][130] = 1;
        layouts[10][133] = 1;
        layouts[10][140] = 1;
        layouts[10][143] = 6;
        layouts[10][144] = 3;
        layouts[10][150] = 1;
        layouts[10][153] = 1;
        layouts[10][160] = 1;
        layouts[10][163] = 6;
        layouts[10][164] = 5;
        layouts[11][10] = 1;
        layouts[11][13] = 6;
        layouts[11][14] = 5;
        layouts[11][20] = 1;
        layouts[11][23] = 1;
        layouts[11][30] = 1;
        layouts[11][33] = 6;
        layouts[11][34] = 3;
        layouts[11][40] = 1;
        layouts[11][43] = 1;
        layouts[11][60] = 1;
        layouts[11][63] = 6;
        layouts[11][64] = 3;
        layouts[11][70] = 1;
        layouts[11][73] = 3;
        layouts[11][80] = 1;
        layouts[11][83] = 3;
        layouts[11][90] = 1;
        layouts[11][93] = 3;
        layouts[11][100] = 1;
        layouts[11][103] = 3;
        layouts[11][110] = 1;
        layouts[11][113] = 6;
        layouts[11][114] = 3;
        layouts[11][130] = 1;
        layouts[11][133] = 1;
        layouts[11][140] = 1;
        layouts[11][143] = 6;
        layouts[11][144] = 3;
        layouts[11][150] = 1;
        layouts[11][153] = 1;
        layouts[11][160] = 1;
        layouts[11][163] = 6;
        layouts[11][164] = 5;
        layouts[12][10] = 1;
        layouts[12][13] = 6;
        layouts[12][14] = 5;
        layouts[12][20] = 1;
        layouts[12][23] = 1;
        layouts[12][30] = 1;
        layouts[12][33] = 6;
        layouts[12][34] = 3;
        layouts[12][40] = 1;
        layouts[12][43] = 1;
        layouts[12][60] = 1;
        layouts[12][63] = 6;
        layouts[12][64] = 3;
        layouts[12][70] = 1;
        layouts[12][73] = 3;
        layouts[12][80] = 1;
        layouts[12][83] = 3;
        layouts[12][90] = 1;
        layouts[12][93] = 3;
        layouts[12][100] = 1;
        layouts[12][103] = 3;
        layouts[12][110] = 1;
        layouts[12][113] = 6;
        layouts[12][114] = 3;
        layouts[12][130] = 1;
        layouts[12][133] = 1;
        layouts[12][140] = 1;
        layouts[12][143] = 6;
        layouts[12][144] = 3;
        layouts[12][150] = 1;
        layouts[12][153] = 1;
        layouts[12][160] = 1;
        layouts[12][163] = 6;
        layouts[12][164] = 5;
        // In layout 13, groups 1 to 4 and 13 to 16 each get 1, 6 and 5, and groups 5 to 12 stay 0.
        layouts[13][10] = 1;
        layouts[13][13] = 6;
        layouts[13][14] = 5;
        layouts[13][20] = 1;
        layouts[13][23] = 6;
        layouts[13][24] = 5;
        layouts[13][30] = 1;
        layouts[13][33] = 6;
        layouts[13][34] = 5;
        layouts[13][40] = 1;
        layouts[13][43] = 6;
        layouts[13][44] = 5;
        layouts[13][130] = 1;
        layouts[13][133] = 6;
        layouts[13][134] = 5;
        layouts[13][140] = 1;
        layouts[13][143] = 6;
        layouts[13][144] = 5;
        layouts[13][150] = 1;
        layouts[13][153] = 6;
        layouts[13][154] = 5;
        layouts[13][160] = 1;
        layouts[13][163] = 6;
        layouts[13][164] = 5;
        // Layout 14 covers the same eight groups as layout 13 but writes 3 at offset 3 and leaves
        // offset 4 at 0.
        layouts[14][10] = 1;
        layouts[14][13] = 3;
        layouts[14][20] = 1;
        layouts[14][23] = 3;
        layouts[14][30] = 1;
        layouts[14][33] = 3;
        layouts[14][40] = 1;
        layouts[14][43] = 3;
        layouts[14][130] = 1;
        layouts[14][133] = 3;
        layouts[14][140] = 1;
        layouts[14][143] = 3;
        layouts[14][150] = 1;
        layouts[14][153] = 3;
        layouts[14][160] = 1;
        layouts[14][163] = 3;
    }
}
