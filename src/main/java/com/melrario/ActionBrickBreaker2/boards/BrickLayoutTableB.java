/*
 * Builds twenty fixed brick grids when the class is first initialized: the static block writes
 * nonzero codes into chosen cells, and every other cell keeps Java's default zero. Cells are
 * addressed row-major as y * 10 + x, and shared loops give several layouts identical contents.
 */
package com.melrario.ActionBrickBreaker2.boards;

public final class BrickLayoutTableB {
    /**
     * Indexed first by layout number 0 to 19, then by cell y * 10 + x with x from 0 to 9.
     */
    public static final int[][] layouts = {
        new int[180], // Layout 0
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
        new int[180]  // Layout 19
    };

    static {
        // Each layout is 18 rows of 10 values
        int[] layout = layouts[0];
        // Fourteen rows are written, 2 through 15, so rows 0, 1, 16 and 17 stay zero; for y = 2
        // the writes land at indices 20 and 23.
        for (int y = 2; y <= 15; y++) {
            layout[y * 10 + 0] = 1;
            layout[y * 10 + 3] = 6;
        }

        layout = layouts[1];
        for (int y = 2; y <= 15; y++) {
            layout[y * 10 + 0] = 1;
            layout[y * 10 + 3] = 6;
        }

        // Same rows as layouts 0 and 1, but column 3 holds 1 instead of 6.
        layout = layouts[2];
        for (int y = 2; y <= 15; y++) {
            layout[y * 10 + 0] = 1;
            layout[y * 10 + 3] = 1;
        }

        layout = layouts[3];
        for (int y = 2; y <= 15; y++) {
            layout[y * 10 + 0] = 1;
            layout[y * 10 + 3] = 1;
        }

        // Layouts 4 to 9 share the same rows; layout 6 adds three more
        for (int index = 4; index <= 9; index++) {
            layout = layouts[index];
            // Rows 2, 5, 6, 7, 10, 11, 12 and 15 get columns 0, 3 and 4; column 4 holds 5 in rows
            // 6 and 11 (indices 64 and 114) and 3 elsewhere.
            layout[20] = 1;
            layout[23] = 6;
            layout[24] = 3;
            layout[50] = 1;
            layout[53] = 6;
            layout[54] = 3;
            layout[60] = 1;
            layout[63] = 6;
            layout[64] = 5;
            layout[70] = 1;
            layout[73] = 6;
            layout[74] = 3;
            layout[100] = 1;
            layout[103] = 6;
            layout[104] = 3;
            layout[110] = 1;
            layout[113] = 6;
            layout[114] = 5;
            layout[120] = 1;
            layout[123] = 6;
            layout[124] = 3;
            layout[150] = 1;
            layout[153] = 6;
            layout[154] = 3;
        }

        layout = layouts[6];
        // Adds rows 3, 8 and 13 in columns 0, 1 and 4; the loop above writes none of these
        // indices, so this only adds cells.
        layout[30] = 1;
        layout[31] = 3;
        layout[34] = 2;
        layout[80] = 1;
        layout[81] = 3;
        layout[84] = 2;
        layout[130] = 1;
        layout[131] = 3;
        layout[134] = 2;

        // Layouts 10 and 11 repeat layouts 2 and 3, and layouts 12 and 13 repeat layouts 0 and 1.
        layout = layouts[10];
        for (int y = 2; y <= 15; y++) {
            layout[y * 10 + 0] = 1;
            layout[y * 10 + 3] = 1;
        }

        layout = layouts[11];
        for (int y = 2; y <= 15; y++) {
            layout[y * 10 + 0] = 1;
            layout[y * 10 + 3] = 1;
        }

        layout = layouts[12];
        for (int y = 2; y <= 15; y++) {
            layout[y * 10 + 0] = 1;
            layout[y * 10 + 3] = 6;
        }

        layout = layouts[13];
        for (int y = 2; y <= 15; y++) {
            layout[y * 10 + 0] = 1;
            layout[y * 10 + 3] = 6;
        }

        // Layouts 14 to 19 stay empty
    }
}
