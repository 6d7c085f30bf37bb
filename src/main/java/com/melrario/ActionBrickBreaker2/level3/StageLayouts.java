package com.melrario.ActionBrickBreaker2.level3;

/**
 * ステージレイアウト定義（20レイアウト × 180要素、未指定の要素は 0）。
 */
public final class StageLayouts {

    private StageLayouts() {}

    /**
     * Outer index is the stage number 0..19, and each inner array holds exactly 180 elements.
     * Every element not assigned below keeps Java's default 0, so stages 0, 1 and 13..19 are all
     * zeros. The arrays are public and shared, so writing an element changes it for every later
     * reader.
     */
    public static final int[][] layouts = new int[20][];
    static {

        // Stage 0
        layouts[0] = new int[180];

        // Stage 1
        layouts[1] = new int[180];

        // Stage 2
        layouts[2] = new int[180];
        // Entries come in groups of ten that share a tens digit, and only offsets 0, 3 and 4 of a
        // group are ever set. Offset 0 is always 1 and offset 3 is 1 or 6. Offset 4 is set only
        // where offset 3 holds 6. No stage in this table sets an index below 20 or above 154.
        layouts[2][20] = 1;  layouts[2][23] = 6;  layouts[2][24] = 5;
        layouts[2][30] = 1;  layouts[2][33] = 1;
        layouts[2][40] = 1;  layouts[2][43] = 1;
        layouts[2][130] = 1; layouts[2][133] = 1;
        layouts[2][140] = 1; layouts[2][143] = 1;
        layouts[2][150] = 1; layouts[2][153] = 6; layouts[2][154] = 5;

        // Stage 3
        layouts[3] = new int[180];
        layouts[3][20] = 1;  layouts[3][23] = 6;  layouts[3][24] = 5;
        layouts[3][30] = 1;  layouts[3][33] = 1;
        layouts[3][40] = 1;  layouts[3][43] = 1;
        layouts[3][70] = 1;  layouts[3][73] = 6;  layouts[3][74] = 3;
        layouts[3][80] = 1;  layouts[3][83] = 1;
        layouts[3][90] = 1;  layouts[3][93] = 1;
        layouts[3][100] = 1; layouts[3][103] = 6; layouts[3][104] = 3;
        layouts[3][130] = 1; layouts[3][133] = 1;
        layouts[3][140] = 1; layouts[3][143] = 1;
        layouts[3][150] = 1; layouts[3][153] = 6; layouts[3][154] = 5;

        // Stage 4
        layouts[4] = new int[180];
        layouts[4][20] = 1;  layouts[4][23] = 6;  layouts[4][24] = 5;
        layouts[4][30] = 1;  layouts[4][33] = 1;
        layouts[4][40] = 1;  layouts[4][43] = 1;
        layouts[4][70] = 1;  layouts[4][73] = 6;  layouts[4][74] = 3;
        layouts[4][80] = 1;  layouts[4][83] = 1;
        layouts[4][90] = 1;  layouts[4][93] = 1;
        layouts[4][100] = 1; layouts[4][103] = 6; layouts[4][104] = 3;
        layouts[4][130] = 1; layouts[4][133] = 1;
        layouts[4][140] = 1; layouts[4][143] = 1;
        layouts[4][150] = 1; layouts[4][153] = 6; layouts[4][154] = 5;

        // Stage 5
        layouts[5] = new int[180];
        layouts[5][20] = 1;  layouts[5][23] = 6;  layouts[5][24] = 5;
        layouts[5][30] = 1;  layouts[5][33] = 1;
        layouts[5][40] = 1;  layouts[5][43] = 1;
        layouts[5][70] = 1;  layouts[5][73] = 6;  layouts[5][74] = 3;
        layouts[5][80] = 1;  layouts[5][83] = 1;
        layouts[5][90] = 1;  layouts[5][93] = 1;
        layouts[5][100] = 1; layouts[5][103] = 6; layouts[5][104] = 3;
        layouts[5][130] = 1; layouts[5][133] = 1;
        layouts[5][140] = 1; layouts[5][143] = 1;
        layouts[5][150] = 1; layouts[5][153] = 6; layouts[5][154] = 5;

        // Stage 6
        layouts[6] = new int[180];
        layouts[6][20] = 1;  layouts[6][23] = 6;  layouts[6][24] = 5;
        layouts[6][30] = 1;  layouts[6][33] = 1;
        layouts[6][40] = 1;  layouts[6][43] = 1;
        layouts[6][70] = 1;  layouts[6][73] = 6;  layouts[6][74] = 3;
        layouts[6][80] = 1;  layouts[6][83] = 1;
        layouts[6][90] = 1;  layouts[6][93] = 1;
        layouts[6][100] = 1; layouts[6][103] = 6; layouts[6][104] = 3;
        layouts[6][130] = 1; layouts[6][133] = 1;
        layouts[6][140] = 1; layouts[6][143] = 1;
        layouts[6][150] = 1; layouts[6][153] = 6; layouts[6][154] = 5;

        // Stage 7
        layouts[7] = new int[180];
        layouts[7][20] = 1;  layouts[7][23] = 6;  layouts[7][24] = 5;
        layouts[7][30] = 1;  layouts[7][33] = 1;
        layouts[7][40] = 1;  layouts[7][43] = 1;
        layouts[7][70] = 1;  layouts[7][73] = 6;  layouts[7][74] = 3;
        layouts[7][80] = 1;  layouts[7][83] = 1;
        layouts[7][90] = 1;  layouts[7][93] = 1;
        layouts[7][100] = 1; layouts[7][103] = 6; layouts[7][104] = 3;
        layouts[7][130] = 1; layouts[7][133] = 1;
        layouts[7][140] = 1; layouts[7][143] = 1;
        layouts[7][150] = 1; layouts[7][153] = 6; layouts[7][154] = 5;

        // Stage 8
        layouts[8] = new int[180];
        layouts[8][20] = 1;  layouts[8][23] = 6;  layouts[8][24] = 5;
        layouts[8][30] = 1;  layouts[8][33] = 1;
        layouts[8][40] = 1;  layouts[8][43] = 1;
        layouts[8][70] = 1;  layouts[8][73] = 6;  layouts[8][74] = 3;
        layouts[8][80] = 1;  layouts[8][83] = 1;
        layouts[8][90] = 1;  layouts[8][93] = 1;
        layouts[8][100] = 1; layouts[8][103] = 6; layouts[8][104] = 3;
        layouts[8][130] = 1; layouts[8][133] = 1;
        layouts[8][140] = 1; layouts[8][143] = 1;
        layouts[8][150] = 1; layouts[8][153] = 6; layouts[8][154] = 5;

        // Stage 9
        layouts[9] = new int[180];
        layouts[9][20] = 1;  layouts[9][23] = 6;  layouts[9][24] = 5;
        layouts[9][30] = 1;  layouts[9][33] = 1;
        layouts[9][40] = 1;  layouts[9][43] = 1;
        layouts[9][70] = 1;  layouts[9][73] = 6;  layouts[9][74] = 3;
        layouts[9][80] = 1;  layouts[9][83] = 1;
        layouts[9][90] = 1;  layouts[9][93] = 1;
        layouts[9][100] = 1; layouts[9][103] = 6; layouts[9][104] = 3;
        layouts[9][130] = 1; layouts[9][133] = 1;
        layouts[9][140] = 1; layouts[9][143] = 1;
        layouts[9][150] = 1; layouts[9][153] = 6; layouts[9][154] = 5;

        // Stage 10
        layouts[10] = new int[180];
        layouts[10][20] = 1;  layouts[10][23] = 6;  layouts[10][24] = 5;
        layouts[10][30] = 1;  layouts[10][33] = 1;
        layouts[10][40] = 1;  layouts[10][43] = 1;
        layouts[10][70] = 1;  layouts[10][73] = 6;  layouts[10][74] = 3;
        layouts[10][80] = 1;  layouts[10][83] = 1;
        layouts[10][90] = 1;  layouts[10][93] = 1;
        layouts[10][100] = 1; layouts[10][103] = 6; layouts[10][104] = 3;
        layouts[10][130] = 1; layouts[10][133] = 1;
        layouts[10][140] = 1; layouts[10][143] = 1;
        layouts[10][150] = 1; layouts[10][153] = 6; layouts[10][154] = 5;

        // Stage 11
        layouts[11] = new int[180];
        layouts[11][20] = 1;  layouts[11][23] = 6;  layouts[11][24] = 5;
        layouts[11][30] = 1;  layouts[11][33] = 1;
        layouts[11][40] = 1;  layouts[11][43] = 1;
        layouts[11][70] = 1;  layouts[11][73] = 6;  layouts[11][74] = 3;
        layouts[11][80] = 1;  layouts[11][83] = 1;
        layouts[11][90] = 1;  layouts[11][93] = 1;
        layouts[11][100] = 1; layouts[11][103] = 6; layouts[11][104] = 3;
        layouts[11][130] = 1; layouts[11][133] = 1;
        layouts[11][140] = 1; layouts[11][143] = 1;
        layouts[11][150] = 1; layouts[11][153] = 6; layouts[11][154] = 5;

        // Stage 12
        layouts[12] = new int[180];
        // Stage 12 repeats stage 2. Across this table layouts[i] equals layouts[14 - i] for i from
        // 0 to 14: 0 pairs with 14, 2 with 12, and 3..11 are all equal. Editing one stage of a
        // pair without the other breaks that pattern.
        layouts[12][20] = 1;  layouts[12][23] = 6;  layouts[12][24] = 5;
        layouts[12][30] = 1;  layouts[12][33] = 1;
        layouts[12][40] = 1;  layouts[12][43] = 1;
        layouts[12][130] = 1; layouts[12][133] = 1;
        layouts[12][140] = 1; layouts[12][143] = 1;
        layouts[12][150] = 1; layouts[12][153] = 6; layouts[12][154] = 5;

        // Stage 13
        layouts[13] = new int[180];

        // Stage 14
        layouts[14] = new int[180];

        // Stage 15
        layouts[15] = new int[180];

        // Stage 16
        layouts[16] = new int[180];

        // Stage 17
        layouts[17] = new int[180];

        // Stage 18
        layouts[18] = new int[180];

        // Stage 19
        layouts[19] = new int[180];
    }
}
