/*
 * Builds a table of 20 int arrays of 180 ints each in a static initializer and publishes it as
 * layouts, the same int[20][180] shape PlaceholderLayout.create returns. Every index written is a
 * multiple of ten plus 0, 1, 3 or 4, so each array reads as 18 groups of ten ints. Each written
 * group has 1 at offset 0, as PlaceholderLayout.create marks a brick. Indexes 0 and 13 to 19 get
 * no entries.
 */
package com.melrario.ActionBrickBreaker2.courses;

/**
 * Block layouts for 20 stages, 180 cells per stage.
 */
public final class StageLayoutsA2 {

    /**
     * Set once, at the end of the static block, from the local table built below.
     */
    public static final int[][] layouts;

    static {
        // The inner arrays go into a local table one by one because a static final field can be
        // assigned only once.
        int[][] stages = new int[20][];
        stages[0] = new int[180];
        // Groups 6, 8 and 10 (indexes 60, 80 and 100) each get 1 at offset 0, 3 at offset 1 and 1
        // at offset 4; offset 3 stays 0 in these groups.
        int[] stage1 = new int[180];
        stage1[60] = 1;
        stage1[61] = 3;
        stage1[64] = 1;
        stage1[80] = 1;
        stage1[81] = 3;
        stage1[84] = 1;
        stage1[100] = 1;
        stage1[101] = 3;
        stage1[104] = 1;
        stages[1] = stage1;
        int[] stage2 = new int[180];
        // Groups 2, 3, 14 and 15 each get 1 at offset 0 and 12 at offset 3. Group g pairs with
        // group 17 - g, so the pattern is mirrored.
        stage2[20] = 1;
        stage2[23] = 12;
        stage2[30] = 1;
        stage2[33] = 12;
        stage2[140] = 1;
        stage2[143] = 12;
        stage2[150] = 1;
        stage2[153] = 12;
        stages[2] = stage2;
        int[] stage3 = new int[180];
        // The same four groups with 6 at offset 3, plus offset 4 values 5, 3, 3, 5, which mirror
        // as well.
        stage3[20] = 1;
        stage3[23] = 6;
        stage3[24] = 5;
        stage3[30] = 1;
        stage3[33] = 6;
        stage3[34] = 3;
        stage3[140] = 1;
        stage3[143] = 6;
        stage3[144] = 3;
        stage3[150] = 1;
        stage3[153] = 6;
        stage3[154] = 5;
        stages[3] = stage3;
        int[] stage4 = new int[180];
        stage4[20] = 1;
        stage4[23] = 6;
        stage4[30] = 1;
        stage4[33] = 6;
        // The middle groups 6, 7, 10 and 11 take 12 here while the outer groups take 6; index 6
        // swaps the two values.
        stage4[60] = 1;
        stage4[63] = 12;
        stage4[70] = 1;
        stage4[73] = 12;
        stage4[100] = 1;
        stage4[103] = 12;
        stage4[110] = 1;
        stage4[113] = 12;
        stage4[140] = 1;
        stage4[143] = 6;
        stage4[150] = 1;
        stage4[153] = 6;
        stages[4] = stage4;
        int[] stage5 = new int[180];
        // Only the middle groups 6, 7, 10 and 11 are set, with offset 4 values 3, 5, 5, 3.
        stage5[60] = 1;
        stage5[63] = 6;
        stage5[64] = 3;
        stage5[70] = 1;
        stage5[73] = 6;
        stage5[74] = 5;
        stage5[100] = 1;
        stage5[103] = 6;
        stage5[104] = 5;
        stage5[110] = 1;
        stage5[113] = 6;
        stage5[114] = 3;
        stages[5] = stage5;
        int[] stage6 = new int[180];
        stage6[20] = 1;
        stage6[23] = 12;
        stage6[30] = 1;
        stage6[33] = 12;
        stage6[60] = 1;
        stage6[63] = 6;
        stage6[70] = 1;
        stage6[73] = 6;
        stage6[100] = 1;
        stage6[103] = 6;
        stage6[110] = 1;
        stage6[113] = 6;
        stage6[140] = 1;
        stage6[143] = 12;
        stage6[150] = 1;
        stage6[153] = 12;
        stages[6] = stage6;
        // Indexes 7 to 10 repeat indexes 3 to 6 entry for entry, and index 11 repeats index 3
        // again; each is still its own array.
        int[] stage7 = new int[180];
        stage7[20] = 1;
        stage7[23] = 6;
        stage7[24] = 5;
        stage7[30] = 1;
        stage7[33] = 6;
        stage7[34] = 3;
        stage7[140] = 1;
        stage7[143] = 6;
        stage7[144] = 3;
        stage7[150] = 1;
        stage7[153] = 6;
        stage7[154] = 5;
        stages[7] = stage7;
        int[] stage8 = new int[180];
        stage8[20] = 1;
        stage8[23] = 6;
        stage8[30] = 1;
        stage8[33] = 6;
        stage8[60] = 1;
        stage8[63] = 12;
        stage8[70] = 1;
        stage8[73] = 12;
        stage8[100] = 1;
        stage8[103] = 12;
        stage8[110] = 1;
        stage8[113] = 12;
        stage8[140] = 1;
        stage8[143] = 6;
        stage8[150] = 1;
        stage8[153] = 6;
        stages[8] = stage8;
        int[] stage9 = new int[180];
        stage9[60] = 1;
        stage9[63] = 6;
        stage9[64] = 3;
        stage9[70] = 1;
        stage9[73] = 6;
        stage9[74] = 5;
        stage9[100] = 1;
        stage9[103] = 6;
        stage9[104] = 5;
        stage9[110] = 1;
        stage9[113] = 6;
        stage9[114] = 3;
        stages[9] = stage9;
        int[] stage10 = new int[180];
        stage10[20] = 1;
        stage10[23] = 12;
        stage10[30] = 1;
        stage10[33] = 12;
        stage10[60] = 1;
        stage10[63] = 6;
        stage10[70] = 1;
        stage10[73] = 6;
        stage10[100] = 1;
        stage10[103] = 6;
        stage10[110] = 1;
        stage10[113] = 6;
        stage10[140] = 1;
        stage10[143] = 12;
        stage10[150] = 1;
        stage10[153] = 12;
        stages[10] = stage10;
        int[] stage11 = new int[180];
        stage11[20] = 1;
        stage11[23] = 6;
        stage11[24] = 5;
        stage11[30] = 1;
        stage11[33] = 6;
        stage11[34] = 3;
        stage11[140] = 1;
        stage11[143] = 6;
        stage11[144] = 3;
        stage11[150] = 1;
        stage11[153] = 6;
        stage11[154] = 5;
        stages[11] = stage11;
        // Index 12 joins index 1's groups 6, 8 and 10 to groups 2, 3, 14 and 15, which take 6 at
        // offset 3.
        int[] stage12 = new int[180];
        stage12[20] = 1;
        stage12[23] = 6;
        stage12[30] = 1;
        stage12[33] = 6;
        stage12[60] = 1;
        stage12[61] = 3;
        stage12[64] = 1;
        stage12[80] = 1;
        stage12[81] = 3;
        stage12[84] = 1;
        stage12[100] = 1;
        stage12[101] = 3;
        stage12[104] = 1;
        stage12[140] = 1;
        stage12[143] = 6;
        stage12[150] = 1;
        stage12[153] = 6;
        stages[12] = stage12;
        // Arrays from new are all 0, so indexes 13 to 19 have no group with 1 at offset 0.
        stages[13] = new int[180];
        stages[14] = new int[180];
        stages[15] = new int[180];
        stages[16] = new int[180];
        stages[17] = new int[180];
        stages[18] = new int[180];
        stages[19] = new int[180];
        layouts = stages;
    }
}
