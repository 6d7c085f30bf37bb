/*
 * Builds a second set of twenty 180-cell brick grids during class initialization, writing codes
 * into chosen cells and leaving the rest zero. Most layouts use their own row range, shrinking
 * from rows 2–15 to rows 5–12 so the filled block stays centered among the 18 rows.
 */
package com.melrario.ActionBrickBreaker2.tiles;

public final class BrickLayoutTableA {
    /**
     * Same shape as the other table: a layout number 0 to 19, then a cell y * 10 + x.
     */
    public static final int[][] layouts = {
        // Layout 0
        new int[180],
        // Layout 1
        new int[180],
        // Layout 2
        new int[180],
        // Layout 3
        new int[180],
        // Layout 4
        new int[180],
        // Layout 5
        new int[180],
        // Layout 6
        new int[180],
        // Layout 7
        new int[180],
        // Layout 8
        new int[180],
        // Layout 9
        new int[180],
        // Layout 10
        new int[180],
        // Layout 11
        new int[180],
        // Layout 12
        new int[180],
        // Layout 13
        new int[180],
        // Layout 14
        new int[180],
        // Layout 15
        new int[180],
        // Layout 16
        new int[180],
        // Layout 17
        new int[180],
        // Layout 18
        new int[180],
        // Layout 19
        new int[180]
    };

    static {
        // Each layout is 18 rows of 10 values
        // Layout 0
        int[] layout = layouts[0];
        // Row 0 gets columns 0, 1 and 4, at indices 0, 1 and 4; row 1 stays zero.
        layout[0 * 10 + 0] = 1;
        layout[0 * 10 + 1] = 3;
        layout[0 * 10 + 4] = 1;
        // Rows 2 to 15 get columns 0, 3 and 4; for y = 15 the writes land at 150, 153 and 154.
        for (int y = 2; y <= 15; y++) {
            layout[y * 10 + 0] = 1;
            layout[y * 10 + 3] = 6;
            layout[y * 10 + 4] = 5;
        }
        // Row 16 repeats row 0 at indices 160, 161 and 164, while row 17 stays zero.
        layout[16 * 10 + 0] = 1;
        layout[16 * 10 + 1] = 3;
        layout[16 * 10 + 4] = 1;

        // Layout 1
        layout = layouts[1];
        for (int y = 2; y <= 15; y++) {
            layout[y * 10 + 0] = 1;
            layout[y * 10 + 3] = 6;
            layout[y * 10 + 4] = 3;
        }

        // Layout 2
        layout = layouts[2];
        // Twelve rows, 3 to 14, get 1 in column 0 and 5 in column 3; layouts 4 and 6 repeat this.
        for (int y = 3; y <= 14; y++) {
            layout[y * 10 + 0] = 1;
            layout[y * 10 + 3] = 5;
        }

        // Layout 3
        layout = layouts[3];
        // Ten rows, 4 to 13, get 1 in both columns 0 and 3; layout 5 repeats this.
        for (int y = 4; y <= 13; y++) {
            layout[y * 10 + 0] = 1;
            layout[y * 10 + 3] = 1;
        }

        //LAYOUT 4
        layout = layouts[4];
        for (int y = 3; y <= 14; y++) {
            layout[y * 10 + 0] = 1;
            layout[y * 10 + 3] = 5;
        }

        //LAYOUT 5
        layout = layouts[5];
        for (int y = 4; y <= 13; y++) {
            layout[y * 10 + 0] = 1;
            layout[y * 10 + 3] = 1;
        }

        //LAYOUT 6
        layout = layouts[6];
        for (int y = 3; y <= 14; y++) {
            layout[y * 10 + 0] = 1;
            layout[y * 10 + 3] = 5;
        }

        // Layout 7 stays empty

        //LAYOUT 8
        layout = layouts[8];
        // Same rows as layout 2 but three columns; layout 9 differs only by holding 5 in column 4.
        for (int y = 3; y <= 14; y++) {
            layout[y * 10 + 0] = 1;
            layout[y * 10 + 3] = 6;
            layout[y * 10 + 4] = 3;
        }

        //LAYOUT 9
        layout = layouts[9];
        for (int y = 3; y <= 14; y++) {
            layout[y * 10 + 0] = 1;
            layout[y * 10 + 3] = 6;
            layout[y * 10 + 4] = 5;
        }

        //LAYOUT 10
        layout = layouts[10];
        for (int y = 4; y <= 13; y++) {
            layout[y * 10 + 0] = 1;
            layout[y * 10 + 3] = 5;
        }

        //LAYOUT 11
        layout = layouts[11];
        // Eight rows, 5 to 12; for y = 5 the writes land at 50 and 53.
        for (int y = 5; y <= 12; y++) {
            layout[y * 10 + 0] = 1;
            layout[y * 10 + 3] = 1;
        }

        // Layouts 12 to 19 stay empty
    }
}
