/*
 * Fills, once at class load, a table of 20 stage layouts of 180 values held in the public tiles
 * field. Each row is allocated separately and then single cells are written in the static
 * initializer. Cells follow the same groups of ten as StageLayoutOne: 10k is 1, 10k + 3 is 1 or 6,
 * and 10k + 4 is set to 5 or 3 only after a 6. Only stages 2 to 12 carry values, and each of those
 * reads the same from either end, with group k matching group 17 - k.
 */
package com.melrario.ActionBrickBreaker2.levels;

/**
 * ステージレイアウト定義（20レイアウト × 180要素、未指定の要素は 0）。
 */
public final class StageLayoutTwo {

    /**
     * The private constructor means no instance is ever made, so the class is used only through
     * its static table.
     */
    private StageLayoutTwo() {}

    /**
     * Only the outer array is created here, so every row starts null. The initializer assigns all
     * 20 rows; a row left unassigned would make any read of its cells throw NullPointerException.
     */
    public static final int[][] tiles = new int[20][];
    static {

        // Stage 0
        tiles[0] = new int[180];

        // Stage 1
        tiles[1] = new int[180];

        // Stage 2
        tiles[2] = new int[180];
        // Stage labels here equal the row index, so Stage 2 is tiles[2], unlike StageLayoutOne
        // where Stage 1 is tiles[0]. Stage 2 fills groups 2 to 4 and 13 to 15. The outer two of
        // these take 6 then 5, and the rest take 1 at offset 3 only.
        tiles[2][20] = 1;  tiles[2][23] = 6;  tiles[2][24] = 5;
        tiles[2][30] = 1;  tiles[2][33] = 1;
        tiles[2][40] = 1;  tiles[2][43] = 1;
        // Groups 13 to 15 mirror groups 4 down to 2. Cells 130 and 133 match 40 and 43, and 154 =
        // 5 matches 24 = 5.
        tiles[2][130] = 1; tiles[2][133] = 1;
        tiles[2][140] = 1; tiles[2][143] = 1;
        tiles[2][150] = 1; tiles[2][153] = 6; tiles[2][154] = 5;

        // Stage 3
        tiles[3] = new int[180];
        // Stage 3 adds a middle block, groups 7 to 10, to stage 2's cells. Groups 7 and 10 take 6
        // then 3, and the inner groups 8 and 9 take 1. So 74 and 104 are both 3, and the mirror
        // still holds.
        tiles[3][20] = 1;  tiles[3][23] = 6;  tiles[3][24] = 5;
        tiles[3][30] = 1;  tiles[3][33] = 1;
        tiles[3][40] = 1;  tiles[3][43] = 1;
        tiles[3][70] = 1;  tiles[3][73] = 6;  tiles[3][74] = 3;
        tiles[3][80] = 1;  tiles[3][83] = 1;
        tiles[3][90] = 1;  tiles[3][93] = 1;
        tiles[3][100] = 1; tiles[3][103] = 6; tiles[3][104] = 3;
        tiles[3][130] = 1; tiles[3][133] = 1;
        tiles[3][140] = 1; tiles[3][143] = 1;
        tiles[3][150] = 1; tiles[3][153] = 6; tiles[3][154] = 5;

        // Stage 4
        tiles[4] = new int[180];
        // Stages 4 to 11 repeat stage 3 cell for cell, but each is its own array. A change to
        // stage 3 is not carried into them and must be written into each row.
        tiles[4][20] = 1;  tiles[4][23] = 6;  tiles[4][24] = 5;
        tiles[4][30] = 1;  tiles[4][33] = 1;
        tiles[4][40] = 1;  tiles[4][43] = 1;
        tiles[4][70] = 1;  tiles[4][73] = 6;  tiles[4][74] = 3;
        tiles[4][80] = 1;  tiles[4][83] = 1;
        tiles[4][90] = 1;  tiles[4][93] = 1;
        tiles[4][100] = 1; tiles[4][103] = 6; tiles[4][104] = 3;
        tiles[4][130] = 1; tiles[4][133] = 1;
        tiles[4][140] = 1; tiles[4][143] = 1;
        tiles[4][150] = 1; tiles[4][153] = 6; tiles[4][154] = 5;

        // Stage 5
        tiles[5] = new int[180];
        tiles[5][20] = 1;  tiles[5][23] = 6;  tiles[5][24] = 5;
        tiles[5][30] = 1;  tiles[5][33] = 1;
        tiles[5][40] = 1;  tiles[5][43] = 1;
        tiles[5][70] = 1;  tiles[5][73] = 6;  tiles[5][74] = 3;
        tiles[5][80] = 1;  tiles[5][83] = 1;
        tiles[5][90] = 1;  tiles[5][93] = 1;
        tiles[5][100] = 1; tiles[5][103] = 6; tiles[5][104] = 3;
        tiles[5][130] = 1; tiles[5][133] = 1;
        tiles[5][140] = 1; tiles[5][143] = 1;
        tiles[5][150] = 1; tiles[5][153] = 6; tiles[5][154] = 5;

        // Stage 6
        tiles[6] = new int[180];
        tiles[6][20] = 1;  tiles[6][23] = 6;  tiles[6][24] = 5;
        tiles[6][30] = 1;  tiles[6][33] = 1;
        tiles[6][40] = 1;  tiles[6][43] = 1;
        tiles[6][70] = 1;  tiles[6][73] = 6;  tiles[6][74] = 3;
        tiles[6][80] = 1;  tiles[6][83] = 1;
        tiles[6][90] = 1;  tiles[6][93] = 1;
        tiles[6][100] = 1; tiles[6][103] = 6; tiles[6][104] = 3;
        tiles[6][130] = 1; tiles[6][133] = 1;
        tiles[6][140] = 1; tiles[6][143] = 1;
        tiles[6][150] = 1; tiles[6][153] = 6; tiles[6][154] = 5;

        // Stage 7
        tiles[7] = new int[180];
        tiles[7][20] = 1;  tiles[7][23] = 6;  tiles[7][24] = 5;
        tiles[7][30] = 1;  tiles[7][33] = 1;
        tiles[7][40] = 1;  tiles[7][43] = 1;
        tiles[7][70] = 1;  tiles[7][73] = 6;  tiles[7][74] = 3;
        tiles[7][80] = 1;  tiles[7][83] = 1;
        tiles[7][90] = 1;  tiles[7][93] = 1;
        tiles[7][100] = 1; tiles[7][103] = 6; tiles[7][104] = 3;
        tiles[7][130] = 1; tiles[7][133] = 1;
        tiles[7][140] = 1; tiles[7][143] = 1;
        tiles[7][150] = 1; tiles[7][153] = 6; tiles[7][154] = 5;

        // Stage 8
        tiles[8] = new int[180];
        tiles[8][20] = 1;  tiles[8][23] = 6;  tiles[8][24] = 5;
        tiles[8][30] = 1;  tiles[8][33] = 1;
        tiles[8][40] = 1;  tiles[8][43] = 1;
        tiles[8][70] = 1;  tiles[8][73] = 6;  tiles[8][74] = 3;
        tiles[8][80] = 1;  tiles[8][83] = 1;
        tiles[8][90] = 1;  tiles[8][93] = 1;
        tiles[8][100] = 1; tiles[8][103] = 6; tiles[8][104] = 3;
        tiles[8][130] = 1; tiles[8][133] = 1;
        tiles[8][140] = 1; tiles[8][143] = 1;
        tiles[8][150] = 1; tiles[8][153] = 6; tiles[8][154] = 5;

        // Stage 9
        tiles[9] = new int[180];
        tiles[9][20] = 1;  tiles[9][23] = 6;  tiles[9][24] = 5;
        tiles[9][30] = 1;  tiles[9][33] = 1;
        tiles[9][40] = 1;  tiles[9][43] = 1;
        tiles[9][70] = 1;  tiles[9][73] = 6;  tiles[9][74] = 3;
        tiles[9][80] = 1;  tiles[9][83] = 1;
        tiles[9][90] = 1;  tiles[9][93] = 1;
        tiles[9][100] = 1; tiles[9][103] = 6; tiles[9][104] = 3;
        tiles[9][130] = 1; tiles[9][133] = 1;
        tiles[9][140] = 1; tiles[9][143] = 1;
        tiles[9][150] = 1; tiles[9][153] = 6; tiles[9][154] = 5;

        // Stage 10
        tiles[10] = new int[180];
        tiles[10][20] = 1;  tiles[10][23] = 6;  tiles[10][24] = 5;
        tiles[10][30] = 1;  tiles[10][33] = 1;
        tiles[10][40] = 1;  tiles[10][43] = 1;
        tiles[10][70] = 1;  tiles[10][73] = 6;  tiles[10][74] = 3;
        tiles[10][80] = 1;  tiles[10][83] = 1;
        tiles[10][90] = 1;  tiles[10][93] = 1;
        tiles[10][100] = 1; tiles[10][103] = 6; tiles[10][104] = 3;
        tiles[10][130] = 1; tiles[10][133] = 1;
        tiles[10][140] = 1; tiles[10][143] = 1;
        tiles[10][150] = 1; tiles[10][153] = 6; tiles[10][154] = 5;

        // Stage 11
        tiles[11] = new int[180];
        tiles[11][20] = 1;  tiles[11][23] = 6;  tiles[11][24] = 5;
        tiles[11][30] = 1;  tiles[11][33] = 1;
        tiles[11][40] = 1;  tiles[11][43] = 1;
        tiles[11][70] = 1;  tiles[11][73] = 6;  tiles[11][74] = 3;
        tiles[11][80] = 1;  tiles[11][83] = 1;
        tiles[11][90] = 1;  tiles[11][93] = 1;
        tiles[11][100] = 1; tiles[11][103] = 6; tiles[11][104] = 3;
        tiles[11][130] = 1; tiles[11][133] = 1;
        tiles[11][140] = 1; tiles[11][143] = 1;
        tiles[11][150] = 1; tiles[11][153] = 6; tiles[11][154] = 5;

        // Stage 12
        tiles[12] = new int[180];
        // Stage 12 repeats stage 2. Across this table tiles[i] equals tiles[14 - i] for i from
        // 0 to 14: 0 pairs with 14, 2 with 12, and 3..11 are all equal. Editing one stage of a
        // pair without the other breaks that pattern.
        tiles[12][20] = 1;  tiles[12][23] = 6;  tiles[12][24] = 5;
        tiles[12][30] = 1;  tiles[12][33] = 1;
        tiles[12][40] = 1;  tiles[12][43] = 1;
        tiles[12][130] = 1; tiles[12][133] = 1;
        tiles[12][140] = 1; tiles[12][143] = 1;
        // Stage 12 ends with the same fourteen nonzero cells as stage 2 and none of the middle
        // block that stages 3 to 11 add.
        tiles[12][150] = 1; tiles[12][153] = 6; tiles[12][154] = 5;

        // Stage 13
        tiles[13] = new int[180];

        // Stage 14
        tiles[14] = new int[180];

        // Stage 15
        tiles[15] = new int[180];

        // Stage 16
        tiles[16] = new int[180];

        // Stage 17
        tiles[17] = new int[180];

        // Stage 18
        tiles[18] = new int[180];

        // Stage 19
        tiles[19] = new int[180];
    }
}
