/*
 * Builds, once when the class is initialized, a table of 20 int arrays of 180 cells each, one per
 * stage index, and publishes it through the public static field layouts. New Java int arrays start
 * zero-filled, and 0 means an empty cell, so each stage assigns only its non-zero cells. Stages 0,
 * 1 and 14 to 19 are left all zero. Callers index layouts by stage and then by cell. The field is
 * final, but the arrays it holds are not, so a write into any inner array changes the shared data
 * for every later reader.
 */
package com.melrario.ActionBrickBreaker2.maps;

/**
 * ステージ別のブリック初期配置データ。
 * <p>
 * Gdx / Util 非依存の純データクラス。
 */
public final class LevelBrickLayout {

    /**
     * 各要素 = 1ステージ分の配置（180 要素、値 0 は空き）。
     * 全 20 ステージ分。
     */
    public static final int[][] layouts;

    static {
        // The outer array starts with all 20 slots null, so every slot must receive an inner array
        // before publishing; reading cells from a null slot would throw NullPointerException. Its
        // length is fixed at 20, so assigning data[20] would throw ArrayIndexOutOfBoundsException.
        int[][] data = new int[20][];

        // Stages 0 and 1 receive fresh arrays with no assignments, so all 180 of their cells read
        // as 0.
        data[0] = new int[180];
        data[1] = new int[180];

        // Stage 2 puts a 1 at every index from 20 to 150 in steps of 10, and a 9 three cells after
        // each one (20→23, …, 150→153). That gives 14 pairs, or 28 non-zero cells. The highest
        // index used is 153, inside the 0 to 179 range.
        data[2] = new int[180];
        data[2][20]  = 1; data[2][23]  = 9;
        data[2][30]  = 1; data[2][33]  = 9;
        data[2][40]  = 1; data[2][43]  = 9;
        data[2][50]  = 1; data[2][53]  = 9;
        data[2][60]  = 1; data[2][63]  = 9;
        data[2][70]  = 1; data[2][73]  = 9;
        data[2][80]  = 1; data[2][83]  = 9;
        data[2][90]  = 1; data[2][93]  = 9;
        data[2][100] = 1; data[2][103] = 9;
        data[2][110] = 1; data[2][113] = 9;
        data[2][120] = 1; data[2][123] = 9;
        data[2][130] = 1; data[2][133] = 9;
        data[2][140] = 1; data[2][143] = 9;
        data[2][150] = 1; data[2][153] = 9;

        // Stage 3 repeats stage 2's assignments exactly. The two arrays are separate objects, so
        // changing one leaves the other as it is.
        data[3] = new int[180];
        data[3][20]  = 1; data[3][23]  = 9;
        data[3][30]  = 1; data[3][33]  = 9;
        data[3][40]  = 1; data[3][43]  = 9;
        data[3][50]  = 1; data[3][53]  = 9;
        data[3][60]  = 1; data[3][63]  = 9;
        data[3][70]  = 1; data[3][73]  = 9;
        data[3][80]  = 1; data[3][83]  = 9;
        data[3][90]  = 1; data[3][93]  = 9;
        data[3][100] = 1; data[3][103] = 9;
        data[3][110] = 1; data[3][113] = 9;
        data[3][120] = 1; data[3][123] = 9;
        data[3][130] = 1; data[3][133] = 9;
        data[3][140] = 1; data[3][143] = 9;
        data[3][150] = 1; data[3][153] = 9;

        // Stage 4 starts from stage 2, but for the bases 40 through 130 the +3 cell holds 6
        // instead of 9, and the +4 cell gets an extra 3 (for base 40: 43=6, 44=3). Bases 20, 30,
        // 140 and 150 keep the 9.
        data[4] = new int[180];
        data[4][20]  = 1; data[4][23]  = 9;
        data[4][30]  = 1; data[4][33]  = 9;
        data[4][40]  = 1; data[4][43]  = 6; data[4][44]  = 3;
        data[4][50]  = 1; data[4][53]  = 6; data[4][54]  = 3;
        data[4][60]  = 1; data[4][63]  = 6; data[4][64]  = 3;
        data[4][70]  = 1; data[4][73]  = 6; data[4][74]  = 3;
        data[4][80]  = 1; data[4][83]  = 6; data[4][84]  = 3;
        data[4][90]  = 1; data[4][93]  = 6; data[4][94]  = 3;
        data[4][100] = 1; data[4][103] = 6; data[4][104] = 3;
        data[4][110] = 1; data[4][113] = 6; data[4][114] = 3;
        data[4][120] = 1; data[4][123] = 6; data[4][124] = 3;
        data[4][130] = 1; data[4][133] = 6; data[4][134] = 3;
        data[4][140] = 1; data[4][143] = 9;
        data[4][150] = 1; data[4][153] = 9;

        // Stage 5 keeps stage 4's outer bases 20, 30, 40, 130, 140 and 150. Of the interior bases
        // it sets only 50, 70, 90 and 110, each with a 3 at +1 and a 1 at +4 (50 → 51=3, 54=1).
        // Bases 60, 80, 100 and 120 stay empty.
        data[5] = new int[180];
        data[5][20]  = 1; data[5][23]  = 9;
        data[5][30]  = 1; data[5][33]  = 9;
        data[5][40]  = 1; data[5][43]  = 6; data[5][44]  = 3;
        data[5][50]  = 1; data[5][51]  = 3; data[5][54]  = 1;
        data[5][70]  = 1; data[5][71]  = 3; data[5][74]  = 1;
        data[5][90]  = 1; data[5][91]  = 3; data[5][94]  = 1;
        data[5][110] = 1; data[5][111] = 3; data[5][114] = 1;
        data[5][130] = 1; data[5][133] = 6; data[5][134] = 3;
        data[5][140] = 1; data[5][143] = 9;
        data[5][150] = 1; data[5][153] = 9;

        // Stage 6 keeps only stage 5's outer groups at 20, 30, 40, 130, 140 and 150, so every
        // index from 45 through 129 stays 0.
        data[6] = new int[180];
        data[6][20]  = 1; data[6][23]  = 9;
        data[6][30]  = 1; data[6][33]  = 9;
        data[6][40]  = 1; data[6][43]  = 6; data[6][44]  = 3;
        data[6][130] = 1; data[6][133] = 6; data[6][134] = 3;
        data[6][140] = 1; data[6][143] = 9;
        data[6][150] = 1; data[6][153] = 9;

        // Stage 7 matches stage 5, except that the +4 cells of bases 70 and 90 hold 2 instead of
        // 1.
        data[7] = new int[180];
        data[7][20]  = 1; data[7][23]  = 9;
        data[7][30]  = 1; data[7][33]  = 9;
        data[7][40]  = 1; data[7][43]  = 6; data[7][44]  = 3;
        data[7][50]  = 1; data[7][51]  = 3; data[7][54]  = 1;
        data[7][70]  = 1; data[7][71]  = 3; data[7][74]  = 2;
        data[7][90]  = 1; data[7][91]  = 3; data[7][94]  = 2;
        data[7][110] = 1; data[7][111] = 3; data[7][114] = 1;
        data[7][130] = 1; data[7][133] = 6; data[7][134] = 3;
        data[7][140] = 1; data[7][143] = 9;
        data[7][150] = 1; data[7][153] = 9;

        // Stage 8 repeats stage 6's outer-groups-only layout.
        data[8] = new int[180];
        data[8][20]  = 1; data[8][23]  = 9;
        data[8][30]  = 1; data[8][33]  = 9;
        data[8][40]  = 1; data[8][43]  = 6; data[8][44]  = 3;
        data[8][130] = 1; data[8][133] = 6; data[8][134] = 3;
        data[8][140] = 1; data[8][143] = 9;
        data[8][150] = 1; data[8][153] = 9;

        // Stage 9 repeats stage 5, with every interior +4 cell set to 1.
        data[9] = new int[180];
        data[9][20]  = 1; data[9][23]  = 9;
        data[9][30]  = 1; data[9][33]  = 9;
        data[9][40]  = 1; data[9][43]  = 6; data[9][44]  = 3;
        data[9][50]  = 1; data[9][51]  = 3; data[9][54]  = 1;
        data[9][70]  = 1; data[9][71]  = 3; data[9][74]  = 1;
        data[9][90]  = 1; data[9][91]  = 3; data[9][94]  = 1;
        data[9][110] = 1; data[9][111] = 3; data[9][114] = 1;
        data[9][130] = 1; data[9][133] = 6; data[9][134] = 3;
        data[9][140] = 1; data[9][143] = 9;
        data[9][150] = 1; data[9][153] = 9;

        // Stage 10 repeats stage 6 once more.
        data[10] = new int[180];
        data[10][20]  = 1; data[10][23]  = 9;
        data[10][30]  = 1; data[10][33]  = 9;
        data[10][40]  = 1; data[10][43]  = 6; data[10][44]  = 3;
        data[10][130] = 1; data[10][133] = 6; data[10][134] = 3;
        data[10][140] = 1; data[10][143] = 9;
        data[10][150] = 1; data[10][153] = 9;

        // Stage 11 repeats stage 4: bases 40 to 130 have 6 at +3 and 3 at +4, and bases 20, 30,
        // 140 and 150 have 9 at +3.
        data[11] = new int[180];
        data[11][20]  = 1; data[11][23]  = 9;
        data[11][30]  = 1; data[11][33]  = 9;
        data[11][40]  = 1; data[11][43]  = 6; data[11][44]  = 3;
        data[11][50]  = 1; data[11][53]  = 6; data[11][54]  = 3;
        data[11][60]  = 1; data[11][63]  = 6; data[11][64]  = 3;
        data[11][70]  = 1; data[11][73]  = 6; data[11][74]  = 3;
        data[11][80]  = 1; data[11][83]  = 6; data[11][84]  = 3;
        data[11][90]  = 1; data[11][93]  = 6; data[11][94]  = 3;
        data[11][100] = 1; data[11][103] = 6; data[11][104] = 3;
        data[11][110] = 1; data[11][113] = 6; data[11][114] = 3;
        data[11][120] = 1; data[11][123] = 6; data[11][124] = 3;
        data[11][130] = 1; data[11][133] = 6; data[11][134] = 3;
        data[11][140] = 1; data[11][143] = 9;
        data[11][150] = 1; data[11][153] = 9;

        // Stages 12 and 13 go back to stage 2's layout, with a 1/9 pair at every base from 20 to
        // 150.
        data[12] = new int[180];
        data[12][20]  = 1; data[12][23]  = 9;
        data[12][30]  = 1; data[12][33]  = 9;
        data[12][40]  = 1; data[12][43]  = 9;
        data[12][50]  = 1; data[12][53]  = 9;
        data[12][60]  = 1; data[12][63]  = 9;
        data[12][70]  = 1; data[12][73]  = 9;
        data[12][80]  = 1; data[12][83]  = 9;
        data[12][90]  = 1; data[12][93]  = 9;
        data[12][100] = 1; data[12][103] = 9;
        data[12][110] = 1; data[12][113] = 9;
        data[12][120] = 1; data[12][123] = 9;
        data[12][130] = 1; data[12][133] = 9;
        data[12][140] = 1; data[12][143] = 9;
        data[12][150] = 1; data[12][153] = 9;

        data[13] = new int[180];
        data[13][20]  = 1; data[13][23]  = 9;
        data[13][30]  = 1; data[13][33]  = 9;
        data[13][40]  = 1; data[13][43]  = 9;
        data[13][50]  = 1; data[13][53]  = 9;
        data[13][60]  = 1; data[13][63]  = 9;
        data[13][70]  = 1; data[13][73]  = 9;
        data[13][80]  = 1; data[13][83]  = 9;
        data[13][90]  = 1; data[13][93]  = 9;
        data[13][100] = 1; data[13][103] = 9;
        data[13][110] = 1; data[13][113] = 9;
        data[13][120] = 1; data[13][123] = 9;
        data[13][130] = 1; data[13][133] = 9;
        data[13][140] = 1; data[13][143] = 9;
        data[13][150] = 1; data[13][153] = 9;

        // ---- index 14〜19: 全面空 ----
        data[14] = new int[180];
        data[15] = new int[180];
        data[16] = new int[180];
        data[17] = new int[180];
        data[18] = new int[180];
        data[19] = new int[180];

        // The local array is assigned to the final field only after all 20 slots are filled, so
        // layouts never exposes a partly built table. The static block runs once, before the class
        // is first used.
        layouts = data;
    }
}
