/*
 * Builds, once when the class is first loaded, a table of 20 integer stage layouts of 180 values
 * each. It does this by writing single cells in a static initializer, and callers read the result
 * only through the public tiles field, since the class has no methods. Every layout is written in
 * groups of ten positions, and each filled stage reads the same from either end, so group k
 * matches group 17 - k. Stages 9 and 12 to 20 are left all zero.
 */
package com.melrario.ActionBrickBreaker2.levels;

/**
 * static class which has all stages data
 */
public final class StageLayoutOne {
    /**
     * Indexed as tiles[stage - 1][position]. Each row holds 5*6*6 = 180 values, so positions run
     * 0 to 179. An index past 179 throws ArrayIndexOutOfBoundsException during static
     * initialization, and the class then fails to load. The field is final but the arrays are not,
     * so a write by any caller changes what every later reader sees.
     */
    public static final int[][] tiles;
    static {
        // 20 layouts of 180 values each; entries not set stay 0
        tiles = new int[20][180];
        // Stage 1
        tiles[0][0] = 1;
        // Writes come in groups of ten positions, and 180 holds 18 such groups. Position 10k is
        // always 1, and 10k + 3 holds 6, 4 or 1. Position 10k + 4 is set only when 10k + 3 is 6,
        // and then to 5 or 3. Offsets 1, 2 and 5 to 9 are never written. Stage 1 fills groups 0 to
        // 3 and 14 to 17.
        tiles[0][3] = 6;
        tiles[0][4] = 5;
        tiles[0][10] = 1;
        tiles[0][13] = 6;
        tiles[0][14] = 5;
        tiles[0][20] = 1;
        tiles[0][23] = 6;
        tiles[0][24] = 3;
        tiles[0][30] = 1;
        tiles[0][33] = 6;
        tiles[0][34] = 3;
        // Group 14 mirrors group 3, since 14 = 17 - 3, so position 144 pairs with 34 and both are
        // 3. Likewise 174 pairs with 4 and both are 5. A change to one group needs the matching
        // change in its partner to keep that symmetry.
        tiles[0][140] = 1;
        tiles[0][143] = 6;
        tiles[0][144] = 3;
        tiles[0][150] = 1;
        tiles[0][153] = 6;
        tiles[0][154] = 3;
        tiles[0][160] = 1;
        tiles[0][163] = 6;
        tiles[0][164] = 5;
        tiles[0][170] = 1;
        tiles[0][173] = 6;
        tiles[0][174] = 5;
        // Stage 2
        tiles[1][0] = 1;
        // Stage 2 fills six groups: groups 0 and 17 take 6 then 5, and groups 1, 2, 15 and 16 take
        // 6 then 3.
        tiles[1][3] = 6;
        tiles[1][4] = 5;
        tiles[1][10] = 1;
        tiles[1][13] = 6;
        tiles[1][14] = 3;
        tiles[1][20] = 1;
        tiles[1][23] = 6;
        tiles[1][24] = 3;
        tiles[1][150] = 1;
        tiles[1][153] = 6;
        tiles[1][154] = 3;
        tiles[1][160] = 1;
        tiles[1][163] = 6;
        tiles[1][164] = 3;
        tiles[1][170] = 1;
        tiles[1][173] = 6;
        tiles[1][174] = 5;
        // Stage 3
        tiles[2][0] = 1;
        tiles[2][3] = 6;
        tiles[2][4] = 3;
        tiles[2][10] = 1;
        tiles[2][13] = 6;
        tiles[2][14] = 3;
        // Stage 3 keeps only the four end groups 0, 1, 16 and 17, each written as 1, 6, 3.
        tiles[2][160] = 1;
        tiles[2][163] = 6;
        tiles[2][164] = 3;
        tiles[2][170] = 1;
        tiles[2][173] = 6;
        tiles[2][174] = 3;
        // Stage 4
        tiles[3][0] = 1;
        tiles[3][3] = 6;
        tiles[3][4] = 3;
        // Groups 4 to 13 carry 4 at offset 3 and nothing at offset 4. They sit between the
        // 6-then-3 groups at each end, groups 0 and 17.
        tiles[3][40] = 1;
        tiles[3][43] = 4;
        tiles[3][50] = 1;
        tiles[3][53] = 4;
        tiles[3][60] = 1;
        tiles[3][63] = 4;
        tiles[3][70] = 1;
        tiles[3][73] = 4;
        tiles[3][80] = 1;
        tiles[3][83] = 4;
        tiles[3][90] = 1;
        tiles[3][93] = 4;
        tiles[3][100] = 1;
        tiles[3][103] = 4;
        tiles[3][110] = 1;
        tiles[3][113] = 4;
        tiles[3][120] = 1;
        tiles[3][123] = 4;
        tiles[3][130] = 1;
        tiles[3][133] = 4;
        tiles[3][170] = 1;
        tiles[3][173] = 6;
        tiles[3][174] = 3;
        // Stage 5
        tiles[4][30] = 1;
        // Stages 5, 6 and 7 write the same twelve groups, 3 to 14, each as 1 then 4. They are
        // separate arrays, so changing one stage leaves the others as they were.
        tiles[4][33] = 4;
        tiles[4][40] = 1;
        tiles[4][43] = 4;
        tiles[4][50] = 1;
        tiles[4][53] = 4;
        tiles[4][60] = 1;
        tiles[4][63] = 4;
        tiles[4][70] = 1;
        tiles[4][73] = 4;
        tiles[4][80] = 1;
        tiles[4][83] = 4;
        tiles[4][90] = 1;
        tiles[4][93] = 4;
        tiles[4][100] = 1;
        tiles[4][103] = 4;
        tiles[4][110] = 1;
        tiles[4][113] = 4;
        tiles[4][120] = 1;
        tiles[4][123] = 4;
        tiles[4][130] = 1;
        tiles[4][133] = 4;
        tiles[4][140] = 1;
        tiles[4][143] = 4;
        // Stage 6
        tiles[5][30] = 1;
        tiles[5][33] = 4;
        tiles[5][40] = 1;
        tiles[5][43] = 4;
        tiles[5][50] = 1;
        tiles[5][53] = 4;
        tiles[5][60] = 1;
        tiles[5][63] = 4;
        tiles[5][70] = 1;
        tiles[5][73] = 4;
        tiles[5][80] = 1;
        tiles[5][83] = 4;
        tiles[5][90] = 1;
        tiles[5][93] = 4;
        tiles[5][100] = 1;
        tiles[5][103] = 4;
        tiles[5][110] = 1;
        tiles[5][113] = 4;
        tiles[5][120] = 1;
        tiles[5][123] = 4;
        tiles[5][130] = 1;
        tiles[5][133] = 4;
        tiles[5][140] = 1;
        tiles[5][143] = 4;
        // Stage 7
        tiles[6][30] = 1;
        tiles[6][33] = 4;
        tiles[6][40] = 1;
        tiles[6][43] = 4;
        tiles[6][50] = 1;
        tiles[6][53] = 4;
        tiles[6][60] = 1;
        tiles[6][63] = 4;
        tiles[6][70] = 1;
        tiles[6][73] = 4;
        tiles[6][80] = 1;
        tiles[6][83] = 4;
        tiles[6][90] = 1;
        tiles[6][93] = 4;
        tiles[6][100] = 1;
        tiles[6][103] = 4;
        tiles[6][110] = 1;
        tiles[6][113] = 4;
        tiles[6][120] = 1;
        tiles[6][123] = 4;
        tiles[6][130] = 1;
        tiles[6][133] = 4;
        tiles[6][140] = 1;
        tiles[6][143] = 4;
        // Stage 8
        tiles[7][40] = 1;
        // Stage 8 is stage 5 without its end groups 3 and 14, which leaves the same ten groups as
        // the middle of stage 4.
        tiles[7][43] = 4;
        tiles[7][50] = 1;
        tiles[7][53] = 4;
        tiles[7][60] = 1;
        tiles[7][63] = 4;
        tiles[7][70] = 1;
        tiles[7][73] = 4;
        tiles[7][80] = 1;
        tiles[7][83] = 4;
        tiles[7][90] = 1;
        tiles[7][93] = 4;
        tiles[7][100] = 1;
        tiles[7][103] = 4;
        tiles[7][110] = 1;
        tiles[7][113] = 4;
        tiles[7][120] = 1;
        tiles[7][123] = 4;
        tiles[7][130] = 1;
        tiles[7][133] = 4;
        // Stage 9 gets a fresh array of 5*6*6 = 180 zeros in place of the one from the initial
        // allocation. It keeps the common length and has no nonzero cell.
        tiles[8] = new int[5*6*6];
        // Stage 10
        tiles[9][30] = 1;
        // Stage 10 splits groups 3 to 14 into three bands of four. Bands 3 to 6 and 11 to 14 take
        // 6 then 5. The middle band, 7 to 10, takes 1 at offset 3 with no offset-4 value.
        tiles[9][33] = 6;
        tiles[9][34] = 5;
        tiles[9][40] = 1;
        tiles[9][43] = 6;
        tiles[9][44] = 5;
        tiles[9][50] = 1;
        tiles[9][53] = 6;
        tiles[9][54] = 5;
        tiles[9][60] = 1;
        tiles[9][63] = 6;
        tiles[9][64] = 5;
        tiles[9][70] = 1;
        tiles[9][73] = 1;
        tiles[9][80] = 1;
        tiles[9][83] = 1;
        tiles[9][90] = 1;
        tiles[9][93] = 1;
        tiles[9][100] = 1;
        tiles[9][103] = 1;
        tiles[9][110] = 1;
        tiles[9][113] = 6;
        tiles[9][114] = 5;
        tiles[9][120] = 1;
        tiles[9][123] = 6;
        tiles[9][124] = 5;
        tiles[9][130] = 1;
        tiles[9][133] = 6;
        tiles[9][134] = 5;
        tiles[9][140] = 1;
        tiles[9][143] = 6;
        tiles[9][144] = 5;
        // Stage 11
        tiles[10][30] = 1;
        tiles[10][33] = 1;
        tiles[10][40] = 1;
        tiles[10][43] = 1;
        tiles[10][50] = 1;
        tiles[10][53] = 1;
        tiles[10][60] = 1;
        tiles[10][63] = 1;
        tiles[10][70] = 1;
        // Stage 11 swaps stage 10's bands. Its outer bands take 1 at offset 3, and the middle band
        // 7 to 10 takes 6 then 5.
        tiles[10][73] = 6;
        tiles[10][74] = 5;
        tiles[10][80] = 1;
        tiles[10][83] = 6;
        tiles[10][84] = 5;
        tiles[10][90] = 1;
        tiles[10][93] = 6;
        tiles[10][94] = 5;
        tiles[10][100] = 1;
        tiles[10][103] = 6;
        tiles[10][104] = 5;
        tiles[10][110] = 1;
        tiles[10][113] = 1;
        tiles[10][120] = 1;
        tiles[10][123] = 1;
        tiles[10][130] = 1;
        tiles[10][133] = 1;
        tiles[10][140] = 1;
        tiles[10][143] = 1;
        // Rows 11 to 19, which are stages 12 to 20, are each replaced by a new all-zero array of
        // 180. That is the same state the initial allocation gave them.
        tiles[11] = new int[5*6*6];
        tiles[12] = new int[5*6*6];
        tiles[13] = new int[5*6*6];
        tiles[14] = new int[5*6*6];
        tiles[15] = new int[5*6*6];
        tiles[16] = new int[5*6*6];
        tiles[17] = new int[5*6*6];
        tiles[18] = new int[5*6*6];
        tiles[19] = new int[5*6*6];
    }
}
