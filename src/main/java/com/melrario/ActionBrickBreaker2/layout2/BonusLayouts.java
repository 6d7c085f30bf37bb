/*
 * Holds twenty fixed integer layouts, each a flat array of 180 entries, built once in the static
 * initializer when the class is first loaded. Most entries stay zero, and nonzero codes are
 * written only for stages 3 through 13 (rows 2 to 12), always at indices between 20 and 154. There
 * are no methods: other code reads layouts[row][index] directly. The field is final but the arrays
 * are not, so entries stay writable and any write is seen by every reader of the shared table.
 */
package com.melrario.ActionBrickBreaker2.layout2;

/**
 * Only static state is declared here, so the class works purely as a holder for the one shared
 * table.
 */
public final class BonusLayouts {
    /**
     * The first index is the stage number minus one, since each Stage N comment precedes row N−1.
     * The second index is a flat cell index from 0 to 179. 5*6*6 gives the same 180 as the
     * allocation, so every row has equal length and no read in that range goes out of bounds.
     */
    public static final int[][] layouts;
    static {
        // 20 layouts of 180 values each; entries not set stay 0
        layouts = new int[20][180];
        // Stage 1
        layouts[0] = new int[5*6*6];
        // Stage 2
        layouts[1] = new int[5*6*6];
        // Stage 3
        layouts[2][20] = 1;
        // Stage 3 (row 2) uses groups of ten indices from 20 to 150, writing 1 at offset 0 and a
        // code at offset 3 in each group. Groups 50, 80 and 110 also set offset 1 to 3 and offset
        // 4 to 2, and groups 60, 90 and 120 stay all zero. This row is filled in place in the
        // array from the allocation, so unset indices such as 21 or 55 read 0.
        layouts[2][23] = 6;
        // The first group (20) and the last group (150) both end with 6 at offset 3 and 5 at
        // offset 4, matching 153 and 154 below. Stage 4 and stages 10 to 13 open and close with
        // the same values.
        layouts[2][24] = 5;
        layouts[2][30] = 1;
        layouts[2][33] = 1;
        layouts[2][40] = 1;
        layouts[2][43] = 1;
        layouts[2][50] = 1;
        layouts[2][51] = 3;
        layouts[2][54] = 2;
        layouts[2][70] = 1;
        layouts[2][73] = 1;
        layouts[2][80] = 1;
        layouts[2][81] = 3;
        layouts[2][84] = 2;
        layouts[2][100] = 1;
        layouts[2][103] = 1;
        layouts[2][110] = 1;
        layouts[2][111] = 3;
        layouts[2][114] = 2;
        layouts[2][130] = 1;
        layouts[2][133] = 1;
        layouts[2][140] = 1;
        layouts[2][143] = 1;
        layouts[2][150] = 1;
        layouts[2][153] = 6;
        // No index past 154 is written in any stage, so indices 155 to 179, like 0 to 19, are zero
        // in every row.
        layouts[2][154] = 5;
        // Stage 4
        layouts[3][20] = 1;
        // Stage 4 (row 3) keeps only groups 20, 30, 40, 70, 100, 130, 140 and 150 of the stage 3
        // pattern, which is eight groups and 18 writes. It drops the extra 3 and 2 codes of groups
        // 50, 80 and 110 together with their offset-0 entries.
        layouts[3][23] = 6;
        layouts[3][24] = 5;
        layouts[3][30] = 1;
        layouts[3][33] = 1;
        layouts[3][40] = 1;
        layouts[3][43] = 1;
        layouts[3][70] = 1;
        layouts[3][73] = 1;
        layouts[3][100] = 1;
        layouts[3][103] = 1;
        layouts[3][130] = 1;
        layouts[3][133] = 1;
        layouts[3][140] = 1;
        layouts[3][143] = 1;
        layouts[3][150] = 1;
        layouts[3][153] = 6;
        layouts[3][154] = 5;
        // Stage 5
        layouts[4][20] = 1;
        // Stage 5 (row 4) fills all fourteen groups from 20 to 150 alike, with 1 at offset 0, 6 at
        // offset 3 and 3 at offset 4, for 42 writes. For example, group 90 gives layouts[4][90] =
        // 1, [93] = 6 and [94] = 3.
        layouts[4][23] = 6;
        layouts[4][24] = 3;
        layouts[4][30] = 1;
        layouts[4][33] = 6;
        layouts[4][34] = 3;
        layouts[4][40] = 1;
        layouts[4][43] = 6;
        layouts[4][44] = 3;
        layouts[4][50] = 1;
        layouts[4][53] = 6;
        layouts[4][54] = 3;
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
        layouts[4][120] = 1;
        layouts[4][123] = 6;
        layouts[4][124] = 3;
        layouts[4][130] = 1;
        layouts[4][133] = 6;
        layouts[4][134] = 3;
        layouts[4][140] = 1;
        layouts[4][143] = 6;
        layouts[4][144] = 3;
        layouts[4][150] = 1;
        layouts[4][153] = 6;
        layouts[4][154] = 3;
        // Stage 6
        layouts[5][20] = 1;
        // Stage 6 (row 5) opens and closes like stage 5, with 6 then 3. The twelve inner groups
        // from 30 to 140 put 4 at offset 3 and leave offset 4 at zero.
        layouts[5][23] = 6;
        layouts[5][24] = 3;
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
        layouts[5][150] = 1;
        layouts[5][153] = 6;
        layouts[5][154] = 3;
        // Stage 7
        layouts[6][20] = 1;
        // Stage 7 (row 6) writes the same 42 values as stage 5, so rows 4 and 6 have equal content
        // but remain separate arrays.
        layouts[6][23] = 6;
        layouts[6][24] = 3;
        layouts[6][30] = 1;
        layouts[6][33] = 6;
        layouts[6][34] = 3;
        layouts[6][40] = 1;
        layouts[6][43] = 6;
        layouts[6][44] = 3;
        layouts[6][50] = 1;
        layouts[6][53] = 6;
        layouts[6][54] = 3;
        layouts[6][60] = 1;
        layouts[6][63] = 6;
        layouts[6][64] = 3;
        layouts[6][70] = 1;
        layouts[6][73] = 6;
        layouts[6][74] = 3;
        layouts[6][80] = 1;
        layouts[6][83] = 6;
        layouts[6][84] = 3;
        layouts[6][90] = 1;
        layouts[6][93] = 6;
        layouts[6][94] = 3;
        layouts[6][100] = 1;
        layouts[6][103] = 6;
        layouts[6][104] = 3;
        layouts[6][110] = 1;
        layouts[6][113] = 6;
        layouts[6][114] = 3;
        layouts[6][120] = 1;
        layouts[6][123] = 6;
        layouts[6][124] = 3;
        layouts[6][130] = 1;
        layouts[6][133] = 6;
        layouts[6][134] = 3;
        layouts[6][140] = 1;
        layouts[6][143] = 6;
        layouts[6][144] = 3;
        layouts[6][150] = 1;
        layouts[6][153] = 6;
        layouts[6][154] = 3;
        // Stage 8
        layouts[7][20] = 1;
        // Stage 8 (row 7) repeats the stage 6 pattern entry for entry.
        layouts[7][23] = 6;
        layouts[7][24] = 3;
        layouts[7][30] = 1;
        layouts[7][33] = 4;
        layouts[7][40] = 1;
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
        layouts[7][140] = 1;
        layouts[7][143] = 4;
        layouts[7][150] = 1;
        layouts[7][153] = 6;
        layouts[7][154] = 3;
        // Stage 9
        layouts[8][20] = 1;
        // Stage 9 (row 8) repeats the stage 5 and stage 7 pattern, the third copy of it.
        layouts[8][23] = 6;
        layouts[8][24] = 3;
        layouts[8][30] = 1;
        layouts[8][33] = 6;
        layouts[8][34] = 3;
        layouts[8][40] = 1;
        layouts[8][43] = 6;
        layouts[8][44] = 3;
        layouts[8][50] = 1;
        layouts[8][53] = 6;
        layouts[8][54] = 3;
        layouts[8][60] = 1;
        layouts[8][63] = 6;
        layouts[8][64] = 3;
        layouts[8][70] = 1;
        layouts[8][73] = 6;
        layouts[8][74] = 3;
        layouts[8][80] = 1;
        layouts[8][83] = 6;
        layouts[8][84] = 3;
        layouts[8][90] = 1;
        layouts[8][93] = 6;
        layouts[8][94] = 3;
        layouts[8][100] = 1;
        layouts[8][103] = 6;
        layouts[8][104] = 3;
        layouts[8][110] = 1;
        layouts[8][113] = 6;
        layouts[8][114] = 3;
        layouts[8][120] = 1;
        layouts[8][123] = 6;
        layouts[8][124] = 3;
        layouts[8][130] = 1;
        layouts[8][133] = 6;
        layouts[8][134] = 3;
        layouts[8][140] = 1;
        layouts[8][143] = 6;
        layouts[8][144] = 3;
        layouts[8][150] = 1;
        layouts[8][153] = 6;
        layouts[8][154] = 3;
        // Stage 10
        layouts[9][20] = 1;
        // Stage 10 (row 9) sets 1 at offset 0 in all fourteen groups. The inner groups from 30 to
        // 140 also get 1 at offset 3, and the end groups take 6 and 5 as in stage 3.
        layouts[9][23] = 6;
        layouts[9][24] = 5;
        layouts[9][30] = 1;
        layouts[9][33] = 1;
        layouts[9][40] = 1;
        layouts[9][43] = 1;
        layouts[9][50] = 1;
        layouts[9][53] = 1;
        layouts[9][60] = 1;
        layouts[9][63] = 1;
        layouts[9][70] = 1;
        layouts[9][73] = 1;
        layouts[9][80] = 1;
        layouts[9][83] = 1;
        layouts[9][90] = 1;
        layouts[9][93] = 1;
        layouts[9][100] = 1;
        layouts[9][103] = 1;
        layouts[9][110] = 1;
        layouts[9][113] = 1;
        layouts[9][120] = 1;
        layouts[9][123] = 1;
        layouts[9][130] = 1;
        layouts[9][133] = 1;
        layouts[9][140] = 1;
        layouts[9][143] = 1;
        layouts[9][150] = 1;
        layouts[9][153] = 6;
        layouts[9][154] = 5;
        // Stage 11
        layouts[10][20] = 1;
        // Stage 11 (row 10) repeats stage 10 exactly.
        layouts[10][23] = 6;
        layouts[10][24] = 5;
        layouts[10][30] = 1;
        layouts[10][33] = 1;
        layouts[10][40] = 1;
        layouts[10][43] = 1;
        layouts[10][50] = 1;
        layouts[10][53] = 1;
        layouts[10][60] = 1;
        layouts[10][63] = 1;
        layouts[10][70] = 1;
        layouts[10][73] = 1;
        layouts[10][80] = 1;
        layouts[10][83] = 1;
        layouts[10][90] = 1;
        layouts[10][93] = 1;
        layouts[10][100] = 1;
        layouts[10][103] = 1;
        layouts[10][110] = 1;
        layouts[10][113] = 1;
        layouts[10][120] = 1;
        layouts[10][123] = 1;
        layouts[10][130] = 1;
        layouts[10][133] = 1;
        layouts[10][140] = 1;
        layouts[10][143] = 1;
        layouts[10][150] = 1;
        layouts[10][153] = 6;
        layouts[10][154] = 5;
        // Stage 12
        layouts[11][20] = 1;
        // Stage 12 (row 11) repeats stage 10 exactly.
        layouts[11][23] = 6;
        layouts[11][24] = 5;
        layouts[11][30] = 1;
        layouts[11][33] = 1;
        layouts[11][40] = 1;
        layouts[11][43] = 1;
        layouts[11][50] = 1;
        layouts[11][53] = 1;
        layouts[11][60] = 1;
        layouts[11][63] = 1;
        layouts[11][70] = 1;
        layouts[11][73] = 1;
        layouts[11][80] = 1;
        layouts[11][83] = 1;
        layouts[11][90] = 1;
        layouts[11][93] = 1;
        layouts[11][100] = 1;
        layouts[11][103] = 1;
        layouts[11][110] = 1;
        layouts[11][113] = 1;
        layouts[11][120] = 1;
        layouts[11][123] = 1;
        layouts[11][130] = 1;
        layouts[11][133] = 1;
        layouts[11][140] = 1;
        layouts[11][143] = 1;
        layouts[11][150] = 1;
        layouts[11][153] = 6;
        layouts[11][154] = 5;
        // Stage 13
        layouts[12][20] = 1;
        // Stage 13 (row 12) is the fourth copy of the stage 10 pattern. Each row is its own array,
        // so editing one of rows 9 to 12 leaves the other three unchanged.
        layouts[12][23] = 6;
        layouts[12][24] = 5;
        layouts[12][30] = 1;
        layouts[12][33] = 1;
        layouts[12][40] = 1;
        layouts[12][43] = 1;
        layouts[12][50] = 1;
        layouts[12][53] = 1;
        layouts[12][60] = 1;
        layouts[12][63] = 1;
        layouts[12][70] = 1;
        layouts[12][73] = 1;
        layouts[12][80] = 1;
        layouts[12][83] = 1;
        layouts[12][90] = 1;
        layouts[12][93] = 1;
        layouts[12][100] = 1;
        layouts[12][103] = 1;
        layouts[12][110] = 1;
        layouts[12][113] = 1;
        layouts[12][120] = 1;
        layouts[12][123] = 1;
        layouts[12][130] = 1;
        layouts[12][133] = 1;
        layouts[12][140] = 1;
        layouts[12][143] = 1;
        layouts[12][150] = 1;
        layouts[12][153] = 6;
        layouts[12][154] = 5;
        // Rows 13 to 19 (stages 14 to 20), like rows 0 and 1 above, are replaced by fresh all-zero
        // arrays of length 180. They therefore read the same as untouched rows from the
        // allocation. Replacing a row discards anything written to it earlier, so any entries for
        // these stages must be written after these assignments.
        layouts[13] = new int[5*6*6];
        layouts[14] = new int[5*6*6];
        layouts[15] = new int[5*6*6];
        layouts[16] = new int[5*6*6];
        layouts[17] = new int[5*6*6];
        layouts[18] = new int[5*6*6];
        // After this last replacement all twenty rows exist and are non-null, so a lookup by any
        // stage index from 0 to 19 finds an array.
        layouts[19] = new int[5*6*6];
    }
}
