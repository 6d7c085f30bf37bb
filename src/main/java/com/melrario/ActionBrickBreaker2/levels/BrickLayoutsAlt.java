/*
 * Builds twenty fixed block grids for one level during class initialization and publishes them
 * through the public layouts array, where index i holds stage i + 1. Each grid is a flat row-major
 * int array of ROWS * COLS cells, so cell (row, col) is read at row * COLS + col. The static block
 * first allocates a stage's array, then writes that stage's chosen cells one by one, and every
 * cell it does not write stays at Java's default 0. No method computes or checks anything, so
 * readers index the arrays directly and rely on the JVM finishing this static block before layouts
 * is first used.
 */
package com.melrario.ActionBrickBreaker2.levels;

/**
 * レベル 3 のステージ定義 (20 ステージ分のブロック配置)。
 * <p>
 * 各配置は長さ {@code ROWS * COLS} (= 180) の {@code int[]} で、
 * インデックス {@code row * COLS + col} にブロック種別を格納する。
 */
public final class BrickLayoutsAlt {

    /**
     * At this level, only rows 2 to 15 and columns 0, 3 and 4 are ever written. Column 1, used by
     * two stages of level 2, stays 0 in every stage here.
     */
    private static final int ROWS = 18;

    /**
     * Row 15 column 4, for example, is 15 * 10 + 4 = 154.
     */
    private static final int COLS = 10;

    /**
     * 全 20 ステージの配置データ。インデックスはステージ番号 - 1。
     */
    public static final int[][] layouts = new int[20][];

