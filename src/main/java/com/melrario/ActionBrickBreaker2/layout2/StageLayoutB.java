/*
 * Builds a second, independent set of twenty 180-cell tables in the same way, with index / 10 as
 * the group from 0 to 17 and index % 10 as the offset. Every group written gets 1 at offset 0 and
 * a value at offset 3, and in some layouts also one at offset 4; offsets 1, 2 and 5 to 9 are never
 * written in this class. Layouts 0 to 4 place mirrored pairs of groups that move outward step by
 * step, while the later filled layouts cover unbroken runs of groups around the middle. Layouts
 * 10, 11 and 15 to 19 get no writes and stay all zero.
 */
package com.melrario.ActionBrickBreaker2.layout2;

// 20 layouts of 180 cells each; cells not set below stay 0.
public final class StageLayoutB {
    /**
     * The shape and sharing rules match StageLayoutA, but each class builds its own arrays, so a
     * write to one never changes the other.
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
        // The textual-order and index-bound rules of StageLayoutA hold here too. Every layout in
        // this block keeps group g equal to group 17 - g.
        layouts[0][80] = 1;
        // Groups 8 and 9 are each other's mirror, since 17 - 8 = 9, so this layout needs just two
        // groups to stay symmetric.
        layouts[0][83] = 6;
        layouts[0][84] = 5;
        layouts[0][90] = 1;
        layouts[0][93] = 6;
        layouts[0][94] = 5;
        // Layouts 0 to 4 step outward by two groups: layout k fills groups 8 - 2k and 9 - 2k plus
        // their mirrors 8 + 2k and 9 + 2k. For k = 1 those are groups 6, 7, 10 and 11, starting at
        // indices 60, 70, 100 and 110.
        layouts[1][60] = 1;
        layouts[1][63] = 6;
        layouts[1][64] = 5;
        layouts[1][70] = 1;
        layouts[1][73] = 6;
        layouts[1][74] = 5;
        layouts[1][100] = 1;
        layouts[1][103] = 6;
        layouts[1][104] = 5;
        layouts[1][110] = 1;
        layouts[1][113] = 6;
        layouts[1][114] = 5;
        // With k = 2 the groups are 4, 5, 12 and 13. Each layout in this series replaces the
        // previous groups rather than adding to them, so only 12 cells are nonzero.
        layouts[2][40] = 1;
        layouts[2][43] = 6;
        layouts[2][44] = 5;
        layouts[2][50] = 1;
        layouts[2][53] = 6;
        layouts[2][54] = 5;
        layouts[2][120] = 1;
        layouts[2][123] = 6;
        layouts[2][124] = 5;
        layouts[2][130] = 1;
        layouts[2][133] = 6;
        layouts[2][134] = 5;
        // With k = 3 the groups are 2, 3, 14 and 15.
        layouts[3][20] = 1;
        layouts[3][23] = 6;
        layouts[3][24] = 5;
        layouts[3][30] = 1;
        layouts[3][33] = 6;
        layouts[3][34] = 5;
        layouts[3][140] = 1;
        layouts[3][143] = 6;
        layouts[3][144] = 5;
        layouts[3][150] = 1;
        layouts[3][153] = 6;
        layouts[3][154] = 5;
        // Layout 4 reaches both ends of the array. Index 0 is the first cell, and 174 is offset 4
        // of group 17, the highest index written. 179 is the last valid index.
        layouts[4][0] = 1;
        // With k = 4 the groups are 0, 1, 16 and 17, the outermost ones, so the series has no room
        // to step further within 0 to 179.
        layouts[4][3] = 6;
        layouts[4][4] = 5;
        layouts[4][10] = 1;
        layouts[4][13] = 6;
        layouts[4][14] = 5;
        layouts[4][160] = 1;
        layouts[4][163] = 6;
        layouts[4][164] = 5;
        layouts[4][170] = 1;
        layouts[4][173] = 6;
        layouts[4][174] = 5;
        // Layouts 5 and 6 fill unbroken runs with 6 at offset 3 and 3 at offset 4. Layout 5 covers
        // groups 6 to 11 and layout 6 covers groups 4 to 13.
        layouts[5][60] = 1;
        layouts[5][63] = 6;
        layouts[5][64] = 3;
        layouts[5][70] = 1;
        layouts[5][73] = 6;
        layouts[5][74] = 3;
        // In layout 5 the run is six groups, 6 to 11, so 18 cells are nonzero. Group 8 at index 80
        // mirrors group 9 at index 90.
        layouts[5][80] = 1;
        layouts[5][83] = 6;
        layouts[5][84] = 3;
        layouts[5][90] = 1;
        layouts[5][93] = 6;
        layouts[5][94] = 3;
        layouts[5][100] = 1;
        layouts[5][103] = 6;
        layouts[5][104] = 3;
        layouts[5][110] = 1;
        layouts[5][113] = 6;
        layouts[5][114] = 3;
        // Layout 6 is layout 5 widened by groups 4, 5, 12 and 13, so it holds all 18 of layout 5's
        // writes plus 12 more.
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
        // Value 12 appears only at offset 3, with offset 4 left 0. Layouts 7, 9, 12 and 14 get
        // identical sets of 24 writes over groups 3 to 14, so an edit meant for all of them must
        // be repeated in each.
        layouts[7][30] = 1;
        // Each of the twelve groups here gets exactly two writes, 1 and 12, which gives the 24 in
        // the set. Index 33 is offset 3 of group 3.
        layouts[7][33] = 12;
        layouts[7][40] = 1;
        layouts[7][43] = 12;
        layouts[7][50] = 1;
        layouts[7][53] = 12;
        layouts[7][60] = 1;
        layouts[7][63] = 12;
        layouts[7][70] = 1;
        layouts[7][73] = 12;
        layouts[7][80] = 1;
        layouts[7][83] = 12;
        layouts[7][90] = 1;
        layouts[7][93] = 12;
        layouts[7][100] = 1;
        layouts[7][103] = 12;
        layouts[7][110] = 1;
        layouts[7][113] = 12;
        layouts[7][120] = 1;
        layouts[7][123] = 12;
        layouts[7][130] = 1;
        layouts[7][133] = 12;
        layouts[7][140] = 1;
        layouts[7][143] = 12;
        // Layout 8 covers the same groups 3 to 14 but uses 6 and 5, as in layouts 0 to 4.
        layouts[8][30] = 1;
        layouts[8][33] = 6;
        layouts[8][34] = 5;
        layouts[8][40] = 1;
        layouts[8][43] = 6;
        layouts[8][44] = 5;
        layouts[8][50] = 1;
        layouts[8][53] = 6;
        layouts[8][54] = 5;
        layouts[8][60] = 1;
        layouts[8][63] = 6;
        layouts[8][64] = 5;
        layouts[8][70] = 1;
        layouts[8][73] = 6;
        layouts[8][74] = 5;
        // Layout 8 has 36 writes, three per group, against 24 in the layouts that use 12, because
        // offset 4 is also set here.
        layouts[8][80] = 1;
        layouts[8][83] = 6;
        layouts[8][84] = 5;
        layouts[8][90] = 1;
        layouts[8][93] = 6;
        layouts[8][94] = 5;
        layouts[8][100] = 1;
        layouts[8][103] = 6;
        layouts[8][104] = 5;
        layouts[8][110] = 1;
        layouts[8][113] = 6;
        layouts[8][114] = 5;
        layouts[8][120] = 1;
        layouts[8][123] = 6;
        layouts[8][124] = 5;
        layouts[8][130] = 1;
        layouts[8][133] = 6;
        layouts[8][134] = 5;
        layouts[8][140] = 1;
        layouts[8][143] = 6;
        layouts[8][144] = 5;
        // Layout 9 repeats layout 7. The next write goes to layout 12, so layouts 10 and 11 stay
        // all zero.
        layouts[9][30] = 1;
        layouts[9][33] = 12;
        layouts[9][40] = 1;
        layouts[9][43] = 12;
        layouts[9][50] = 1;
        layouts[9][53] = 12;
        layouts[9][60] = 1;
        layouts[9][63] = 12;
        layouts[9][70] = 1;
        layouts[9][73] = 12;
        layouts[9][80] = 1;
        layouts[9][83] = 12;
        layouts[9][90] = 1;
        layouts[9][93] = 12;
        layouts[9][100] = 1;
        layouts[9][103] = 12;
        layouts[9][110] = 1;
        layouts[9][113] = 12;
        layouts[9][120] = 1;
        layouts[9][123] = 12;
        layouts[9][130] = 1;
        layouts[9][133] = 12;
        layouts[9][140] = 1;
        layouts[9][143] = 12;
        // Layout 12 repeats layout 7 again, value for value.
        layouts[12][30] = 1;
        layouts[12][33] = 12;
        layouts[12][40] = 1;
        layouts[12][43] = 12;
        layouts[12][50] = 1;
        layouts[12][53] = 12;
        layouts[12][60] = 1;
        layouts[12][63] = 12;
        layouts[12][70] = 1;
        layouts[12][73] = 12;
        layouts[12][80] = 1;
        layouts[12][83] = 12;
        layouts[12][90] = 1;
        layouts[12][93] = 12;
        layouts[12][100] = 1;
        layouts[12][103] = 12;
        layouts[12][110] = 1;
        layouts[12][113] = 12;
        layouts[12][120] = 1;
        layouts[12][123] = 12;
        layouts[12][130] = 1;
        layouts[12][133] = 12;
        layouts[12][140] = 1;
        layouts[12][143] = 12;
        // Layout 13 covers groups 3 to 14 with 6 and 3, the same pair as layouts 5 and 6.
        layouts[13][30] = 1;
        layouts[13][33] = 6;
        layouts[13][34] = 3;
        layouts[13][40] = 1;
        layouts[13][43] = 6;
        layouts[13][44] = 3;
        layouts[13][50] = 1;
        layouts[13][53] = 6;
        layouts[13][54] = 3;
        // Groups 3 to 14 are shared by layouts 7, 8, 9, 12, 13 and 14, so only the values at
        // offsets 3 and 4 tell these layouts apart.
        layouts[13][60] = 1;
        layouts[13][63] = 6;
        layouts[13][64] = 3;
        layouts[13][70] = 1;
        layouts[13][73] = 6;
        layouts[13][74] = 3;
        layouts[13][80] = 1;
        layouts[13][83] = 6;
        layouts[13][84] = 3;
        layouts[13][90] = 1;
        layouts[13][93] = 6;
        layouts[13][94] = 3;
        layouts[13][100] = 1;
        layouts[13][103] = 6;
        layouts[13][104] = 3;
        layouts[13][110] = 1;
        layouts[13][113] = 6;
        layouts[13][114] = 3;
        layouts[13][120] = 1;
        layouts[13][123] = 6;
        layouts[13][124] = 3;
        layouts[13][130] = 1;
        layouts[13][133] = 6;
        layouts[13][134] = 3;
        layouts[13][140] = 1;
        layouts[13][143] = 6;
        layouts[13][144] = 3;
        // Layout 14 is the last copy of layout 7's set and the last layout written in this class.
        layouts[14][30] = 1;
        layouts[14][33] = 12;
        layouts[14][40] = 1;
        layouts[14][43] = 12;
        layouts[14][50] = 1;
        layouts[14][53] = 12;
        layouts[14][60] = 1;
        layouts[14][63] = 12;
        layouts[14][70] = 1;
        layouts[14][73] = 12;
        layouts[14][80] = 1;
        layouts[14][83] = 12;
        layouts[14][90] = 1;
        layouts[14][93] = 12;
        layouts[14][100] = 1;
        layouts[14][103] = 12;
        layouts[14][110] = 1;
        layouts[14][113] = 12;
        layouts[14][120] = 1;
        layouts[14][123] = 12;
        layouts[14][130] = 1;
        layouts[14][133] = 12;
        layouts[14][140] = 1;
        // This is the final write. Layouts 15 to 19 receive no writes and read as 180 zeros each.
        layouts[14][143] = 12;
    }
}
