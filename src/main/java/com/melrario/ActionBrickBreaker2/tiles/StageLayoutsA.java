/*
 * Fills a table of twenty stage layouts once, when the class is first initialised, using one
 * static block. Each stage is built in its own scoped block as a fresh 180-cell array and then
 * stored at its stage index. Layouts 0, 1 and 14 to 19 stay all zero. Layouts 2 to 13 set cells
 * only in columns 0, 1, 3 and 4 of chosen rows, and every such pattern reads the same from top to
 * bottom as from bottom to top (row r matches row 17 - r).
 */
package com.melrario.ActionBrickBreaker2.tiles;

/**
 * Stage layout table: 20 layouts of 180 values each, written here as
 * 18 records of 10 values (index = row * 10 + column).
 */
public final class StageLayoutsA {

    /**
     * Set only by the static block below, indexed by stage number. After that block runs, every
     * entry from 0 to 19 is a non-null array of length 180, so any cell index from 0 to 179 can be
     * read for any stage without a bounds or null check.
     */
    public static final int[][] layouts;

    static {
        // The outer array starts with twenty null entries. Every index must be assigned before the
        // block ends, and the explicit entries for 0 to 13 plus the closing loop for 14 to 19
        // cover them all.
        layouts = new int[20][];
        // A new Java int array is zero-filled, so stages 0 and 1 get layouts with no cell set.
        layouts[0] = new int[180];
        layouts[1] = new int[180];

        // ================================================================
        // Stage 2
        // ================================================================
        {
            final int[] s = new int[180];
            // A and X are redeclared inside each stage block and hold 1 and 6. Every other value
            // is written as a literal.
            final int A = 1, X = 6;
            // Each loop writes the same three columns on a run of rows. For example, row 3 gives
            // s[30] = 1, s[33] = 6 and s[34] = 5. The runs cover rows 2 to 5, 8 to 9 and 12 to 15,
            // so rows 0, 1, 6, 7, 10, 11, 16 and 17 stay zero.
            for (int row = 2; row <= 5; row++) {
                s[row * 10 + 0]  = A;
                s[row * 10 + 3]  = X;
                s[row * 10 + 4]  = 5;
            }
            for (int row = 8; row <= 9; row++) {
                s[row * 10 + 0]  = A;
                s[row * 10 + 3]  = X;
                // The middle pair of rows differs from the outer runs only in column 4, which
                // holds 3 rather than 5.
                s[row * 10 + 4]  = 3;
            }
            for (int row = 12; row <= 15; row++) {
                s[row * 10 + 0]  = A;
                s[row * 10 + 3]  = X;
                s[row * 10 + 4]  = 5;
            }
            layouts[2] = s;
        }

        // ================================================================
        // Stage 3
        // ================================================================
        {
            final int[] s = new int[180];
            final int A = 1, X = 6;
            // Uses the same rows as stage 2, written as direct indices: 20 is row 2, column 0, and
            // 154 is row 15, column 4. Rows 2, 5, 8, 9, 12 and 15 get 1, 6 and 3 in columns 0, 3
            // and 4. Rows 3, 4, 13 and 14 get 1 in column 0 and 4 in column 3, with column 4 left
            // zero.
            s[20] = A; s[23] = X; s[24] = 3;
            s[30] = A; s[33] = 4;
            s[40] = A; s[43] = 4;
            s[50] = A; s[53] = X; s[54] = 3;
            s[80] = A; s[83] = X; s[84] = 3;
            s[90] = A; s[93] = X; s[94] = 3;
            s[120] = A; s[123] = X; s[124] = 3;
            s[130] = A; s[133] = 4;
            s[140] = A; s[143] = 4;
            s[150] = A; s[153] = X; s[154] = 3;
            layouts[3] = s;
        }

        // ================================================================
        // Stage 4
        // ================================================================
        {
            // Stages 4, 5, 6, 9, 10, 11 and 12 repeat stage 3's cell list exactly. Each still gets
            // its own array, so writing into one stage's layout leaves the others unchanged.
            final int[] s = new int[180];
            final int A = 1, X = 6;
            s[20] = A; s[23] = X; s[24] = 3;
            s[30] = A; s[33] = 4;
            s[40] = A; s[43] = 4;
            s[50] = A; s[53] = X; s[54] = 3;
            s[80] = A; s[83] = X; s[84] = 3;
            s[90] = A; s[93] = X; s[94] = 3;
            s[120] = A; s[123] = X; s[124] = 3;
            s[130] = A; s[133] = 4;
            s[140] = A; s[143] = 4;
            s[150] = A; s[153] = X; s[154] = 3;
            layouts[4] = s;
        }

        // ================================================================
        // Stage 5
        // ================================================================
        {
            final int[] s = new int[180];
            final int A = 1, X = 6;
            s[20] = A; s[23] = X; s[24] = 3;
            s[30] = A; s[33] = 4;
            s[40] = A; s[43] = 4;
            s[50] = A; s[53] = X; s[54] = 3;
            s[80] = A; s[83] = X; s[84] = 3;
            s[90] = A; s[93] = X; s[94] = 3;
            s[120] = A; s[123] = X; s[124] = 3;
            s[130] = A; s[133] = 4;
            s[140] = A; s[143] = 4;
            s[150] = A; s[153] = X; s[154] = 3;
            layouts[5] = s;
        }

        // ================================================================
        // Stage 6
        // ================================================================
        {
            final int[] s = new int[180];
            final int A = 1, X = 6;
            s[20] = A; s[23] = X; s[24] = 3;
            s[30] = A; s[33] = 4;
            s[40] = A; s[43] = 4;
            s[50] = A; s[53] = X; s[54] = 3;
            s[80] = A; s[83] = X; s[84] = 3;
            s[90] = A; s[93] = X; s[94] = 3;
            s[120] = A; s[123] = X; s[124] = 3;
            s[130] = A; s[133] = 4;
            s[140] = A; s[143] = 4;
            s[150] = A; s[153] = X; s[154] = 3;
            layouts[6] = s;
        }

        // ================================================================
        // Stage 7
        // ================================================================
        {
            final int[] s = new int[180];
            final int A = 1, X = 6;
            s[20] = A; s[23] = X; s[24] = 3;
            // Stage 7 leaves rows 4 and 14 entirely zero. In rows 3 and 13 it puts 3 in column 1
            // and 2 in column 4, leaving column 3 zero.
            s[30] = A; s[31] = 3; s[34] = 2;
            s[50] = A; s[53] = X; s[54] = 3;
            s[80] = A; s[83] = X; s[84] = 3;
            s[90] = A; s[93] = X; s[94] = 3;
            s[120] = A; s[123] = X; s[124] = 3;
            s[130] = A; s[131] = 3; s[134] = 2;
            s[150] = A; s[153] = X; s[154] = 3;
            layouts[7] = s;
        }

        // ================================================================
        // Stage 8
        // ================================================================
        {
            final int[] s = new int[180];
            final int A = 1, X = 6;
            // Stage 8 keeps only the six rows that hold 1, 6 and 3. Rows 3, 4, 13 and 14 stay
            // zero.
            s[20] = A; s[23] = X; s[24] = 3;
            s[50] = A; s[53] = X; s[54] = 3;
            s[80] = A; s[83] = X; s[84] = 3;
            s[90] = A; s[93] = X; s[94] = 3;
            s[120] = A; s[123] = X; s[124] = 3;
            s[150] = A; s[153] = X; s[154] = 3;
            layouts[8] = s;
        }

        // ================================================================
        // Stage 9
        // ================================================================
        {
            final int[] s = new int[180];
            final int A = 1, X = 6;
            s[20] = A; s[23] = X; s[24] = 3;
            s[30] = A; s[33] = 4;
            s[40] = A; s[43] = 4;
            s[50] = A; s[53] = X; s[54] = 3;
            s[80] = A; s[83] = X; s[84] = 3;
            s[90] = A; s[93] = X; s[94] = 3;
            s[120] = A; s[123] = X; s[124] = 3;
            s[130] = A; s[133] = 4;
            s[140] = A; s[143] = 4;
            s[150] = A; s[153] = X; s[154] = 3;
            layouts[9] = s;
        }

        // ================================================================
        // Stage 10
        // ================================================================
        {
            final int[] s = new int[180];
            final int A = 1, X = 6;
            s[20] = A; s[23] = X; s[24] = 3;
            s[30] = A; s[33] = 4;
            s[40] = A; s[43] = 4;
            s[50] = A; s[53] = X; s[54] = 3;
            s[80] = A; s[83] = X; s[84] = 3;
            s[90] = A; s[93] = X; s[94] = 3;
            s[120] = A; s[123] = X; s[124] = 3;
            s[130] = A; s[133] = 4;
            s[140] = A; s[143] = 4;
            s[150] = A; s[153] = X; s[154] = 3;
            layouts[10] = s;
        }

        // ================================================================
        // Stage 11
        // ================================================================
        {
            final int[] s = new int[180];
            final int A = 1, X = 6;
            s[20] = A; s[23] = X; s[24] = 3;
            s[30] = A; s[33] = 4;
            s[40] = A; s[43] = 4;
            s[50] = A; s[53] = X; s[54] = 3;
            s[80] = A; s[83] = X; s[84] = 3;
            s[90] = A; s[93] = X; s[94] = 3;
            s[120] = A; s[123] = X; s[124] = 3;
            s[130] = A; s[133] = 4;
            s[140] = A; s[143] = 4;
            s[150] = A; s[153] = X; s[154] = 3;
            layouts[11] = s;
        }

        // ================================================================
        // Stage 12
        // ================================================================
        {
            final int[] s = new int[180];
            final int A = 1, X = 6;
            s[20] = A; s[23] = X; s[24] = 3;
            s[30] = A; s[33] = 4;
            s[40] = A; s[43] = 4;
            s[50] = A; s[53] = X; s[54] = 3;
            s[80] = A; s[83] = X; s[84] = 3;
            s[90] = A; s[93] = X; s[94] = 3;
            s[120] = A; s[123] = X; s[124] = 3;
            s[130] = A; s[133] = 4;
            s[140] = A; s[143] = 4;
            s[150] = A; s[153] = X; s[154] = 3;
            layouts[12] = s;
        }

        // ================================================================
        // Stage 13
        // ================================================================
        {
            final int[] s = new int[180];
            final int A = 1, X = 6;
            // These loops are identical to stage 2's, so layouts 2 and 13 are equal cell for cell
            // while remaining separate arrays.
            for (int row = 2; row <= 5; row++) {
                s[row * 10 + 0]  = A;
                s[row * 10 + 3]  = X;
                s[row * 10 + 4]  = 5;
            }
            for (int row = 8; row <= 9; row++) {
                s[row * 10 + 0]  = A;
                s[row * 10 + 3]  = X;
                s[row * 10 + 4]  = 3;
            }
            for (int row = 12; row <= 15; row++) {
                s[row * 10 + 0]  = A;
                s[row * 10 + 3]  = X;
                s[row * 10 + 4]  = 5;
            }
            layouts[13] = s;
        }

        // Remaining stages are empty
        for (int stage = 14; stage < 20; stage++) {
            // These stages get zero-filled arrays rather than null, which keeps all twenty entries
            // at length 180.
            layouts[stage] = new int[180];
        }
    }
}
