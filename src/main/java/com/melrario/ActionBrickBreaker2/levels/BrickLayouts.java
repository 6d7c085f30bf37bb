/*
 * Fills 20 int arrays of ROWS * COLS = 180 ints in the static initializer and exposes them as
 * layouts, the same int[20][180] shape PlaceholderLayout.create returns. Each index is written as
 * g * COLS + f, with g from 2 to 15 and f equal to 0, 1, 3 or 4, so an array reads as 18 groups of
 * 10 ints. Every group that is written gets 1 at f = 0, as PlaceholderLayout.create marks a brick.
 * Only five distinct patterns occur, and each is written out again in full for every index that
 * uses it.
 */
package com.melrario.ActionBrickBreaker2.levels;

/**
 * レベル 2 のステージ定義 (20 ステージ分のブロック配置)。
 * <p>
 * 各配置は長さ {@code ROWS * COLS} (= 180) の {@code int[]} で、
 * インデックス {@code row * COLS + col} にブロック種別を格納する。
 */
public final class BrickLayouts {

    /**
     * Count of 10-int groups per array and the first factor of the array length. Only groups 2 to
     * 15 are written anywhere in this class, so groups 0, 1, 16 and 17 are 0 in every array.
     */
    private static final int ROWS = 18;

    /**
     * Size of one group and the multiplier in every index below. Changing it moves every entry and
     * also changes the length ROWS * COLS, now 180: for example, 14 * COLS + 4 is index 144, and
     * with a width of 12 it would become 172.
     */
    private static final int COLS = 10;

    /**
     * 全 20 ステージの配置データ。インデックスはステージ番号 - 1。
     */
    public static final int[][] layouts = new int[20][];

