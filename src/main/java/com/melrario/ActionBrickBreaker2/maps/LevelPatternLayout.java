/*
 * Holds a second 20-stage table in the same 180-cell int format, built once in a static
 * initializer and exposed through the public static field layouts, with 0 marking an empty cell.
 * The class only names LevelBrickLayout in its Javadoc and never reads it. Stages 0, 5, 10 and 15
 * to 19 are all zero. Stages 1 to 4 form a four-layout sequence; stages 6 to 9 repeat it exactly,
 * and stages 11 to 14 repeat it again, with stage 14 dropping some cells. The inner arrays are
 * shared and can be changed by any caller.
 */
package com.melrario.ActionBrickBreaker2.maps;

/**
 * ステージ別の配置データ（{@link LevelBrickLayout} と同じ 180 要素形式）。
 * <p>
 * Gdx / Util 非依存の純データクラス。
 */
public final class LevelPatternLayout {

    /**
     * 各要素 = 1ステージ分の配置（180 要素、値 0 は空き）。
     * 全 20 ステージ分。
     */
    public static final int[][] layouts;

    static {
        // All 20 slots must be assigned before publishing, because an unassigned slot stays null
        // and fails as soon as a caller reads its cells.
        int[][] data = new int[20][];

        // Stage 0 gets no assignments, so its cells all read as 0.
        data[0] = new int[180];

        // Stage 1 uses only the base pairs 40/50, 80/90 and 120/130, each with a 1 at the base and
        // a 1 at +3, which gives 12 non-zero cells. Bases 20, 30, 60, 70, 100, 110, 140 and 150
        // stay empty.
        data[1] = new int[180];
        data[1][40]  = 1; data[1][43]  = 1;
        data[1][50]  = 1; data[1][53]  = 1;
        data[1][80]  = 1; data[1][83]  = 1;
        data[1][90]  = 1; data[1][93]  = 1;
        data[1][120] = 1; data[1][123] = 1;
        data[1][130] = 1; data[1][133] = 1;

        // Stage 2 fills every base from 20 to 150. The bases stage 1 uses (40/50, 80/90, 120/130)
        // get a 6 at +3 and a 3 at +4, and the others get a plain 1 at +3.
        data[2] = new int[180];
        data[2][20]  = 1; data[2][23]  = 1;
        data[2][30]  = 1; data[2][33]  = 1;
        data[2][40]  = 1; data[2][43]  = 6; data[2][44]  = 3;
        data[2][50]  = 1; data[2][53]  = 6; data[2][54]  = 3;
        data[2][60]  = 1; data[2][63]  = 1;
        data[2][70]  = 1; data[2][73]  = 1;
        data[2][80]  = 1; data[2][83]  = 6; data[2][84]  = 3;
        data[2][90]  = 1; data[2][93]  = 6; data[2][94]  = 3;
        data[2][100] = 1; data[2][103] = 1;
        data[2][110] = 1; data[2][113] = 1;
        data[2][120] = 1; data[2][123] = 6; data[2][124] = 3;
        data[2][130] = 1; data[2][133] = 6; data[2][134] = 3;
        data[2][140] = 1; data[2][143] = 1;
        data[2][150] = 1; data[2][153] = 1;

        // Stage 3 swaps that scheme. Bases 20/30, 60/70, 100/110 and 140/150 get a 6 at +3 and a 3
        // at +4, while 40/50, 80/90 and 120/130 get a single 3 at +3.
        data[3] = new int[180];
        data[3][20]  = 1; data[3][23]  = 6; data[3][24]  = 3;
        data[3][30]  = 1; data[3][33]  = 6; data[3][34]  = 3;
        data[3][40]  = 1; data[3][43]  = 3;
        data[3][50]  = 1; data[3][53]  = 3;
        data[3][60]  = 1; data[3][63]  = 6; data[3][64]  = 3;
        data[3][70]  = 1; data[3][73]  = 6; data[3][74]  = 3;
        data[3][80]  = 1; data[3][83]  = 3;
        data[3][90]  = 1; data[3][93]  = 3;
        data[3][100] = 1; data[3][103] = 6; data[3][104] = 3;
        data[3][110] = 1; data[3][113] = 6; data[3][114] = 3;
        data[3][120] = 1; data[3][123] = 3;
        data[3][130] = 1; data[3][133] = 3;
        data[3][140] = 1; data[3][143] = 6; data[3][144] = 3;
        data[3][150] = 1; data[3][153] = 6; data[3][154] = 3;

        // Stage 4 leaves bases 50, 90 and 130 empty. Bases 40, 80 and 120 each get a 3 at +1 and a
        // 2 at +4 (40 → 41=3, 44=2) instead of a +3 cell, and the remaining bases get a 3 at +3.
        data[4] = new int[180];
        data[4][20]  = 1; data[4][23]  = 3;
        data[4][30]  = 1; data[4][33]  = 3;
        data[4][40]  = 1; data[4][41]  = 3; data[4][44]  = 2;
        data[4][60]  = 1; data[4][63]  = 3;
        data[4][70]  = 1; data[4][73]  = 3;
        data[4][80]  = 1; data[4][81]  = 3; data[4][84]  = 2;
        data[4][100] = 1; data[4][103] = 3;
        data[4][110] = 1; data[4][113] = 3;
        data[4][120] = 1; data[4][121] = 3; data[4][124] = 2;
        data[4][140] = 1; data[4][143] = 3;
        data[4][150] = 1; data[4][153] = 3;

        // Stage 5 is all zero, like stage 0, and separates the first sequence from its repeat.
        data[5] = new int[180];

        // Stages 6 to 9 reproduce stages 1 to 4 cell for cell.
        data[6] = new int[180];
        data[6][40]  = 1; data[6][43]  = 1;
        data[6][50]  = 1; data[6][53]  = 1;
        data[6][80]  = 1; data[6][83]  = 1;
        data[6][90]  = 1; data[6][93]  = 1;
        data[6][120] = 1; data[6][123] = 1;
        data[6][130] = 1; data[6][133] = 1;

        data[7] = new int[180];
        data[7][20]  = 1; data[7][23]  = 1;
        data[7][30]  = 1; data[7][33]  = 1;
        data[7][40]  = 1; data[7][43]  = 6; data[7][44]  = 3;
        data[7][50]  = 1; data[7][53]  = 6; data[7][54]  = 3;
        data[7][60]  = 1; data[7][63]  = 1;
        data[7][70]  = 1; data[7][73]  = 1;
        data[7][80]  = 1; data[7][83]  = 6; data[7][84]  = 3;
        data[7][90]  = 1; data[7][93]  = 6; data[7][94]  = 3;
        data[7][100] = 1; data[7][103] = 1;
        data[7][110] = 1; data[7][113] = 1;
        data[7][120] = 1; data[7][123] = 6; data[7][124] = 3;
        data[7][130] = 1; data[7][133] = 6; data[7][134] = 3;
        data[7][140] = 1; data[7][143] = 1;
        data[7][150] = 1; data[7][153] = 1;

        data[8] = new int[180];
        data[8][20]  = 1; data[8][23]  = 6; data[8][24]  = 3;
        data[8][30]  = 1; data[8][33]  = 6; data[8][34]  = 3;
        data[8][40]  = 1; data[8][43]  = 3;
        data[8][50]  = 1; data[8][53]  = 3;
        data[8][60]  = 1; data[8][63]  = 6; data[8][64]  = 3;
        data[8][70]  = 1; data[8][73]  = 6; data[8][74]  = 3;
        data[8][80]  = 1; data[8][83]  = 3;
        data[8][90]  = 1; data[8][93]  = 3;
        data[8][100] = 1; data[8][103] = 6; data[8][104] = 3;
        data[8][110] = 1; data[8][113] = 6; data[8][114] = 3;
        data[8][120] = 1; data[8][123] = 3;
        data[8][130] = 1; data[8][133] = 3;
        data[8][140] = 1; data[8][143] = 6; data[8][144] = 3;
        data[8][150] = 1; data[8][153] = 6; data[8][154] = 3;

        data[9] = new int[180];
        data[9][20]  = 1; data[9][23]  = 3;
        data[9][30]  = 1; data[9][33]  = 3;
        data[9][40]  = 1; data[9][41]  = 3; data[9][44]  = 2;
        data[9][60]  = 1; data[9][63]  = 3;
        data[9][70]  = 1; data[9][73]  = 3;
        data[9][80]  = 1; data[9][81]  = 3; data[9][84]  = 2;
        data[9][100] = 1; data[9][103] = 3;
        data[9][110] = 1; data[9][113] = 3;
        data[9][120] = 1; data[9][121] = 3; data[9][124] = 2;
        data[9][140] = 1; data[9][143] = 3;
        data[9][150] = 1; data[9][153] = 3;

        // Stage 10 is all zero again.
        data[10] = new int[180];

        // Stages 11 to 13 reproduce stages 1 to 3 again.
        data[11] = new int[180];
        data[11][40]  = 1; data[11][43]  = 1;
        data[11][50]  = 1; data[11][53]  = 1;
        data[11][80]  = 1; data[11][83]  = 1;
        data[11][90]  = 1; data[11][93]  = 1;
        data[11][120] = 1; data[11][123] = 1;
        data[11][130] = 1; data[11][133] = 1;

        data[12] = new int[180];
        data[12][20]  = 1; data[12][23]  = 1;
        data[12][30]  = 1; data[12][33]  = 1;
        data[12][40]  = 1; data[12][43]  = 6; data[12][44]  = 3;
        data[12][50]  = 1; data[12][53]  = 6; data[12][54]  = 3;
        data[12][60]  = 1; data[12][63]  = 1;
        data[12][70]  = 1; data[12][73]  = 1;
        data[12][80]  = 1; data[12][83]  = 6; data[12][84]  = 3;
        data[12][90]  = 1; data[12][93]  = 6; data[12][94]  = 3;
        data[12][100] = 1; data[12][103] = 1;
        data[12][110] = 1; data[12][113] = 1;
        data[12][120] = 1; data[12][123] = 6; data[12][124] = 3;
        data[12][130] = 1; data[12][133] = 6; data[12][134] = 3;
        data[12][140] = 1; data[12][143] = 1;
        data[12][150] = 1; data[12][153] = 1;

        data[13] = new int[180];
        data[13][20]  = 1; data[13][23]  = 6; data[13][24]  = 3;
        data[13][30]  = 1; data[13][33]  = 6; data[13][34]  = 3;
        data[13][40]  = 1; data[13][43]  = 3;
        data[13][50]  = 1; data[13][53]  = 3;
        data[13][60]  = 1; data[13][63]  = 6; data[13][64]  = 3;
        data[13][70]  = 1; data[13][73]  = 6; data[13][74]  = 3;
        data[13][80]  = 1; data[13][83]  = 3;
        data[13][90]  = 1; data[13][93]  = 3;
        data[13][100] = 1; data[13][103] = 6; data[13][104] = 3;
        data[13][110] = 1; data[13][113] = 6; data[13][114] = 3;
        data[13][120] = 1; data[13][123] = 3;
        data[13][130] = 1; data[13][133] = 3;
        data[13][140] = 1; data[13][143] = 6; data[13][144] = 3;
        data[13][150] = 1; data[13][153] = 6; data[13][154] = 3;

        // Stage 14 is stage 4 without the groups at 40, 80 and 120. What remains is a 1 at the
        // base and a 3 at +3 for eight bases, or 16 non-zero cells.
        data[14] = new int[180];
        data[14][20]  = 1; data[14][23]  = 3;
        data[14][30]  = 1; data[14][33]  = 3;
        data[14][60]  = 1; data[14][63]  = 3;
        data[14][70]  = 1; data[14][73]  = 3;
        data[14][100] = 1; data[14][103] = 3;
        data[14][110] = 1; data[14][113] = 3;
        data[14][140] = 1; data[14][143] = 3;
        data[14][150] = 1; data[14][153] = 3;

        // ---- index 15〜19: 全面空 ----
        data[15] = new int[180];
        data[16] = new int[180];
        data[17] = new int[180];
        data[18] = new int[180];
        data[19] = new int[180];

        // The field is assigned only after every slot, including the empty ones at 15 to 19, holds
        // an array, so readers of layouts always see all 20 stages.
        layouts = data;
    }
}
