/*
 * Holds twenty fixed integer layouts for the regular stages. Each is a 180-slot array that the
 * static initializer builds once, and unset slots stay 0. Stages 0–2 and 13–19 stay all zero.
 * Stages 3 to 12 mirror each other around the middle: 3 equals 12, 4 equals 11, 5 equals 10, 6
 * equals 9 and 7 equals 8. Each member of a pair is written out as its own array. Values are read
 * as layouts[stage][slot], with stage 0–19 and slot 0–179.
 */
package com.melrario.ActionBrickBreaker2.courses;

/**
 * ステージレイアウト定義（20レイアウト × 180要素、未指定の要素は 0）。
 */
public final class LevelLayoutSet {

    /**
     * The private constructor prevents instances, so the data is reached only through the static
     * field.
     */
    private LevelLayoutSet() {}

    /**
     * As with any public final array, only the outer reference is fixed. The inner arrays are
     * shared, so a write from any caller is visible to all readers. All 20 entries are assigned in
     * the static block before first use.
     */
    public static final int[][] layouts = new int[20][];
    static {

        // === Stage 0 ===
        layouts[0] = new int[180];

        // === Stage 1 ===
        layouts[1] = new int[180];

        // === Stage 2 ===
        layouts[2] = new int[180];

        // === Stage 3 ===
        layouts[3] = new int[180];
        // Stage 3 uses only the tens from 70 to 100. Its 6/5 pairs at 83–84 and 93–94 lie between
        // the 1 values at 70/73 and 100/103.
        layouts[3][70] = 1;  layouts[3][73] = 1;
        layouts[3][80] = 1;  layouts[3][83] = 6;  layouts[3][84] = 5;
        layouts[3][90] = 1;  layouts[3][93] = 6;  layouts[3][94] = 5;
        layouts[3][100] = 1; layouts[3][103] = 1;

        // === Stage 4 ===
        layouts[4] = new int[180];
        // Stage 4 covers 60 to 113, and offset 3 alternates: it holds 6 at 63, 83, 93 and 113 and
        // holds 1 at 73 and 103. No offset-4 slot is set in this stage.
        layouts[4][60] = 1;  layouts[4][63] = 6;
        layouts[4][70] = 1;  layouts[4][73] = 1;
        layouts[4][80] = 1;  layouts[4][83] = 6;
        layouts[4][90] = 1;  layouts[4][93] = 6;
        layouts[4][100] = 1; layouts[4][103] = 1;
        layouts[4][110] = 1; layouts[4][113] = 6;

        // === Stage 5 ===
        layouts[5] = new int[180];
        // Stage 5 runs from 20 to 154, and its middle matches stage 4 exactly. A 5 follows the 6
        // only at the outer ends, 24 and 154. Each 6 at index i has a twin at 176 − i: for example
        // 23 pairs with 153 and 63 with 113.
        layouts[5][20] = 1;  layouts[5][23] = 6;  layouts[5][24] = 5;
        layouts[5][30] = 1;  layouts[5][33] = 1;
        layouts[5][40] = 1;  layouts[5][43] = 6;
        layouts[5][50] = 1;  layouts[5][53] = 1;
        layouts[5][60] = 1;  layouts[5][63] = 6;
        layouts[5][70] = 1;  layouts[5][73] = 1;
        layouts[5][80] = 1;  layouts[5][83] = 6;
        layouts[5][90] = 1;  layouts[5][93] = 6;
        layouts[5][100] = 1; layouts[5][103] = 1;
        layouts[5][110] = 1; layouts[5][113] = 6;
        layouts[5][120] = 1; layouts[5][123] = 1;
        layouts[5][130] = 1; layouts[5][133] = 6;
        layouts[5][140] = 1; layouts[5][143] = 1;
        layouts[5][150] = 1; layouts[5][153] = 6; layouts[5][154] = 5;

        // === Stage 6 ===
        layouts[6] = new int[180];
        // Stage 6 keeps stage 5's slots but writes 3 instead of 5 after the 6 at 23 and 153. It
        // also adds a 3 after the 6 at 83 and at 93.
        layouts[6][20] = 1;  layouts[6][23] = 6;  layouts[6][24] = 3;
        layouts[6][30] = 1;  layouts[6][33] = 1;
        layouts[6][40] = 1;  layouts[6][43] = 6;
        layouts[6][50] = 1;  layouts[6][53] = 1;
        layouts[6][60] = 1;  layouts[6][63] = 6;
        layouts[6][70] = 1;  layouts[6][73] = 1;
        layouts[6][80] = 1;  layouts[6][83] = 6;  layouts[6][84] = 3;
        layouts[6][90] = 1;  layouts[6][93] = 6;  layouts[6][94] = 3;
        layouts[6][100] = 1; layouts[6][103] = 1;
        layouts[6][110] = 1; layouts[6][113] = 6;
        layouts[6][120] = 1; layouts[6][123] = 1;
        layouts[6][130] = 1; layouts[6][133] = 6;
        layouts[6][140] = 1; layouts[6][143] = 1;
        layouts[6][150] = 1; layouts[6][153] = 6; layouts[6][154] = 3;

        // === Stage 7 ===
        layouts[7] = new int[180];
        // Stage 7 is stage 6 without slots 84 and 94, so only the two end groups carry a value
        // after their 6.
        layouts[7][20] = 1;  layouts[7][23] = 6;  layouts[7][24] = 3;
        layouts[7][30] = 1;  layouts[7][33] = 1;
        layouts[7][40] = 1;  layouts[7][43] = 6;
        layouts[7][50] = 1;  layouts[7][53] = 1;
        layouts[7][60] = 1;  layouts[7][63] = 6;
        layouts[7][70] = 1;  layouts[7][73] = 1;
        layouts[7][80] = 1;  layouts[7][83] = 6;
        layouts[7][90] = 1;  layouts[7][93] = 6;
        layouts[7][100] = 1; layouts[7][103] = 1;
        layouts[7][110] = 1; layouts[7][113] = 6;
        layouts[7][120] = 1; layouts[7][123] = 1;
        layouts[7][130] = 1; layouts[7][133] = 6;
        layouts[7][140] = 1; layouts[7][143] = 1;
        layouts[7][150] = 1; layouts[7][153] = 6; layouts[7][154] = 3;

        // === Stage 8 ===
        layouts[8] = new int[180];
        // Stage 8 repeats stage 7 slot for slot in its own array.
        layouts[8][20] = 1;  layouts[8][23] = 6;  layouts[8][24] = 3;
        layouts[8][30] = 1;  layouts[8][33] = 1;
        layouts[8][40] = 1;  layouts[8][43] = 6;
        layouts[8][50] = 1;  layouts[8][53] = 1;
        layouts[8][60] = 1;  layouts[8][63] = 6;
        layouts[8][70] = 1;  layouts[8][73] = 1;
        layouts[8][80] = 1;  layouts[8][83] = 6;
        layouts[8][90] = 1;  layouts[8][93] = 6;
        layouts[8][100] = 1; layouts[8][103] = 1;
        layouts[8][110] = 1; layouts[8][113] = 6;
        layouts[8][120] = 1; layouts[8][123] = 1;
        layouts[8][130] = 1; layouts[8][133] = 6;
        layouts[8][140] = 1; layouts[8][143] = 1;
        layouts[8][150] = 1; layouts[8][153] = 6; layouts[8][154] = 3;

        // === Stage 9 ===
        layouts[9] = new int[180];
        // Stage 9 matches stage 6, including the 3 values at 84 and 94.
        layouts[9][20] = 1;  layouts[9][23] = 6;  layouts[9][24] = 3;
        layouts[9][30] = 1;  layouts[9][33] = 1;
        layouts[9][40] = 1;  layouts[9][43] = 6;
        layouts[9][50] = 1;  layouts[9][53] = 1;
        layouts[9][60] = 1;  layouts[9][63] = 6;
        layouts[9][70] = 1;  layouts[9][73] = 1;
        layouts[9][80] = 1;  layouts[9][83] = 6;  layouts[9][84] = 3;
        layouts[9][90] = 1;  layouts[9][93] = 6;  layouts[9][94] = 3;
        layouts[9][100] = 1; layouts[9][103] = 1;
        layouts[9][110] = 1; layouts[9][113] = 6;
        layouts[9][120] = 1; layouts[9][123] = 1;
        layouts[9][130] = 1; layouts[9][133] = 6;
        layouts[9][140] = 1; layouts[9][143] = 1;
        layouts[9][150] = 1; layouts[9][153] = 6; layouts[9][154] = 3;

        // === Stage 10 ===
        layouts[10] = new int[180];
        // Stage 10 matches stage 5, with 5 values only at 24 and 154.
        layouts[10][20] = 1;  layouts[10][23] = 6;  layouts[10][24] = 5;
        layouts[10][30] = 1;  layouts[10][33] = 1;
        layouts[10][40] = 1;  layouts[10][43] = 6;
        layouts[10][50] = 1;  layouts[10][53] = 1;
        layouts[10][60] = 1;  layouts[10][63] = 6;
        layouts[10][70] = 1;  layouts[10][73] = 1;
        layouts[10][80] = 1;  layouts[10][83] = 6;
        layouts[10][90] = 1;  layouts[10][93] = 6;
        layouts[10][100] = 1; layouts[10][103] = 1;
        layouts[10][110] = 1; layouts[10][113] = 6;
        layouts[10][120] = 1; layouts[10][123] = 1;
        layouts[10][130] = 1; layouts[10][133] = 6;
        layouts[10][140] = 1; layouts[10][143] = 1;
        layouts[10][150] = 1; layouts[10][153] = 6; layouts[10][154] = 5;

        // === Stage 11 ===
        layouts[11] = new int[180];
        // Stage 11 matches stage 4 and covers only 60 to 113.
        layouts[11][60] = 1;  layouts[11][63] = 6;
        layouts[11][70] = 1;  layouts[11][73] = 1;
        layouts[11][80] = 1;  layouts[11][83] = 6;
        layouts[11][90] = 1;  layouts[11][93] = 6;
        layouts[11][100] = 1; layouts[11][103] = 1;
        layouts[11][110] = 1; layouts[11][113] = 6;

        // === Stage 12 ===
        layouts[12] = new int[180];
        // Stage 12 matches stage 3 and covers only 70 to 103.
        layouts[12][70] = 1;  layouts[12][73] = 1;
        layouts[12][80] = 1;  layouts[12][83] = 6;  layouts[12][84] = 5;
        layouts[12][90] = 1;  layouts[12][93] = 6;  layouts[12][94] = 5;
        layouts[12][100] = 1; layouts[12][103] = 1;

        // === Stage 13 ===
        layouts[13] = new int[180];

        // === Stage 14 ===
        layouts[14] = new int[180];

        // === Stage 15 ===
        layouts[15] = new int[180];

        // === Stage 16 ===
        layouts[16] = new int[180];

        // === Stage 17 ===
        layouts[17] = new int[180];

        // === Stage 18 ===
        layouts[18] = new int[180];

        // === Stage 19 ===
        layouts[19] = new int[180];
    }
}
