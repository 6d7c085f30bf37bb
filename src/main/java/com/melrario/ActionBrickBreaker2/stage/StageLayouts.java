package com.melrario.ActionBrickBreaker2.stage;

/**
 * static class which has all stages data
 */
public final class StageLayouts {
    /**
     * Indexed as layouts[stage - 1][position]. Each row holds 5*6*6 = 180 values, so positions run
     * 0 to 179. An index past 179 throws ArrayIndexOutOfBoundsException during static
     * initialization, and the class then fails to load. The field is final but the arrays are not,
     * so a write by any caller changes what every later reader sees.
     */
    public static final int[][] layouts;
    static {
        // 20 layouts of 180 values each; entries not set stay 0
        layouts = new int[20][180];
        // Stage 1
        layouts[0][0] = 1;
        // Values are set in groups of ten, with position 10*g starting group g (0 to 17). Stage 1
        // uses groups 0-3 and 14-17, mirrored: groups 0, 1, 16 and 17 carry 5 at offset 4, and
        // groups 2, 3, 14 and 15 carry 3 there.
        layouts[0][3] = 6;
        layouts[0][4] = 5;
        layouts[0][10] = 1;
        layouts[0][13] = 6;
        layouts[0][14] = 5;
        layouts[0][20] = 1;
        layouts[0][23] = 6;
        layouts[0][24] = 3;
        layouts[0][30] = 1;
        layouts[0][33] = 6;
        layouts[0][34] = 3;
        layouts[0][140] = 1;
        layouts[0][143] = 6;
        layouts[0][144] = 3;
        layouts[0][150] = 1;
        layouts[0][153] = 6;
        layouts[0][154] = 3;
        layouts[0][160] = 1;
        layouts[0][163] = 6;
        layouts[0][164] = 5;
        layouts[0][170] = 1;
        layouts[0][173] = 6;
        layouts[0][174] = 5;
        // Stage 2
        layouts[1][0] = 1;
        // Uses groups 0-2 and 15-17, mirrored. Only the outer groups 0 and 17 carry 5 at offset 4;
        // the rest carry 3.
        layouts[1][3] = 6;
        layouts[1][4] = 5;
        layouts[1][10] = 1;
        layouts[1][13] = 6;
        layouts[1][14] = 3;
        layouts[1][20] = 1;
        layouts[1][23] = 6;
        layouts[1][24] = 3;
        layouts[1][150] = 1;
        layouts[1][153] = 6;
        layouts[1][154] = 3;
        layouts[1][160] = 1;
        layouts[1][163] = 6;
        layouts[1][164] = 3;
        layouts[1][170] = 1;
        layouts[1][173] = 6;
        layouts[1][174] = 5;
        // Stage 3
        layouts[2][0] = 1;
        // Only groups 0, 1, 16 and 17 are set, all with 6 and 3.
        layouts[2][3] = 6;
        layouts[2][4] = 3;
        layouts[2][10] = 1;
        layouts[2][13] = 6;
        layouts[2][14] = 3;
        layouts[2][160] = 1;
        layouts[2][163] = 6;
        layouts[2][164] = 3;
        layouts[2][170] = 1;
        layouts[2][173] = 6;
        layouts[2][174] = 3;
        // Stage 4
        layouts[3][0] = 1;
        // Groups 0 and 17 carry 6 and 3. Groups 4 to 13 set only offsets 0 and 3, so their offset
        // 4 stays 0.
        layouts[3][3] = 6;
        layouts[3][4] = 3;
        layouts[3][40] = 1;
        layouts[3][43] = 4;
        layouts[3][50] = 1;
        layouts[3][53] = 4;
        layouts[3][60] = 1;
        layouts[3][63] = 4;
        layouts[3][70] = 1;
        layouts[3][73] = 4;
        layouts[3][80] = 1;
        layouts[3][83] = 4;
        layouts[3][90] = 1;
        layouts[3][93] = 4;
        layouts[3][100] = 1;
        layouts[3][103] = 4;
        layouts[3][110] = 1;
        layouts[3][113] = 4;
        layouts[3][120] = 1;
        layouts[3][123] = 4;
        layouts[3][130] = 1;
        layouts[3][133] = 4;
        layouts[3][170] = 1;
        layouts[3][173] = 6;
        layouts[3][174] = 3;
        // Stage 5
        layouts[4][30] = 1;
        // Stages 5, 6 and 7 hold the same values in groups 3 to 14. Each row is its own array, so
        // editing one stage leaves the others unchanged.
        layouts[4][33] = 4;
        layouts[4][40] = 1;
        layouts[4][43] = 4;
        layouts[4][50] = 1;
        layouts[4][53] = 4;
        layouts[4][60] = 1;
        layouts[4][63] = 4;
        layouts[4][70] = 1;
        layouts[4][73] = 4;
        layouts[4][80] = 1;
        layouts[4][83] = 4;
        layouts[4][90] = 1;
        layouts[4][93] = 4;
        layouts[4][100] = 1;
        layouts[4][103] = 4;
        layouts[4][110] = 1;
        layouts[4][113] = 4;
        layouts[4][120] = 1;
        layouts[4][123] = 4;
        layouts[4][130] = 1;
        layouts[4][133] = 4;
        layouts[4][140] = 1;
        layouts[4][143] = 4;
        // Stage 6
        layouts[5][30] = 1;
        layouts[5][33] = 4;
        layouts[5][40] = 1;
        layouts[5][43] = 4;
        layouts[5][50] = 1;
        layouts[5][53] = 4;
        layouts[5][60] = 1;
        layouts[5][63] = 4;
        layouts[5][70] = 1;
        layouts[5][73] = 4;
        layouts[5][80] = 1;
        layouts[5][83] = 4;
        layouts[5][90] = 1;
        layouts[5][93] = 4;
        layouts[5][100] = 1;
        layouts[5][103] = 4;
        layouts[5][110] = 1;
        layouts[5][113] = 4;
        layouts[5][120] = 1;
        layouts[5][123] = 4;
        layouts[5][130] = 1;
        layouts[5][133] = 4;
        layouts[5][140] = 1;
        layouts[5][143] = 4;
        // Stage 7
        layouts[6][30] = 1;
        layouts[6][33] = 4;
        layouts[6][40] = 1;
        layouts[6][43] = 4;
        layouts[6][50] = 1;
        layouts[6][53] = 4;
        layouts[6][60] = 1;
        layouts[6][63] = 4;
        layouts[6][70] = 1;
        layouts[6][73] = 4;
        layouts[6][80] = 1;
        layouts[6][83] = 4;
        layouts[6][90] = 1;
        layouts[6][93] = 4;
        layouts[6][100] = 1;
        layouts[6][103] = 4;
        layouts[6][110] = 1;
        layouts[6][113] = 4;
        layouts[6][120] = 1;
        layouts[6][123] = 4;
        layouts[6][130] = 1;
        layouts[6][133] = 4;
        layouts[6][140] = 1;
        layouts[6][143] = 4;
        // Stage 8
        layouts[7][40] = 1;
        // Same as Stage 5 with groups 3 and 14 dropped.
        layouts[7][43] = 4;
        layouts[7][50] = 1;
        layouts[7][53] = 4;
        layouts[7][60] = 1;
        layouts[7][63] = 4;
        layouts[7][70] = 1;
        layouts[7][73] = 4;
        layouts[7][80] = 1;
        layouts[7][83] = 4;
        layouts[7][90] = 1;
        layouts[7][93] = 4;
        layouts[7][100] = 1;
        layouts[7][103] = 4;
        layouts[7][110] = 1;
        layouts[7][113] = 4;
        layouts[7][120] = 1;
        layouts[7][123] = 4;
        layouts[7][130] = 1;
        layouts[7][133] = 4;
        // Replaces row 8 with a new zero-filled array of the same length (5*6*6 = 180), so Stage 9
        // has nothing set and the row allocated above is discarded.
        layouts[8] = new int[5*6*6];
        // Stage 10
        layouts[9][30] = 1;
        // Groups 3-6 and 11-14 carry 6 and 5. The middle groups 7-10 carry 1 at offset 3 and
        // nothing at offset 4. Stage 11 swaps these two patterns.
        layouts[9][33] = 6;
        layouts[9][34] = 5;
        layouts[9][40] = 1;
        layouts[9][43] = 6;
        layouts[9][44] = 5;
        layouts[9][50] = 1;
        layouts[9][53] = 6;
        layouts[9][54] = 5;
        layouts[9][60] = 1;
        layouts[9][63] = 6;
        layouts[9][64] = 5;
        layouts[9][70] = 1;
        layouts[9][73] = 1;
        layouts[9][80] = 1;
        layouts[9][83] = 1;
        layouts[9][90] = 1;
        layouts[9][93] = 1;
        layouts[9][100] = 1;
        layouts[9][103] = 1;
        layouts[9][110] = 1;
        layouts[9][113] = 6;
        layouts[9][114] = 5;
        layouts[9][120] = 1;
        layouts[9][123] = 6;
        layouts[9][124] = 5;
        layouts[9][130] = 1;
        layouts[9][133] = 6;
        layouts[9][134] = 5;
        layouts[9][140] = 1;
        layouts[9][143] = 6;
        layouts[9][144] = 5;
        // Stage 11
        layouts[10][30] = 1;
        layouts[10][33] = 1;
        layouts[10][40] = 1;
        layouts[10][43] = 1;
        layouts[10][50] = 1;
        layouts[10][53] = 1;
        layouts[10][60] = 1;
        layouts[10][63] = 1;
        layouts[10][70] = 1;
        layouts[10][73] = 6;
        layouts[10][74] = 5;
        layouts[10][80] = 1;
        layouts[10][83] = 6;
        layouts[10][84] = 5;
        layouts[10][90] = 1;
        layouts[10][93] = 6;
        layouts[10][94] = 5;
        layouts[10][100] = 1;
        layouts[10][103] = 6;
        layouts[10][104] = 5;
        layouts[10][110] = 1;
        layouts[10][113] = 1;
        layouts[10][120] = 1;
        layouts[10][123] = 1;
        layouts[10][130] = 1;
        layouts[10][133] = 1;
        layouts[10][140] = 1;
        layouts[10][143] = 1;
        // Stages 12 to 20 are likewise new zero-filled 180-value rows with nothing set.
        layouts[11] = new int[5*6*6];
        layouts[12] = new int[5*6*6];
        layouts[13] = new int[5*6*6];
        layouts[14] = new int[5*6*6];
        layouts[15] = new int[5*6*6];
        layouts[16] = new int[5*6*6];
        layouts[17] = new int[5*6*6];
        layouts[18] = new int[5*6*6];
        layouts[19] = new int[5*6*6];
    }
}