    static {
        // ステージ 1: 空グリッド
        layouts[0] = new int[ROWS * COLS];

        // ステージ 2: 空グリッド
        layouts[1] = new int[ROWS * COLS];

        // ステージ 3
        layouts[2] = new int[ROWS * COLS];
        // layouts[2] sets six groups: 2, 3, 8, 9, 14 and 15. Offset 3 gets 6 in the outer four
        // groups and 3 in groups 8 and 9, and groups 3 and 14 also get 3 at offset 4. Group g
        // carries the same values as group 17 - g, so the pattern is mirrored: 2 pairs with 15, 3
        // with 14, and 8 with 9.
        layouts[2][2 * COLS + 0] = 1; layouts[2][2 * COLS + 3] = 6;
        layouts[2][3 * COLS + 0] = 1; layouts[2][3 * COLS + 3] = 6; layouts[2][3 * COLS + 4] = 3;
        layouts[2][8 * COLS + 0] = 1; layouts[2][8 * COLS + 3] = 3;
        layouts[2][9 * COLS + 0] = 1; layouts[2][9 * COLS + 3] = 3;
        // 14 * COLS + 3 and 14 * COLS + 4 are indexes 143 and 144, the same slots StageLayoutsA2
        // fills with 6 and 3 for its index 3, since both classes use ten ints per group.
        layouts[2][14 * COLS + 0] = 1; layouts[2][14 * COLS + 3] = 6; layouts[2][14 * COLS + 4] = 3;
        layouts[2][15 * COLS + 0] = 1; layouts[2][15 * COLS + 3] = 6;

        // ステージ 4
        layouts[3] = new int[ROWS * COLS];
        // layouts[3] sets all fourteen groups from 2 to 15. Offset 3 is 6 in each group except 8
        // and 9, which take 3. Offset 4 adds 5 in groups 4, 5, 12 and 13 and 3 in groups 3 and 14.
        // It is mirrored like layouts[2]: groups 4 and 13 both carry 6 and 5.
        layouts[3][2 * COLS + 0] = 1; layouts[3][2 * COLS + 3] = 6;
        layouts[3][3 * COLS + 0] = 1; layouts[3][3 * COLS + 3] = 6; layouts[3][3 * COLS + 4] = 3;
        layouts[3][4 * COLS + 0] = 1; layouts[3][4 * COLS + 3] = 6; layouts[3][4 * COLS + 4] = 5;
        layouts[3][5 * COLS + 0] = 1; layouts[3][5 * COLS + 3] = 6; layouts[3][5 * COLS + 4] = 5;
        layouts[3][6 * COLS + 0] = 1; layouts[3][6 * COLS + 3] = 6;
        layouts[3][7 * COLS + 0] = 1; layouts[3][7 * COLS + 3] = 6;
        layouts[3][8 * COLS + 0] = 1; layouts[3][8 * COLS + 3] = 3;
        layouts[3][9 * COLS + 0] = 1; layouts[3][9 * COLS + 3] = 3;
        layouts[3][10 * COLS + 0] = 1; layouts[3][10 * COLS + 3] = 6;
        layouts[3][11 * COLS + 0] = 1; layouts[3][11 * COLS + 3] = 6;
        layouts[3][12 * COLS + 0] = 1; layouts[3][12 * COLS + 3] = 6; layouts[3][12 * COLS + 4] = 5;
        layouts[3][13 * COLS + 0] = 1; layouts[3][13 * COLS + 3] = 6; layouts[3][13 * COLS + 4] = 5;
        layouts[3][14 * COLS + 0] = 1; layouts[3][14 * COLS + 3] = 6; layouts[3][14 * COLS + 4] = 3;
        layouts[3][15 * COLS + 0] = 1; layouts[3][15 * COLS + 3] = 6;

        // ステージ 5
        layouts[4] = new int[ROWS * COLS];
        // layouts[4] keeps the fourteen groups of layouts[3] but drops the 5s at offset 4 and puts
        // 3 at offset 3 in groups 4, 5, 12 and 13. Offset 3 therefore runs in pairs from group 2:
        // 6, 6, 3, 3, 6, 6, 3, 3, and so on up to group 15.
        layouts[4][2 * COLS + 0] = 1; layouts[4][2 * COLS + 3] = 6;
        layouts[4][3 * COLS + 0] = 1; layouts[4][3 * COLS + 3] = 6; layouts[4][3 * COLS + 4] = 3;
        layouts[4][4 * COLS + 0] = 1; layouts[4][4 * COLS + 3] = 3;
        layouts[4][5 * COLS + 0] = 1; layouts[4][5 * COLS + 3] = 3;
        layouts[4][6 * COLS + 0] = 1; layouts[4][6 * COLS + 3] = 6;
        layouts[4][7 * COLS + 0] = 1; layouts[4][7 * COLS + 3] = 6;
        layouts[4][8 * COLS + 0] = 1; layouts[4][8 * COLS + 3] = 3;
        layouts[4][9 * COLS + 0] = 1; layouts[4][9 * COLS + 3] = 3;
        layouts[4][10 * COLS + 0] = 1; layouts[4][10 * COLS + 3] = 6;
        layouts[4][11 * COLS + 0] = 1; layouts[4][11 * COLS + 3] = 6;
        layouts[4][12 * COLS + 0] = 1; layouts[4][12 * COLS + 3] = 3;
        layouts[4][13 * COLS + 0] = 1; layouts[4][13 * COLS + 3] = 3;
        layouts[4][14 * COLS + 0] = 1; layouts[4][14 * COLS + 3] = 6; layouts[4][14 * COLS + 4] = 3;
        layouts[4][15 * COLS + 0] = 1; layouts[4][15 * COLS + 3] = 6;

        // ステージ 6
        layouts[5] = new int[ROWS * COLS];
        layouts[5][2 * COLS + 0] = 1; layouts[5][2 * COLS + 3] = 6;
        layouts[5][3 * COLS + 0] = 1; layouts[5][3 * COLS + 3] = 6; layouts[5][3 * COLS + 4] = 3;
        layouts[5][4 * COLS + 0] = 1; layouts[5][4 * COLS + 3] = 3;
        layouts[5][5 * COLS + 0] = 1; layouts[5][5 * COLS + 3] = 3;
        layouts[5][6 * COLS + 0] = 1; layouts[5][6 * COLS + 3] = 6;
        layouts[5][7 * COLS + 0] = 1; layouts[5][7 * COLS + 3] = 6;
        // Here layouts[5] departs from layouts[4]. Group 8 holds 3 at offset 1 instead of offset
        // 3, plus 2 at offset 4, and group 9 is not written, so it stays all 0. This pattern is
        // the one that is not mirrored, because group 8's partner, group 9, is empty.
        layouts[5][8 * COLS + 0] = 1; layouts[5][8 * COLS + 1] = 3; layouts[5][8 * COLS + 4] = 2;
        layouts[5][10 * COLS + 0] = 1; layouts[5][10 * COLS + 3] = 6;
        layouts[5][11 * COLS + 0] = 1; layouts[5][11 * COLS + 3] = 6;
        layouts[5][12 * COLS + 0] = 1; layouts[5][12 * COLS + 3] = 3;
        layouts[5][13 * COLS + 0] = 1; layouts[5][13 * COLS + 3] = 3;
        layouts[5][14 * COLS + 0] = 1; layouts[5][14 * COLS + 3] = 6; layouts[5][14 * COLS + 4] = 3;
        layouts[5][15 * COLS + 0] = 1; layouts[5][15 * COLS + 3] = 6;

        // ステージ 7
        layouts[6] = new int[ROWS * COLS];
        // layouts[6] starts like layouts[4]; the difference shows further down, where group 7 is
        // followed directly by group 10.
        layouts[6][2 * COLS + 0] = 1; layouts[6][2 * COLS + 3] = 6;
        layouts[6][3 * COLS + 0] = 1; layouts[6][3 * COLS + 3] = 6; layouts[6][3 * COLS + 4] = 3;
        layouts[6][4 * COLS + 0] = 1; layouts[6][4 * COLS + 3] = 3;
        layouts[6][5 * COLS + 0] = 1; layouts[6][5 * COLS + 3] = 3;
        layouts[6][6 * COLS + 0] = 1; layouts[6][6 * COLS + 3] = 6;
        layouts[6][7 * COLS + 0] = 1; layouts[6][7 * COLS + 3] = 6;
        // Groups 8 and 9 are not written, so both stay 0. The pattern stays mirrored because the
        // two empty groups are each other's partners.
        layouts[6][10 * COLS + 0] = 1; layouts[6][10 * COLS + 3] = 6;
        layouts[6][11 * COLS + 0] = 1; layouts[6][11 * COLS + 3] = 6;
        layouts[6][12 * COLS + 0] = 1; layouts[6][12 * COLS + 3] = 3;
        layouts[6][13 * COLS + 0] = 1; layouts[6][13 * COLS + 3] = 3;
        layouts[6][14 * COLS + 0] = 1; layouts[6][14 * COLS + 3] = 6; layouts[6][14 * COLS + 4] = 3;
        layouts[6][15 * COLS + 0] = 1; layouts[6][15 * COLS + 3] = 6;

        // ステージ 8
        layouts[7] = new int[ROWS * COLS];
        // From here the five patterns repeat. layouts[7] matches layouts[4] entry for entry, but
        // it is a separate array, so a change here does not reach layouts[4].
        layouts[7][2 * COLS + 0] = 1; layouts[7][2 * COLS + 3] = 6;
        layouts[7][3 * COLS + 0] = 1; layouts[7][3 * COLS + 3] = 6; layouts[7][3 * COLS + 4] = 3;
        layouts[7][4 * COLS + 0] = 1; layouts[7][4 * COLS + 3] = 3;
        layouts[7][5 * COLS + 0] = 1; layouts[7][5 * COLS + 3] = 3;
        layouts[7][6 * COLS + 0] = 1; layouts[7][6 * COLS + 3] = 6;
        layouts[7][7 * COLS + 0] = 1; layouts[7][7 * COLS + 3] = 6;
        layouts[7][8 * COLS + 0] = 1; layouts[7][8 * COLS + 3] = 3;
        layouts[7][9 * COLS + 0] = 1; layouts[7][9 * COLS + 3] = 3;
        layouts[7][10 * COLS + 0] = 1; layouts[7][10 * COLS + 3] = 6;
        layouts[7][11 * COLS + 0] = 1; layouts[7][11 * COLS + 3] = 6;
        layouts[7][12 * COLS + 0] = 1; layouts[7][12 * COLS + 3] = 3;
        layouts[7][13 * COLS + 0] = 1; layouts[7][13 * COLS + 3] = 3;
        layouts[7][14 * COLS + 0] = 1; layouts[7][14 * COLS + 3] = 6; layouts[7][14 * COLS + 4] = 3;
        layouts[7][15 * COLS + 0] = 1; layouts[7][15 * COLS + 3] = 6;

        // ステージ 9
        layouts[8] = new int[ROWS * COLS];
        // Same entries as layouts[3].
        layouts[8][2 * COLS + 0] = 1; layouts[8][2 * COLS + 3] = 6;
        layouts[8][3 * COLS + 0] = 1; layouts[8][3 * COLS + 3] = 6; layouts[8][3 * COLS + 4] = 3;
        layouts[8][4 * COLS + 0] = 1; layouts[8][4 * COLS + 3] = 6; layouts[8][4 * COLS + 4] = 5;
        layouts[8][5 * COLS + 0] = 1; layouts[8][5 * COLS + 3] = 6; layouts[8][5 * COLS + 4] = 5;
        layouts[8][6 * COLS + 0] = 1; layouts[8][6 * COLS + 3] = 6;
        layouts[8][7 * COLS + 0] = 1; layouts[8][7 * COLS + 3] = 6;
        layouts[8][8 * COLS + 0] = 1; layouts[8][8 * COLS + 3] = 3;
        layouts[8][9 * COLS + 0] = 1; layouts[8][9 * COLS + 3] = 3;
        layouts[8][10 * COLS + 0] = 1; layouts[8][10 * COLS + 3] = 6;
        layouts[8][11 * COLS + 0] = 1; layouts[8][11 * COLS + 3] = 6;
        layouts[8][12 * COLS + 0] = 1; layouts[8][12 * COLS + 3] = 6; layouts[8][12 * COLS + 4] = 5;
        layouts[8][13 * COLS + 0] = 1; layouts[8][13 * COLS + 3] = 6; layouts[8][13 * COLS + 4] = 5;
        layouts[8][14 * COLS + 0] = 1; layouts[8][14 * COLS + 3] = 6; layouts[8][14 * COLS + 4] = 3;
        layouts[8][15 * COLS + 0] = 1; layouts[8][15 * COLS + 3] = 6;

        // ステージ 10
        layouts[9] = new int[ROWS * COLS];
        // Same entries as layouts[4]; this is the third array to use that pattern.
        layouts[9][2 * COLS + 0] = 1; layouts[9][2 * COLS + 3] = 6;
        layouts[9][3 * COLS + 0] = 1; layouts[9][3 * COLS + 3] = 6; layouts[9][3 * COLS + 4] = 3;
        layouts[9][4 * COLS + 0] = 1; layouts[9][4 * COLS + 3] = 3;
        layouts[9][5 * COLS + 0] = 1; layouts[9][5 * COLS + 3] = 3;
        layouts[9][6 * COLS + 0] = 1; layouts[9][6 * COLS + 3] = 6;
        layouts[9][7 * COLS + 0] = 1; layouts[9][7 * COLS + 3] = 6;
        layouts[9][8 * COLS + 0] = 1; layouts[9][8 * COLS + 3] = 3;
        layouts[9][9 * COLS + 0] = 1; layouts[9][9 * COLS + 3] = 3;
        layouts[9][10 * COLS + 0] = 1; layouts[9][10 * COLS + 3] = 6;
        layouts[9][11 * COLS + 0] = 1; layouts[9][11 * COLS + 3] = 6;
        layouts[9][12 * COLS + 0] = 1; layouts[9][12 * COLS + 3] = 3;
        layouts[9][13 * COLS + 0] = 1; layouts[9][13 * COLS + 3] = 3;
        layouts[9][14 * COLS + 0] = 1; layouts[9][14 * COLS + 3] = 6; layouts[9][14 * COLS + 4] = 3;
        layouts[9][15 * COLS + 0] = 1; layouts[9][15 * COLS + 3] = 6;

        // ステージ 11
        layouts[10] = new int[ROWS * COLS];
        // Same entries as layouts[5], including the offset 1 and offset 4 values in group 8 and
        // the empty group 9.
        layouts[10][2 * COLS + 0] = 1; layouts[10][2 * COLS + 3] = 6;
        layouts[10][3 * COLS + 0] = 1; layouts[10][3 * COLS + 3] = 6; layouts[10][3 * COLS + 4] = 3;
        layouts[10][4 * COLS + 0] = 1; layouts[10][4 * COLS + 3] = 3;
        layouts[10][5 * COLS + 0] = 1; layouts[10][5 * COLS + 3] = 3;
        layouts[10][6 * COLS + 0] = 1; layouts[10][6 * COLS + 3] = 6;
        layouts[10][7 * COLS + 0] = 1; layouts[10][7 * COLS + 3] = 6;
        layouts[10][8 * COLS + 0] = 1; layouts[10][8 * COLS + 1] = 3; layouts[10][8 * COLS + 4] = 2;
        layouts[10][10 * COLS + 0] = 1; layouts[10][10 * COLS + 3] = 6;
        layouts[10][11 * COLS + 0] = 1; layouts[10][11 * COLS + 3] = 6;
        layouts[10][12 * COLS + 0] = 1; layouts[10][12 * COLS + 3] = 3;
        layouts[10][13 * COLS + 0] = 1; layouts[10][13 * COLS + 3] = 3;
        layouts[10][14 * COLS + 0] = 1; layouts[10][14 * COLS + 3] = 6; layouts[10][14 * COLS + 4] = 3;
        layouts[10][15 * COLS + 0] = 1; layouts[10][15 * COLS + 3] = 6;

        // ステージ 12
        layouts[11] = new int[ROWS * COLS];
        // Same entries as layouts[6], with groups 8 and 9 left at 0.
        layouts[11][2 * COLS + 0] = 1; layouts[11][2 * COLS + 3] = 6;
        layouts[11][3 * COLS + 0] = 1; layouts[11][3 * COLS + 3] = 6; layouts[11][3 * COLS + 4] = 3;
        layouts[11][4 * COLS + 0] = 1; layouts[11][4 * COLS + 3] = 3;
        layouts[11][5 * COLS + 0] = 1; layouts[11][5 * COLS + 3] = 3;
        layouts[11][6 * COLS + 0] = 1; layouts[11][6 * COLS + 3] = 6;
        layouts[11][7 * COLS + 0] = 1; layouts[11][7 * COLS + 3] = 6;
        layouts[11][10 * COLS + 0] = 1; layouts[11][10 * COLS + 3] = 6;
        layouts[11][11 * COLS + 0] = 1; layouts[11][11 * COLS + 3] = 6;
        layouts[11][12 * COLS + 0] = 1; layouts[11][12 * COLS + 3] = 3;
        layouts[11][13 * COLS + 0] = 1; layouts[11][13 * COLS + 3] = 3;
        layouts[11][14 * COLS + 0] = 1; layouts[11][14 * COLS + 3] = 6; layouts[11][14 * COLS + 4] = 3;
        layouts[11][15 * COLS + 0] = 1; layouts[11][15 * COLS + 3] = 6;

        // ステージ 13
        layouts[12] = new int[ROWS * COLS];
        // Same entries as layouts[4]; with this one, that pattern fills four of the 20 arrays.
        layouts[12][2 * COLS + 0] = 1; layouts[12][2 * COLS + 3] = 6;
        layouts[12][3 * COLS + 0] = 1; layouts[12][3 * COLS + 3] = 6; layouts[12][3 * COLS + 4] = 3;
        layouts[12][4 * COLS + 0] = 1; layouts[12][4 * COLS + 3] = 3;
        layouts[12][5 * COLS + 0] = 1; layouts[12][5 * COLS + 3] = 3;
        layouts[12][6 * COLS + 0] = 1; layouts[12][6 * COLS + 3] = 6;
        layouts[12][7 * COLS + 0] = 1; layouts[12][7 * COLS + 3] = 6;
        layouts[12][8 * COLS + 0] = 1; layouts[12][8 * COLS + 3] = 3;
        layouts[12][9 * COLS + 0] = 1; layouts[12][9 * COLS + 3] = 3;
        layouts[12][10 * COLS + 0] = 1; layouts[12][10 * COLS + 3] = 6;
        layouts[12][11 * COLS + 0] = 1; layouts[12][11 * COLS + 3] = 6;
        layouts[12][12 * COLS + 0] = 1; layouts[12][12 * COLS + 3] = 3;
        layouts[12][13 * COLS + 0] = 1; layouts[12][13 * COLS + 3] = 3;
        layouts[12][14 * COLS + 0] = 1; layouts[12][14 * COLS + 3] = 6; layouts[12][14 * COLS + 4] = 3;
        layouts[12][15 * COLS + 0] = 1; layouts[12][15 * COLS + 3] = 6;

        // ステージ 14
        layouts[13] = new int[ROWS * COLS];
        // Same entries as layouts[3], its third use.
        layouts[13][2 * COLS + 0] = 1; layouts[13][2 * COLS + 3] = 6;
        layouts[13][3 * COLS + 0] = 1; layouts[13][3 * COLS + 3] = 6; layouts[13][3 * COLS + 4] = 3;
        layouts[13][4 * COLS + 0] = 1; layouts[13][4 * COLS + 3] = 6; layouts[13][4 * COLS + 4] = 5;
        layouts[13][5 * COLS + 0] = 1; layouts[13][5 * COLS + 3] = 6; layouts[13][5 * COLS + 4] = 5;
        layouts[13][6 * COLS + 0] = 1; layouts[13][6 * COLS + 3] = 6;
        layouts[13][7 * COLS + 0] = 1; layouts[13][7 * COLS + 3] = 6;
        layouts[13][8 * COLS + 0] = 1; layouts[13][8 * COLS + 3] = 3;
        layouts[13][9 * COLS + 0] = 1; layouts[13][9 * COLS + 3] = 3;
        layouts[13][10 * COLS + 0] = 1; layouts[13][10 * COLS + 3] = 6;
        layouts[13][11 * COLS + 0] = 1; layouts[13][11 * COLS + 3] = 6;
        layouts[13][12 * COLS + 0] = 1; layouts[13][12 * COLS + 3] = 6; layouts[13][12 * COLS + 4] = 5;
        layouts[13][13 * COLS + 0] = 1; layouts[13][13 * COLS + 3] = 6; layouts[13][13 * COLS + 4] = 5;
        layouts[13][14 * COLS + 0] = 1; layouts[13][14 * COLS + 3] = 6; layouts[13][14 * COLS + 4] = 3;
        layouts[13][15 * COLS + 0] = 1; layouts[13][15 * COLS + 3] = 6;

        // ステージ 15
        layouts[14] = new int[ROWS * COLS];
        // Same six groups and values as layouts[2].
        layouts[14][2 * COLS + 0] = 1; layouts[14][2 * COLS + 3] = 6;
        layouts[14][3 * COLS + 0] = 1; layouts[14][3 * COLS + 3] = 6; layouts[14][3 * COLS + 4] = 3;
        layouts[14][8 * COLS + 0] = 1; layouts[14][8 * COLS + 3] = 3;
        layouts[14][9 * COLS + 0] = 1; layouts[14][9 * COLS + 3] = 3;
        layouts[14][14 * COLS + 0] = 1; layouts[14][14 * COLS + 3] = 6; layouts[14][14 * COLS + 4] = 3;
        layouts[14][15 * COLS + 0] = 1; layouts[14][15 * COLS + 3] = 6;

        // ステージ 16 - 20 は空グリッド
        layouts[15] = new int[ROWS * COLS];
        // new int[] fills each array with 0, so with no further writes these arrays, like
        // layouts[0] and layouts[1], have no group with 1 at offset 0. They are still distinct
        // objects, so writing into one does not affect another.
        layouts[16] = new int[ROWS * COLS];
        layouts[17] = new int[ROWS * COLS];
        layouts[18] = new int[ROWS * COLS];
        layouts[19] = new int[ROWS * COLS];
    }
}