    static {
        // ステージ 1 - 2 は空グリッド
        layouts[0] = new int[ROWS * COLS];
        // new int[20][] starts with 20 null entries, so each stage's array must be allocated
        // before any of its cells is written. Stages 1, 2, 8, 9 and 15 to 20 keep all 180 cells at
        // 0.
        layouts[1] = new int[ROWS * COLS];

        // ステージ 3
        layouts[2] = new int[ROWS * COLS];
        // Every stage with blocks at this level writes all 14 rows from 2 to 15, each with 1 in
        // column 0 and a value in column 3. In this stage, column 4 holds 3 in rows 2-4 and 13-15
        // and 5 in rows 5-12, for 14 * 3 = 42 written cells.
        layouts[2][2 * COLS + 0] = 1; layouts[2][2 * COLS + 3] = 6; layouts[2][2 * COLS + 4] = 3;
        // Row 3 maps to indices 30, 33 and 34. Each row starts COLS = 10 cells after the one
        // before, so no two writes in a stage share an index, and the order of these lines inside
        // the stage does not change the result.
        layouts[2][3 * COLS + 0] = 1; layouts[2][3 * COLS + 3] = 6; layouts[2][3 * COLS + 4] = 3;
        layouts[2][4 * COLS + 0] = 1; layouts[2][4 * COLS + 3] = 6; layouts[2][4 * COLS + 4] = 3;
        // Column 4 in this stage holds the same value in row r and row 17 - r. Rows 5 and 12 both
        // get 5, and rows 4 and 13 both get 3. Moving the row where 3 turns to 5 on one side only
        // breaks that top-to-bottom symmetry.
        layouts[2][5 * COLS + 0] = 1; layouts[2][5 * COLS + 3] = 6; layouts[2][5 * COLS + 4] = 5;
        layouts[2][6 * COLS + 0] = 1; layouts[2][6 * COLS + 3] = 6; layouts[2][6 * COLS + 4] = 5;
        layouts[2][7 * COLS + 0] = 1; layouts[2][7 * COLS + 3] = 6; layouts[2][7 * COLS + 4] = 5;
        layouts[2][8 * COLS + 0] = 1; layouts[2][8 * COLS + 3] = 6; layouts[2][8 * COLS + 4] = 5;
        layouts[2][9 * COLS + 0] = 1; layouts[2][9 * COLS + 3] = 6; layouts[2][9 * COLS + 4] = 5;
        layouts[2][10 * COLS + 0] = 1; layouts[2][10 * COLS + 3] = 6; layouts[2][10 * COLS + 4] = 5;
        layouts[2][11 * COLS + 0] = 1; layouts[2][11 * COLS + 3] = 6; layouts[2][11 * COLS + 4] = 5;
        layouts[2][12 * COLS + 0] = 1; layouts[2][12 * COLS + 3] = 6; layouts[2][12 * COLS + 4] = 5;
        layouts[2][13 * COLS + 0] = 1; layouts[2][13 * COLS + 3] = 6; layouts[2][13 * COLS + 4] = 3;
        layouts[2][14 * COLS + 0] = 1; layouts[2][14 * COLS + 3] = 6; layouts[2][14 * COLS + 4] = 3;
        // Row 15 is the last row written, so indices 160 to 179, which are rows 16 and 17, stay 0
        // here and in every other stage of this class.
        layouts[2][15 * COLS + 0] = 1; layouts[2][15 * COLS + 3] = 6; layouts[2][15 * COLS + 4] = 3;

        // ステージ 4
        layouts[3] = new int[ROWS * COLS];
        // Stage 13 writes the same cells as this stage. Column 4 is set only on rows 2, 3, 14 and
        // 15, and the middle rows carry just 1 and 6.
        layouts[3][2 * COLS + 0] = 1; layouts[3][2 * COLS + 3] = 6; layouts[3][2 * COLS + 4] = 3;
        // Rows 2, 3, 14 and 15 are the only rows with three cells, so this stage writes 14 * 2 + 4
        // = 32 cells, ten fewer than stage 3. Rows r and 17 - r again match: 2 pairs with 15, and
        // 3 pairs with 14.
        layouts[3][3 * COLS + 0] = 1; layouts[3][3 * COLS + 3] = 6; layouts[3][3 * COLS + 4] = 3;
        layouts[3][4 * COLS + 0] = 1; layouts[3][4 * COLS + 3] = 6;
        layouts[3][5 * COLS + 0] = 1; layouts[3][5 * COLS + 3] = 6;
        layouts[3][6 * COLS + 0] = 1; layouts[3][6 * COLS + 3] = 6;
        layouts[3][7 * COLS + 0] = 1; layouts[3][7 * COLS + 3] = 6;
        // Rows 4 to 13 write only indices row * 10 and row * 10 + 3. Row 8, for example, sets
        // index 80 to 1 and index 83 to 6, and leaves index 84 at 0.
        layouts[3][8 * COLS + 0] = 1; layouts[3][8 * COLS + 3] = 6;
        layouts[3][9 * COLS + 0] = 1; layouts[3][9 * COLS + 3] = 6;
        layouts[3][10 * COLS + 0] = 1; layouts[3][10 * COLS + 3] = 6;
        layouts[3][11 * COLS + 0] = 1; layouts[3][11 * COLS + 3] = 6;
        layouts[3][12 * COLS + 0] = 1; layouts[3][12 * COLS + 3] = 6;
        layouts[3][13 * COLS + 0] = 1; layouts[3][13 * COLS + 3] = 6;
        layouts[3][14 * COLS + 0] = 1; layouts[3][14 * COLS + 3] = 6; layouts[3][14 * COLS + 4] = 3;
        // Stage 13 must repeat these 32 writes exactly. The two stages share no array, so an edit
        // here is not seen in stage 13.
        layouts[3][15 * COLS + 0] = 1; layouts[3][15 * COLS + 3] = 6; layouts[3][15 * COLS + 4] = 3;

        // ステージ 5
        layouts[4] = new int[ROWS * COLS];
        // Stage 12 matches this stage cell for cell. Column 4 is set only on rows 2 and 15. Rows 3
        // and 14 carry just columns 0 and 3, and rows 4 to 13 put 2 in column 3.
        layouts[4][2 * COLS + 0] = 1; layouts[4][2 * COLS + 3] = 6; layouts[4][2 * COLS + 4] = 3;
        // Row 2 column 4 is index 24. Together with index 154 in row 15, it is one of only two
        // cells whose values set this stage and stage 12 apart from stages 6, 7, 10 and 11.
        layouts[4][3 * COLS + 0] = 1; layouts[4][3 * COLS + 3] = 6;
        // Rows 4 to 13 all put 2 at index row * 10 + 3, which is ten cells from 43 up to 133, and
        // none of these rows writes column 4.
        layouts[4][4 * COLS + 0] = 1; layouts[4][4 * COLS + 3] = 2;
        layouts[4][5 * COLS + 0] = 1; layouts[4][5 * COLS + 3] = 2;
        layouts[4][6 * COLS + 0] = 1; layouts[4][6 * COLS + 3] = 2;
        layouts[4][7 * COLS + 0] = 1; layouts[4][7 * COLS + 3] = 2;
        layouts[4][8 * COLS + 0] = 1; layouts[4][8 * COLS + 3] = 2;
        layouts[4][9 * COLS + 0] = 1; layouts[4][9 * COLS + 3] = 2;
        layouts[4][10 * COLS + 0] = 1; layouts[4][10 * COLS + 3] = 2;
        layouts[4][11 * COLS + 0] = 1; layouts[4][11 * COLS + 3] = 2;
        layouts[4][12 * COLS + 0] = 1; layouts[4][12 * COLS + 3] = 2;
        layouts[4][13 * COLS + 0] = 1; layouts[4][13 * COLS + 3] = 2;
        layouts[4][14 * COLS + 0] = 1; layouts[4][14 * COLS + 3] = 6;
        // Index 154 holds 3 here. Two cells per row plus the two column 4 cells give 14 * 2 + 2 =
        // 30 writes for this stage.
        layouts[4][15 * COLS + 0] = 1; layouts[4][15 * COLS + 3] = 6; layouts[4][15 * COLS + 4] = 3;

        // ステージ 6
        layouts[5] = new int[ROWS * COLS];
        // Stages 6, 7, 10 and 11 are identical. They differ from stages 5 and 12 only by having 5
        // instead of 3 in column 4 of rows 2 and 15.
        layouts[5][2 * COLS + 0] = 1; layouts[5][2 * COLS + 3] = 6; layouts[5][2 * COLS + 4] = 5;
        // Index 24 gets 5 here, where stage 5 has 3. Every other write in this stage is the same
        // as in stage 5, again 30 writes in all.
        layouts[5][3 * COLS + 0] = 1; layouts[5][3 * COLS + 3] = 6;
        layouts[5][4 * COLS + 0] = 1; layouts[5][4 * COLS + 3] = 2;
        layouts[5][5 * COLS + 0] = 1; layouts[5][5 * COLS + 3] = 2;
        layouts[5][6 * COLS + 0] = 1; layouts[5][6 * COLS + 3] = 2;
        layouts[5][7 * COLS + 0] = 1; layouts[5][7 * COLS + 3] = 2;
        layouts[5][8 * COLS + 0] = 1; layouts[5][8 * COLS + 3] = 2;
        layouts[5][9 * COLS + 0] = 1; layouts[5][9 * COLS + 3] = 2;
        layouts[5][10 * COLS + 0] = 1; layouts[5][10 * COLS + 3] = 2;
        layouts[5][11 * COLS + 0] = 1; layouts[5][11 * COLS + 3] = 2;
        layouts[5][12 * COLS + 0] = 1; layouts[5][12 * COLS + 3] = 2;
        layouts[5][13 * COLS + 0] = 1; layouts[5][13 * COLS + 3] = 2;
        layouts[5][14 * COLS + 0] = 1; layouts[5][14 * COLS + 3] = 6;
        layouts[5][15 * COLS + 0] = 1; layouts[5][15 * COLS + 3] = 6; layouts[5][15 * COLS + 4] = 5;

        // ステージ 7
        layouts[6] = new int[ROWS * COLS];
        // This stage repeats stage 6 in its own array. Keeping stages 6, 7, 10 and 11 identical
        // means applying any change to all four blocks.
        layouts[6][2 * COLS + 0] = 1; layouts[6][2 * COLS + 3] = 6; layouts[6][2 * COLS + 4] = 5;
        layouts[6][3 * COLS + 0] = 1; layouts[6][3 * COLS + 3] = 6;
        layouts[6][4 * COLS + 0] = 1; layouts[6][4 * COLS + 3] = 2;
        layouts[6][5 * COLS + 0] = 1; layouts[6][5 * COLS + 3] = 2;
        layouts[6][6 * COLS + 0] = 1; layouts[6][6 * COLS + 3] = 2;
        layouts[6][7 * COLS + 0] = 1; layouts[6][7 * COLS + 3] = 2;
        layouts[6][8 * COLS + 0] = 1; layouts[6][8 * COLS + 3] = 2;
        layouts[6][9 * COLS + 0] = 1; layouts[6][9 * COLS + 3] = 2;
        layouts[6][10 * COLS + 0] = 1; layouts[6][10 * COLS + 3] = 2;
        layouts[6][11 * COLS + 0] = 1; layouts[6][11 * COLS + 3] = 2;
        layouts[6][12 * COLS + 0] = 1; layouts[6][12 * COLS + 3] = 2;
        layouts[6][13 * COLS + 0] = 1; layouts[6][13 * COLS + 3] = 2;
        layouts[6][14 * COLS + 0] = 1; layouts[6][14 * COLS + 3] = 6;
        // Index 154 gets 5, matching index 24 above, so rows 2 and 15 hold the same column 4
        // value, just as they do in stages 5 and 12.
        layouts[6][15 * COLS + 0] = 1; layouts[6][15 * COLS + 3] = 6; layouts[6][15 * COLS + 4] = 5;

        // ステージ 8 - 9 は空グリッド
        layouts[7] = new int[ROWS * COLS];
        // The stage number does not imply content. Stages 8 and 9 are all 0 even though stages 7
        // and 10 have blocks.
        layouts[8] = new int[ROWS * COLS];

        // ステージ 10
        layouts[9] = new int[ROWS * COLS];
        // Stage 10 sits at index 9, right after the two empty arrays at indices 7 and 8. Its 30
        // writes are the same as those of stages 6 and 7.
        layouts[9][2 * COLS + 0] = 1; layouts[9][2 * COLS + 3] = 6; layouts[9][2 * COLS + 4] = 5;
        layouts[9][3 * COLS + 0] = 1; layouts[9][3 * COLS + 3] = 6;
        layouts[9][4 * COLS + 0] = 1; layouts[9][4 * COLS + 3] = 2;
        layouts[9][5 * COLS + 0] = 1; layouts[9][5 * COLS + 3] = 2;
        layouts[9][6 * COLS + 0] = 1; layouts[9][6 * COLS + 3] = 2;
        layouts[9][7 * COLS + 0] = 1; layouts[9][7 * COLS + 3] = 2;
        layouts[9][8 * COLS + 0] = 1; layouts[9][8 * COLS + 3] = 2;
        layouts[9][9 * COLS + 0] = 1; layouts[9][9 * COLS + 3] = 2;
        layouts[9][10 * COLS + 0] = 1; layouts[9][10 * COLS + 3] = 2;
        layouts[9][11 * COLS + 0] = 1; layouts[9][11 * COLS + 3] = 2;
        layouts[9][12 * COLS + 0] = 1; layouts[9][12 * COLS + 3] = 2;
        layouts[9][13 * COLS + 0] = 1; layouts[9][13 * COLS + 3] = 2;
        layouts[9][14 * COLS + 0] = 1; layouts[9][14 * COLS + 3] = 6;
        layouts[9][15 * COLS + 0] = 1; layouts[9][15 * COLS + 3] = 6; layouts[9][15 * COLS + 4] = 5;

        // ステージ 11
        layouts[10] = new int[ROWS * COLS];
        // Stage 11 is the fourth copy of the stage 6 grid, and its last row again ends with 5 at
        // index 154.
        layouts[10][2 * COLS + 0] = 1; layouts[10][2 * COLS + 3] = 6; layouts[10][2 * COLS + 4] = 5;
        layouts[10][3 * COLS + 0] = 1; layouts[10][3 * COLS + 3] = 6;
        layouts[10][4 * COLS + 0] = 1; layouts[10][4 * COLS + 3] = 2;
        layouts[10][5 * COLS + 0] = 1; layouts[10][5 * COLS + 3] = 2;
        layouts[10][6 * COLS + 0] = 1; layouts[10][6 * COLS + 3] = 2;
        layouts[10][7 * COLS + 0] = 1; layouts[10][7 * COLS + 3] = 2;
        layouts[10][8 * COLS + 0] = 1; layouts[10][8 * COLS + 3] = 2;
        layouts[10][9 * COLS + 0] = 1; layouts[10][9 * COLS + 3] = 2;
        layouts[10][10 * COLS + 0] = 1; layouts[10][10 * COLS + 3] = 2;
        layouts[10][11 * COLS + 0] = 1; layouts[10][11 * COLS + 3] = 2;
        layouts[10][12 * COLS + 0] = 1; layouts[10][12 * COLS + 3] = 2;
        layouts[10][13 * COLS + 0] = 1; layouts[10][13 * COLS + 3] = 2;
        layouts[10][14 * COLS + 0] = 1; layouts[10][14 * COLS + 3] = 6;
        layouts[10][15 * COLS + 0] = 1; layouts[10][15 * COLS + 3] = 6; layouts[10][15 * COLS + 4] = 5;

        // ステージ 12
        layouts[11] = new int[ROWS * COLS];
        // Stage 12 returns to 3 at index 24 and, at the end of this block, at index 154, giving
        // the same 30 cells as stage 5.
        layouts[11][2 * COLS + 0] = 1; layouts[11][2 * COLS + 3] = 6; layouts[11][2 * COLS + 4] = 3;
        layouts[11][3 * COLS + 0] = 1; layouts[11][3 * COLS + 3] = 6;
        layouts[11][4 * COLS + 0] = 1; layouts[11][4 * COLS + 3] = 2;
        layouts[11][5 * COLS + 0] = 1; layouts[11][5 * COLS + 3] = 2;
        layouts[11][6 * COLS + 0] = 1; layouts[11][6 * COLS + 3] = 2;
        layouts[11][7 * COLS + 0] = 1; layouts[11][7 * COLS + 3] = 2;
        layouts[11][8 * COLS + 0] = 1; layouts[11][8 * COLS + 3] = 2;
        layouts[11][9 * COLS + 0] = 1; layouts[11][9 * COLS + 3] = 2;
        layouts[11][10 * COLS + 0] = 1; layouts[11][10 * COLS + 3] = 2;
        layouts[11][11 * COLS + 0] = 1; layouts[11][11 * COLS + 3] = 2;
        layouts[11][12 * COLS + 0] = 1; layouts[11][12 * COLS + 3] = 2;
        layouts[11][13 * COLS + 0] = 1; layouts[11][13 * COLS + 3] = 2;
        layouts[11][14 * COLS + 0] = 1; layouts[11][14 * COLS + 3] = 6;
        layouts[11][15 * COLS + 0] = 1; layouts[11][15 * COLS + 3] = 6; layouts[11][15 * COLS + 4] = 3;

        // ステージ 13
        layouts[12] = new int[ROWS * COLS];
        // Stage 13 repeats the 32 writes of stage 4, with 3 in column 4 of rows 2, 3, 14 and 15
        // only, that is, indices 24, 34, 144 and 154.
        layouts[12][2 * COLS + 0] = 1; layouts[12][2 * COLS + 3] = 6; layouts[12][2 * COLS + 4] = 3;
        layouts[12][3 * COLS + 0] = 1; layouts[12][3 * COLS + 3] = 6; layouts[12][3 * COLS + 4] = 3;
        layouts[12][4 * COLS + 0] = 1; layouts[12][4 * COLS + 3] = 6;
        layouts[12][5 * COLS + 0] = 1; layouts[12][5 * COLS + 3] = 6;
        layouts[12][6 * COLS + 0] = 1; layouts[12][6 * COLS + 3] = 6;
        layouts[12][7 * COLS + 0] = 1; layouts[12][7 * COLS + 3] = 6;
        layouts[12][8 * COLS + 0] = 1; layouts[12][8 * COLS + 3] = 6;
        layouts[12][9 * COLS + 0] = 1; layouts[12][9 * COLS + 3] = 6;
        layouts[12][10 * COLS + 0] = 1; layouts[12][10 * COLS + 3] = 6;
        layouts[12][11 * COLS + 0] = 1; layouts[12][11 * COLS + 3] = 6;
        layouts[12][12 * COLS + 0] = 1; layouts[12][12 * COLS + 3] = 6;
        layouts[12][13 * COLS + 0] = 1; layouts[12][13 * COLS + 3] = 6;
        layouts[12][14 * COLS + 0] = 1; layouts[12][14 * COLS + 3] = 6; layouts[12][14 * COLS + 4] = 3;
        layouts[12][15 * COLS + 0] = 1; layouts[12][15 * COLS + 3] = 6; layouts[12][15 * COLS + 4] = 3;

        // ステージ 14
        layouts[13] = new int[ROWS * COLS];
        // Every row from 2 to 15 gets the same three values, 1, 6 and 3, in columns 0, 3 and 4.
        layouts[13][2 * COLS + 0] = 1; layouts[13][2 * COLS + 3] = 6; layouts[13][2 * COLS + 4] = 3;
        // Like stage 3, this stage writes 42 cells. The two differ only in column 4 of rows 5 to
        // 12, indices 54 to 124, which hold 3 here and 5 in stage 3.
        layouts[13][3 * COLS + 0] = 1; layouts[13][3 * COLS + 3] = 6; layouts[13][3 * COLS + 4] = 3;
        layouts[13][4 * COLS + 0] = 1; layouts[13][4 * COLS + 3] = 6; layouts[13][4 * COLS + 4] = 3;
        layouts[13][5 * COLS + 0] = 1; layouts[13][5 * COLS + 3] = 6; layouts[13][5 * COLS + 4] = 3;
        layouts[13][6 * COLS + 0] = 1; layouts[13][6 * COLS + 3] = 6; layouts[13][6 * COLS + 4] = 3;
        layouts[13][7 * COLS + 0] = 1; layouts[13][7 * COLS + 3] = 6; layouts[13][7 * COLS + 4] = 3;
        layouts[13][8 * COLS + 0] = 1; layouts[13][8 * COLS + 3] = 6; layouts[13][8 * COLS + 4] = 3;
        layouts[13][9 * COLS + 0] = 1; layouts[13][9 * COLS + 3] = 6; layouts[13][9 * COLS + 4] = 3;
        layouts[13][10 * COLS + 0] = 1; layouts[13][10 * COLS + 3] = 6; layouts[13][10 * COLS + 4] = 3;
        layouts[13][11 * COLS + 0] = 1; layouts[13][11 * COLS + 3] = 6; layouts[13][11 * COLS + 4] = 3;
        layouts[13][12 * COLS + 0] = 1; layouts[13][12 * COLS + 3] = 6; layouts[13][12 * COLS + 4] = 3;
        layouts[13][13 * COLS + 0] = 1; layouts[13][13 * COLS + 3] = 6; layouts[13][13 * COLS + 4] = 3;
        layouts[13][14 * COLS + 0] = 1; layouts[13][14 * COLS + 3] = 6; layouts[13][14 * COLS + 4] = 3;
        // Index 154 is the highest cell written anywhere in this class.
        layouts[13][15 * COLS + 0] = 1; layouts[13][15 * COLS + 3] = 6; layouts[13][15 * COLS + 4] = 3;

        // ステージ 15 - 20 は空グリッド
        layouts[14] = new int[ROWS * COLS];
        // After class initialization, every index 0 to 19 refers to its own 180-cell array. final
        // fixes only the outer reference, so a cell changed through layouts is seen by every later
        // reader of that stage.
        layouts[15] = new int[ROWS * COLS];
        // Stage 17 sits at index 16. These five arrays, along with the one at index 14 above, are
        // allocated but never written, so each holds 180 zeros.
        layouts[16] = new int[ROWS * COLS];
        layouts[17] = new int[ROWS * COLS];
        layouts[18] = new int[ROWS * COLS];
        // This is the last of the 20 slots. The outer array was created with length 20, so
        // layouts[20] or a negative index throws ArrayIndexOutOfBoundsException.
        layouts[19] = new int[ROWS * COLS];
    }
}
