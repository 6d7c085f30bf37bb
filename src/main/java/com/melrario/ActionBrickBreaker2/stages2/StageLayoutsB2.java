/*
 * Builds a fixed table of brick grids for twenty stages when the class is first initialised, with
 * the stage number as the outer index and each grid a flat array of 180 cells. Stages 2 to 11 are
 * filled by writing nonzero codes into a few cells, and every other cell keeps Java's default of
 * zero. Stages 0, 1 and 12 to 19 stay all zero. Only rows 2 to 15 and columns 0, 1, 3 and 4 ever
 * receive a value, so every other row and column is zero in every stage.
 */
package com.melrario.ActionBrickBreaker2.stages2;

/**
 * Stage layout table: 20 layouts of 180 values each, written here as
 * 18 records of 10 values (index = row * 10 + column).
 */
public final class StageLayoutsB2 {

    /**
     * Read as layouts[stage][row * 10 + column]; for example row 11, column 3 is index 113. A
     * stage outside 0 to 19 or an index outside 0 to 179 throws ArrayIndexOutOfBoundsException.
     */
    public static final int[][] layouts;

    static {
        // All twenty slots start null, and the explicit stages plus the closing loop assign every
        // one of them.
        layouts = new int[20][];
        // Stages 0 and 1 get zero-filled grids instead of staying null, so reading one of their
        // cells yields 0 rather than a NullPointerException.
        layouts[0] = new int[180];
        layouts[1] = new int[180];

        // ================================================================
        // Stage 2
        // ================================================================
        {
            // Each stage sits in its own block so s, A and X can be declared again; A holds 1 and
            // X holds 6, and apart from these the only values written are the literals 1 to 5.
            final int[] s = new int[180];
            final int A = 1, X = 6;
            // Rows form three bands, 2 to 5, 6 to 11 and 12 to 15, with the two four-row bands
            // placed symmetrically around the six-row middle; for row 2 this loop writes cells 20,
            // 23 and 24.
            for (int row = 2; row <= 5; row++) {
                s[row * 10 + 0]  = A;
                s[row * 10 + 3]  = X;
                s[row * 10 + 4]  = 5;
            }
            // Only column 4 changes between bands, from 5 to 3, so in all fourteen rows of this
            // stage column 0 holds 1 and column 3 holds 6.
            for (int row = 6; row <= 11; row++) {
                s[row * 10 + 0]  = A;
                s[row * 10 + 3]  = X;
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
            // Here the outer bands differ: the top band puts 5 in column 3 and leaves column 4 at
            // zero, and only the middle band uses X.
            final int[] s = new int[180];
            final int A = 1, X = 6;
            for (int row = 2; row <= 5; row++) {
                s[row * 10 + 0]  = A;
                s[row * 10 + 3]  = 5;
            }
            for (int row = 6; row <= 11; row++) {
                s[row * 10 + 0]  = A;
                s[row * 10 + 3]  = X;
                s[row * 10 + 4]  = 3;
            }
            for (int row = 12; row <= 15; row++) {
                s[row * 10 + 0] = A;
                s[row * 10 + 3] = 2;
            }
            layouts[3] = s;
        }

        // ================================================================
        // Stage 4
        // ================================================================
        {
            // With no X written, only columns 0 and 3 are filled, and column 3 takes one code per
            // band: 5, then 1, then 2.
            final int[] s = new int[180];
            final int A = 1;
            for (int row = 2; row <= 5; row++) {
                s[row * 10 + 0]  = A;
                s[row * 10 + 3]  = 5;
            }
            for (int row = 6; row <= 11; row++) {
                s[row * 10 + 0]  = A;
                s[row * 10 + 3]  = 1;
            }
            for (int row = 12; row <= 15; row++) {
                s[row * 10 + 0] = A;
                s[row * 10 + 3] = 2;
            }
            layouts[4] = s;
        }

        // ================================================================
        // Stage 5
        // ================================================================
        {
            // Matches stage 8 cell for cell, but the two are separate arrays, so writing into one
            // grid does not change the other.
            final int[] s = new int[180];
            final int A = 1, X = 6;
            for (int row = 2; row <= 5; row++) {
                s[row * 10 + 0]  = A;
                s[row * 10 + 3]  = X;
                s[row * 10 + 4]  = 3;
            }
            for (int row = 6; row <= 11; row++) {
                s[row * 10 + 0] = A;
                s[row * 10 + 3] = 1;
            }
            for (int row = 12; row <= 15; row++) {
                s[row * 10 + 0] = A;
                s[row * 10 + 3] = X;
                s[row * 10 + 4] = 3;
            }
            layouts[5] = s;
        }

        // ================================================================
        // Stage 6
        // ================================================================
        {
            // Written cell by cell instead of by band; an index splits as row = index / 10 and
            // column = index % 10, so s[134] is row 13, column 4. Rows 4, 9 and 14 get no cells.
            final int[] s = new int[180];
            final int A = 1, X = 6;
            // In every stage of this table, a row with X in column 3 also gets a code in column 4.
            s[20] = A; s[23] = X; s[24] = 3;
            // In rows 3, 8 and 13, column 1 holds 3 and column 3 stays zero, while column 4 still
            // gets a code.
            s[30] = A; s[31] = 3; s[34] = 1;
            s[50] = A; s[53] = X; s[54] = 3;
            s[60] = A; s[63] = 1;
            s[70] = A; s[73] = 1;
            s[80] = A; s[81] = 3; s[84] = 2;
            s[100] = A; s[103] = 1;
            s[110] = A; s[113] = 1;
            s[120] = A; s[123] = X; s[124] = 3;
            s[130] = A; s[131] = 3; s[134] = 1;
            s[150] = A; s[153] = X; s[154] = 3;
            layouts[6] = s;
        }

        // ================================================================
        // Stage 7
        // ================================================================
        {
            // Equals stage 6 with rows 3, 8 and 13 left empty, which leaves eight filled rows.
            final int[] s = new int[180];
            final int A = 1, X = 6;
            s[20] = A; s[23] = X; s[24] = 3;
            s[50] = A; s[53] = X; s[54] = 3;
            s[60] = A; s[63] = 1;
            s[70] = A; s[73] = 1;
            s[100] = A; s[103] = 1;
            s[110] = A; s[113] = 1;
            s[120] = A; s[123] = X; s[124] = 3;
            s[150] = A; s[153] = X; s[154] = 3;
            layouts[7] = s;
        }

        // ================================================================
        // Stage 8
        // ================================================================
        {
            final int[] s = new int[180];
            final int A = 1, X = 6;
            for (int row = 2; row <= 5; row++) {
                s[row * 10 + 0]  = A;
                s[row * 10 + 3]  = X;
                s[row * 10 + 4]  = 3;
            }
            for (int row = 6; row <= 11; row++) {
                s[row * 10 + 0] = A;
                s[row * 10 + 3] = 1;
            }
            for (int row = 12; row <= 15; row++) {
                s[row * 10 + 0] = A;
                s[row * 10 + 3] = X;
                s[row * 10 + 4] = 3;
            }
            layouts[8] = s;
        }

        // ================================================================
        // Stage 9
        // ================================================================
        {
            // Built like stage 4, but column 3 takes the codes 4, 1 and 3 for the three bands.
            final int[] s = new int[180];
            final int A = 1;
            for (int row = 2; row <= 5; row++) {
                s[row * 10 + 0] = A;
                s[row * 10 + 3] = 4;
            }
            for (int row = 6; row <= 11; row++) {
                s[row * 10 + 0] = A;
                s[row * 10 + 3] = 1;
            }
            for (int row = 12; row <= 15; row++) {
                s[row * 10 + 0] = A;
                s[row * 10 + 3] = 3;
            }
            layouts[9] = s;
        }

        // ================================================================
        // Stage 10
        // ================================================================
        {
            // Matches stage 9 except in the middle band, which puts X in column 3 and 3 in column
            // 4 instead of the single code 1.
            final int[] s = new int[180];
            final int A = 1, X = 6;
            for (int row = 2; row <= 5; row++) {
                s[row * 10 + 0] = A;
                s[row * 10 + 3] = 4;
            }
            for (int row = 6; row <= 11; row++) {
                s[row * 10 + 0] = A;
                s[row * 10 + 3] = X;
                s[row * 10 + 4] = 3;
            }
            for (int row = 12; row <= 15; row++) {
                s[row * 10 + 0] = A;
                s[row * 10 + 3] = 3;
            }
            layouts[10] = s;
        }

        // ================================================================
        // Stage 11
        // ================================================================
        {
            // Matches stage 2 cell for cell, again in its own array.
            final int[] s = new int[180];
            final int A = 1, X = 6;
            for (int row = 2; row <= 5; row++) {
                s[row * 10 + 0]  = A;
                s[row * 10 + 3]  = X;
                s[row * 10 + 4]  = 5;
            }
            for (int row = 6; row <= 11; row++) {
                s[row * 10 + 0] = A;
                s[row * 10 + 3] = X;
                s[row * 10 + 4] = 3;
            }
            for (int row = 12; row <= 15; row++) {
                s[row * 10 + 0] = A;
                s[row * 10 + 3] = X;
                s[row * 10 + 4] = 5;
            }
            layouts[11] = s;
        }

        // Remaining stages are empty
        for (int stage = 12; stage < 20; stage++) {
            // Each slot gets its own zero-filled array rather than one shared instance, the same
            // as stages 0 and 1.
            layouts[stage] = new int[180];
        }
    }
}
