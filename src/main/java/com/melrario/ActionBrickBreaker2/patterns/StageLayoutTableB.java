/*
 * Twenty 180-entry integer tables are built once in a static initializer and shared through one
 * public array. Written values sit only at ten-wide block starts from 30 to 140, so no index
 * outside 30 to 144 is ever non-zero. The blocks use groups such as 1 and 5, 1/6/5, 1/3/2 and
 * 1/3/1. Layouts 0, 1 and 16 to 19 stay all zero, and several others repeat an earlier layout
 * exactly.
 */
package com.melrario.ActionBrickBreaker2.patterns;

public final class StageLayoutTableB {

    /**
     * Final pins only the outer reference, so slots and entries stay writable by any caller. The
     * static block assigns all 20 slots, so none is left null.
     */
    public static final int[][] layouts = new int[20][];

    static {
        // New int arrays are zero-filled, so layouts 0 and 1 hold only zeros.
        layouts[0] = new int[180];
        layouts[1] = new int[180];

        layouts[2] = new int[180];
        // Six blocks, three low (30, 40, 50) and three high (120, 130, 140), get 1 at the start
        // and 5 at start+3. Blocks 60 to 110 stay zero.
        layouts[2][30] = 1; layouts[2][33] = 5;
        layouts[2][40] = 1; layouts[2][43] = 5;
        layouts[2][50] = 1; layouts[2][53] = 5;
        layouts[2][120] = 1; layouts[2][123] = 5;
        layouts[2][130] = 1; layouts[2][133] = 5;
        layouts[2][140] = 1; layouts[2][143] = 5;

        layouts[3] = new int[180];
        // The same six blocks now take 1, 6 and 5 at offsets 0, 3 and 4. Block 80 adds 1 at its
        // start, 3 at start+1 and 2 at start+4.
        layouts[3][30] = 1; layouts[3][33] = 6; layouts[3][34] = 5;
        layouts[3][40] = 1; layouts[3][43] = 6; layouts[3][44] = 5;
        layouts[3][50] = 1; layouts[3][53] = 6; layouts[3][54] = 5;
        layouts[3][80] = 1; layouts[3][81] = 3; layouts[3][84] = 2;
        layouts[3][120] = 1; layouts[3][123] = 6; layouts[3][124] = 5;
        layouts[3][130] = 1; layouts[3][133] = 6; layouts[3][134] = 5;
        layouts[3][140] = 1; layouts[3][143] = 6; layouts[3][144] = 5;

        layouts[4] = new int[180];
        // Blocks 30 and 130 carry 1, 3 at start+1 and 1 at start+4, while blocks 50 and 120 carry
        // 1, 6, 5. Blocks 40 and 140 are left zero.
        layouts[4][30] = 1; layouts[4][31] = 3; layouts[4][34] = 1;
        layouts[4][50] = 1; layouts[4][53] = 6; layouts[4][54] = 5;
        layouts[4][120] = 1; layouts[4][123] = 6; layouts[4][124] = 5;
        layouts[4][130] = 1; layouts[4][131] = 3; layouts[4][134] = 1;

        // Only three blocks are set: 50 and 120 with 1, 6, 5, and 80 with 1, 3, 2.
        layouts[5] = new int[180];
        layouts[5][50] = 1; layouts[5][53] = 6; layouts[5][54] = 5;
        layouts[5][80] = 1; layouts[5][81] = 3; layouts[5][84] = 2;
        layouts[5][120] = 1; layouts[5][123] = 6; layouts[5][124] = 5;

        // Layouts 6 and 8 repeat layout 4 entry for entry, and layouts 7 and 9 repeat layout 5, so
        // the two patterns alternate from 4 through 9.
        layouts[6] = new int[180];
        layouts[6][30] = 1; layouts[6][31] = 3; layouts[6][34] = 1;
        layouts[6][50] = 1; layouts[6][53] = 6; layouts[6][54] = 5;
        layouts[6][120] = 1; layouts[6][123] = 6; layouts[6][124] = 5;
        layouts[6][130] = 1; layouts[6][131] = 3; layouts[6][134] = 1;

        layouts[7] = new int[180];
        layouts[7][50] = 1; layouts[7][53] = 6; layouts[7][54] = 5;
        layouts[7][80] = 1; layouts[7][81] = 3; layouts[7][84] = 2;
        layouts[7][120] = 1; layouts[7][123] = 6; layouts[7][124] = 5;

        layouts[8] = new int[180];
        layouts[8][30] = 1; layouts[8][31] = 3; layouts[8][34] = 1;
        layouts[8][50] = 1; layouts[8][53] = 6; layouts[8][54] = 5;
        layouts[8][120] = 1; layouts[8][123] = 6; layouts[8][124] = 5;
        layouts[8][130] = 1; layouts[8][131] = 3; layouts[8][134] = 1;

        layouts[9] = new int[180];
        layouts[9][50] = 1; layouts[9][53] = 6; layouts[9][54] = 5;
        layouts[9][80] = 1; layouts[9][81] = 3; layouts[9][84] = 2;
        layouts[9][120] = 1; layouts[9][123] = 6; layouts[9][124] = 5;

        // Blocks 30, 40, 130 and 140 go back to the 1 and 5 pair, while 50 and 120 keep 1, 6, 5.
        // Layouts 12, 13 and 14 are written identically.
        layouts[10] = new int[180];
        layouts[10][30] = 1; layouts[10][33] = 5;
        layouts[10][40] = 1; layouts[10][43] = 5;
        layouts[10][50] = 1; layouts[10][53] = 6; layouts[10][54] = 5;
        layouts[10][120] = 1; layouts[10][123] = 6; layouts[10][124] = 5;
        layouts[10][130] = 1; layouts[10][133] = 5;
        layouts[10][140] = 1; layouts[10][143] = 5;

        // Layout 10's entries plus the 1, 3, 2 group at block 80.
        layouts[11] = new int[180];
        layouts[11][30] = 1; layouts[11][33] = 5;
        layouts[11][40] = 1; layouts[11][43] = 5;
        layouts[11][50] = 1; layouts[11][53] = 6; layouts[11][54] = 5;
        layouts[11][80] = 1; layouts[11][81] = 3; layouts[11][84] = 2;
        layouts[11][120] = 1; layouts[11][123] = 6; layouts[11][124] = 5;
        layouts[11][130] = 1; layouts[11][133] = 5;
        layouts[11][140] = 1; layouts[11][143] = 5;

        layouts[12] = new int[180];
        layouts[12][30] = 1; layouts[12][33] = 5;
        layouts[12][40] = 1; layouts[12][43] = 5;
        layouts[12][50] = 1; layouts[12][53] = 6; layouts[12][54] = 5;
        layouts[12][120] = 1; layouts[12][123] = 6; layouts[12][124] = 5;
        layouts[12][130] = 1; layouts[12][133] = 5;
        layouts[12][140] = 1; layouts[12][143] = 5;

        layouts[13] = new int[180];
        layouts[13][30] = 1; layouts[13][33] = 5;
        layouts[13][40] = 1; layouts[13][43] = 5;
        layouts[13][50] = 1; layouts[13][53] = 6; layouts[13][54] = 5;
        layouts[13][120] = 1; layouts[13][123] = 6; layouts[13][124] = 5;
        layouts[13][130] = 1; layouts[13][133] = 5;
        layouts[13][140] = 1; layouts[13][143] = 5;

        layouts[14] = new int[180];
        layouts[14][30] = 1; layouts[14][33] = 5;
        layouts[14][40] = 1; layouts[14][43] = 5;
        layouts[14][50] = 1; layouts[14][53] = 6; layouts[14][54] = 5;
        layouts[14][120] = 1; layouts[14][123] = 6; layouts[14][124] = 5;
        layouts[14][130] = 1; layouts[14][133] = 5;
        layouts[14][140] = 1; layouts[14][143] = 5;

        // All eight blocks from 50 through 120 get 1, 6, 5, so every block between the outer pairs
        // is filled. The outer four blocks keep the 1 and 5 pair.
        layouts[15] = new int[180];
        layouts[15][30] = 1; layouts[15][33] = 5;
        layouts[15][40] = 1; layouts[15][43] = 5;
        layouts[15][50] = 1; layouts[15][53] = 6; layouts[15][54] = 5;
        layouts[15][60] = 1; layouts[15][63] = 6; layouts[15][64] = 5;
        layouts[15][70] = 1; layouts[15][73] = 6; layouts[15][74] = 5;
        layouts[15][80] = 1; layouts[15][83] = 6; layouts[15][84] = 5;
        layouts[15][90] = 1; layouts[15][93] = 6; layouts[15][94] = 5;
        layouts[15][100] = 1; layouts[15][103] = 6; layouts[15][104] = 5;
        layouts[15][110] = 1; layouts[15][113] = 6; layouts[15][114] = 5;
        layouts[15][120] = 1; layouts[15][123] = 6; layouts[15][124] = 5;
        layouts[15][130] = 1; layouts[15][133] = 5;
        layouts[15][140] = 1; layouts[15][143] = 5;

        // Layouts 16 to 19 are allocated but left all zero, so reads from them return 0 instead of
        // failing on a null slot.
        layouts[16] = new int[180];
        layouts[17] = new int[180];
        layouts[18] = new int[180];
        layouts[19] = new int[180];

    }
}
