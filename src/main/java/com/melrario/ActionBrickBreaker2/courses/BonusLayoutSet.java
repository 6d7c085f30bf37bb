/*
 * Holds twenty fixed integer layouts for the bonus stages. Each layout is a 180-slot array that
 * the static initializer builds once, when the class is first initialized, and slots left unset
 * keep Java's default of 0. Callers read a value as layouts[stage][slot], with stage 0–19 and slot
 * 0–179. Stages 0, 1 and 14–19 stay all zero. The other stages set a few slots to 1, 3, 5 or 6.
 * There are no methods, and the public array is the only shared state.
 */
package com.melrario.ActionBrickBreaker2.courses;

/**
 * ステージレイアウト定義（20レイアウト × 180要素、未指定の要素は 0）。
 */
public final class BonusLayoutSet {

    /**
     * The private constructor means the class is never instantiated, so every use goes through the
     * static field.
     */
    private BonusLayoutSet() {}

    /**
     * final fixes only the outer reference. Any caller can still replace an element such as
     * layouts[4] or write into a slot, and because each layout is a single shared array, every
     * later reader sees that change. The 20 outer entries start as null, and the static block
     * assigns each one, so all of them are non-null once initialization completes.
     */
    public static final int[][] layouts = new int[20][];
    static {

        // === Bonus Stage 0 ===
        layouts[0] = new int[180];

        // === Bonus Stage 1 ===
        layouts[1] = new int[180];

        // === Bonus Stage 2 ===
        layouts[2] = new int[180];
        // The set slots have indices ending in 0, 3 or 4, and these step by ten: 80 and 83, then
        // 90 and 93. Every index written here must stay below 180. A larger one throws
        // ArrayIndexOutOfBoundsException inside the static block, and the class then fails to
        // initialize.
        layouts[2][80] = 1; layouts[2][83] = 1;
        layouts[2][90] = 1; layouts[2][93] = 1;

        // === Bonus Stage 3 ===
        layouts[3] = new int[180];
        // Stage 3 matches stage 2 slot for slot but lives in its own array, so editing one leaves
        // the other unchanged.
        layouts[3][80] = 1; layouts[3][83] = 1;
        layouts[3][90] = 1; layouts[3][93] = 1;

        // === Bonus Stage 4 ===
        layouts[4] = new int[180];
        // Stage 4 puts 1 at offsets 0 and 3 of every ten from 50 through 120. At 73 and 103 it
        // writes 6 instead, with a 3 in the following slot.
        layouts[4][50] = 1;  layouts[4][53] = 1;
        layouts[4][60] = 1;  layouts[4][63] = 1;
        layouts[4][70] = 1;  layouts[4][73] = 6;  layouts[4][74] = 3;
        layouts[4][80] = 1;  layouts[4][83] = 1;
        layouts[4][90] = 1;  layouts[4][93] = 1;
        layouts[4][100] = 1; layouts[4][103] = 6; layouts[4][104] = 3;
        layouts[4][110] = 1; layouts[4][113] = 1;
        layouts[4][120] = 1; layouts[4][123] = 1;

        // === Bonus Stage 5 ===
        layouts[5] = new int[180];
        // Stage 5 is a separate copy of stage 4 with identical values.
        layouts[5][50] = 1;  layouts[5][53] = 1;
        layouts[5][60] = 1;  layouts[5][63] = 1;
        layouts[5][70] = 1;  layouts[5][73] = 6;  layouts[5][74] = 3;
        layouts[5][80] = 1;  layouts[5][83] = 1;
        layouts[5][90] = 1;  layouts[5][93] = 1;
        layouts[5][100] = 1; layouts[5][103] = 6; layouts[5][104] = 3;
        layouts[5][110] = 1; layouts[5][113] = 1;
        layouts[5][120] = 1; layouts[5][123] = 1;

        // === Bonus Stage 6 ===
        layouts[6] = new int[180];
        // Stages 6 to 9 share this pattern, which stretches stage 4's pattern from 20 to 153. It
        // adds 6/5 pairs at 33–34 and 143–144 and 6/3 pairs at 43–44 and 133–134. The pattern is
        // symmetric: each 6 at index i has a twin at 176 − i, so 33 pairs with 143, 43 with 133
        // and 73 with 103.
        layouts[6][20] = 1;  layouts[6][23] = 1;
        layouts[6][30] = 1;  layouts[6][33] = 6;  layouts[6][34] = 5;
        layouts[6][40] = 1;  layouts[6][43] = 6;  layouts[6][44] = 3;
        layouts[6][50] = 1;  layouts[6][53] = 1;
        layouts[6][60] = 1;  layouts[6][63] = 1;
        layouts[6][70] = 1;  layouts[6][73] = 6;  layouts[6][74] = 3;
        layouts[6][80] = 1;  layouts[6][83] = 1;
        layouts[6][90] = 1;  layouts[6][93] = 1;
        layouts[6][100] = 1; layouts[6][103] = 6; layouts[6][104] = 3;
        layouts[6][110] = 1; layouts[6][113] = 1;
        layouts[6][120] = 1; layouts[6][123] = 1;
        layouts[6][130] = 1; layouts[6][133] = 6; layouts[6][134] = 3;
        layouts[6][140] = 1; layouts[6][143] = 6; layouts[6][144] = 5;
        layouts[6][150] = 1; layouts[6][153] = 1;

        // === Bonus Stage 7 ===
        layouts[7] = new int[180];
        // Stage 7 repeats stage 6 exactly in a separate array.
        layouts[7][20] = 1;  layouts[7][23] = 1;
        layouts[7][30] = 1;  layouts[7][33] = 6;  layouts[7][34] = 5;
        layouts[7][40] = 1;  layouts[7][43] = 6;  layouts[7][44] = 3;
        layouts[7][50] = 1;  layouts[7][53] = 1;
        layouts[7][60] = 1;  layouts[7][63] = 1;
        layouts[7][70] = 1;  layouts[7][73] = 6;  layouts[7][74] = 3;
        layouts[7][80] = 1;  layouts[7][83] = 1;
        layouts[7][90] = 1;  layouts[7][93] = 1;
        layouts[7][100] = 1; layouts[7][103] = 6; layouts[7][104] = 3;
        layouts[7][110] = 1; layouts[7][113] = 1;
        layouts[7][120] = 1; layouts[7][123] = 1;
        layouts[7][130] = 1; layouts[7][133] = 6; layouts[7][134] = 3;
        layouts[7][140] = 1; layouts[7][143] = 6; layouts[7][144] = 5;
        layouts[7][150] = 1; layouts[7][153] = 1;

        // === Bonus Stage 8 ===
        layouts[8] = new int[180];
        // Stage 8 repeats stage 6 exactly in a separate array.
        layouts[8][20] = 1;  layouts[8][23] = 1;
        layouts[8][30] = 1;  layouts[8][33] = 6;  layouts[8][34] = 5;
        layouts[8][40] = 1;  layouts[8][43] = 6;  layouts[8][44] = 3;
        layouts[8][50] = 1;  layouts[8][53] = 1;
        layouts[8][60] = 1;  layouts[8][63] = 1;
        layouts[8][70] = 1;  layouts[8][73] = 6;  layouts[8][74] = 3;
        layouts[8][80] = 1;  layouts[8][83] = 1;
        layouts[8][90] = 1;  layouts[8][93] = 1;
        layouts[8][100] = 1; layouts[8][103] = 6; layouts[8][104] = 3;
        layouts[8][110] = 1; layouts[8][113] = 1;
        layouts[8][120] = 1; layouts[8][123] = 1;
        layouts[8][130] = 1; layouts[8][133] = 6; layouts[8][134] = 3;
        layouts[8][140] = 1; layouts[8][143] = 6; layouts[8][144] = 5;
        layouts[8][150] = 1; layouts[8][153] = 1;

        // === Bonus Stage 9 ===
        layouts[9] = new int[180];
        // Stage 9 repeats stage 6 exactly in a separate array.
        layouts[9][20] = 1;  layouts[9][23] = 1;
        layouts[9][30] = 1;  layouts[9][33] = 6;  layouts[9][34] = 5;
        layouts[9][40] = 1;  layouts[9][43] = 6;  layouts[9][44] = 3;
        layouts[9][50] = 1;  layouts[9][53] = 1;
        layouts[9][60] = 1;  layouts[9][63] = 1;
        layouts[9][70] = 1;  layouts[9][73] = 6;  layouts[9][74] = 3;
        layouts[9][80] = 1;  layouts[9][83] = 1;
        layouts[9][90] = 1;  layouts[9][93] = 1;
        layouts[9][100] = 1; layouts[9][103] = 6; layouts[9][104] = 3;
        layouts[9][110] = 1; layouts[9][113] = 1;
        layouts[9][120] = 1; layouts[9][123] = 1;
        layouts[9][130] = 1; layouts[9][133] = 6; layouts[9][134] = 3;
        layouts[9][140] = 1; layouts[9][143] = 6; layouts[9][144] = 5;
        layouts[9][150] = 1; layouts[9][153] = 1;

        // === Bonus Stage 10 ===
        layouts[10] = new int[180];
        // Stage 10 is stage 6 without the slots at 80, 83, 90 and 93, so those two tens in the
        // middle stay 0. The 176 − i symmetry of the 6 values still holds.
        layouts[10][20] = 1;  layouts[10][23] = 1;
        layouts[10][30] = 1;  layouts[10][33] = 6;  layouts[10][34] = 5;
        layouts[10][40] = 1;  layouts[10][43] = 6;  layouts[10][44] = 3;
        layouts[10][50] = 1;  layouts[10][53] = 1;
        layouts[10][60] = 1;  layouts[10][63] = 1;
        layouts[10][70] = 1;  layouts[10][73] = 6;  layouts[10][74] = 3;
        layouts[10][100] = 1; layouts[10][103] = 6; layouts[10][104] = 3;
        layouts[10][110] = 1; layouts[10][113] = 1;
        layouts[10][120] = 1; layouts[10][123] = 1;
        layouts[10][130] = 1; layouts[10][133] = 6; layouts[10][134] = 3;
        layouts[10][140] = 1; layouts[10][143] = 6; layouts[10][144] = 5;
        layouts[10][150] = 1; layouts[10][153] = 1;

        // === Bonus Stage 11 ===
        layouts[11] = new int[180];
        // Stage 11 repeats stage 10 slot for slot in its own array.
        layouts[11][20] = 1;  layouts[11][23] = 1;
        layouts[11][30] = 1;  layouts[11][33] = 6;  layouts[11][34] = 5;
        layouts[11][40] = 1;  layouts[11][43] = 6;  layouts[11][44] = 3;
        layouts[11][50] = 1;  layouts[11][53] = 1;
        layouts[11][60] = 1;  layouts[11][63] = 1;
        layouts[11][70] = 1;  layouts[11][73] = 6;  layouts[11][74] = 3;
        layouts[11][100] = 1; layouts[11][103] = 6; layouts[11][104] = 3;
        layouts[11][110] = 1; layouts[11][113] = 1;
        layouts[11][120] = 1; layouts[11][123] = 1;
        layouts[11][130] = 1; layouts[11][133] = 6; layouts[11][134] = 3;
        layouts[11][140] = 1; layouts[11][143] = 6; layouts[11][144] = 5;
        layouts[11][150] = 1; layouts[11][153] = 1;

        // === Bonus Stage 12 ===
        layouts[12] = new int[180];
        // Stage 12 keeps only the outer groups of stage 6, 20–44 and 130–153, so every slot from
        // 50 to 129 is 0.
        layouts[12][20] = 1;  layouts[12][23] = 1;
        layouts[12][30] = 1;  layouts[12][33] = 6;  layouts[12][34] = 5;
        layouts[12][40] = 1;  layouts[12][43] = 6;  layouts[12][44] = 3;
        layouts[12][130] = 1; layouts[12][133] = 6; layouts[12][134] = 3;
        layouts[12][140] = 1; layouts[12][143] = 6; layouts[12][144] = 5;
        layouts[12][150] = 1; layouts[12][153] = 1;

        // === Bonus Stage 13 ===
        layouts[13] = new int[180];
        // Stage 13 repeats stage 12 slot for slot in its own array.
        layouts[13][20] = 1;  layouts[13][23] = 1;
        layouts[13][30] = 1;  layouts[13][33] = 6;  layouts[13][34] = 5;
        layouts[13][40] = 1;  layouts[13][43] = 6;  layouts[13][44] = 3;
        layouts[13][130] = 1; layouts[13][133] = 6; layouts[13][134] = 3;
        layouts[13][140] = 1; layouts[13][143] = 6; layouts[13][144] = 5;
        layouts[13][150] = 1; layouts[13][153] = 1;

        // === Bonus Stage 14 ===
        layouts[14] = new int[180];

        // === Bonus Stage 15 ===
        layouts[15] = new int[180];

        // === Bonus Stage 16 ===
        layouts[16] = new int[180];

        // === Bonus Stage 17 ===
        layouts[17] = new int[180];

        // === Bonus Stage 18 ===
        layouts[18] = new int[180];

        // === Bonus Stage 19 ===
        layouts[19] = new int[180];
    }
}
