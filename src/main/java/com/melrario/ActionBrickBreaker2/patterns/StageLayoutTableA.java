/*
 * Twenty fixed integer tables, each 180 entries long, are built once in a static initializer when
 * the class is first initialised and are then shared through one public array. Every table is zero
 * except for small groups of values written at ten-wide block starts from index 20 to index 150,
 * at offsets 0, 1, 3 or 4 within a block. Ten of the tables stay entirely zero, and several others
 * repeat another table's exact contents.
 */
package com.melrario.ActionBrickBreaker2.patterns;

/**
 * Declared final so it can't be subclassed; all of its content lives in the static layouts array.
 */
public final class StageLayoutTableA {

    /**
     * The 20 outer slots start as null, and the static block assigns every one of them, so indexes
     * 0 to 19 each yield a non-null 180-entry array. Final fixes only the outer reference: callers
     * can still replace slots or overwrite entries, and every other reader would see those writes.
     */
    public static final int[][] layouts = new int[20][];

    static {
        // Java zero-fills new int arrays, so layouts 0 and 1 hold only zeros, and any index not
        // assigned below also stays 0.
        layouts[0] = new int[180];
        layouts[1] = new int[180];

        layouts[2] = new int[180];
        // Each line fills one ten-wide block: the block start gets 1, start+3 gets 6 and start+4
        // gets 3. For block 20 that sets indexes 20, 23 and 24. All fourteen blocks from 20 to 150
        // get this same triple.
        layouts[2][20] = 1; layouts[2][23] = 6; layouts[2][24] = 3;
        layouts[2][30] = 1; layouts[2][33] = 6; layouts[2][34] = 3;
        layouts[2][40] = 1; layouts[2][43] = 6; layouts[2][44] = 3;
        layouts[2][50] = 1; layouts[2][53] = 6; layouts[2][54] = 3;
        layouts[2][60] = 1; layouts[2][63] = 6; layouts[2][64] = 3;
        layouts[2][70] = 1; layouts[2][73] = 6; layouts[2][74] = 3;
        layouts[2][80] = 1; layouts[2][83] = 6; layouts[2][84] = 3;
        layouts[2][90] = 1; layouts[2][93] = 6; layouts[2][94] = 3;
        layouts[2][100] = 1; layouts[2][103] = 6; layouts[2][104] = 3;
        layouts[2][110] = 1; layouts[2][113] = 6; layouts[2][114] = 3;
        layouts[2][120] = 1; layouts[2][123] = 6; layouts[2][124] = 3;
        layouts[2][130] = 1; layouts[2][133] = 6; layouts[2][134] = 3;
        layouts[2][140] = 1; layouts[2][143] = 6; layouts[2][144] = 3;
        layouts[2][150] = 1; layouts[2][153] = 6; layouts[2][154] = 3;

        layouts[3] = new int[180];
        // Only the first block (20) and the last block (150) carry the 1, 6, 3 triple. The twelve
        // blocks from 30 to 140 get 1 at the start and 1 at start+3, with start+4 left at zero.
        layouts[3][20] = 1; layouts[3][23] = 6; layouts[3][24] = 3;
        layouts[3][30] = 1; layouts[3][33] = 1;
        layouts[3][40] = 1; layouts[3][43] = 1;
        layouts[3][50] = 1; layouts[3][53] = 1;
        layouts[3][60] = 1; layouts[3][63] = 1;
        layouts[3][70] = 1; layouts[3][73] = 1;
        layouts[3][80] = 1; layouts[3][83] = 1;
        layouts[3][90] = 1; layouts[3][93] = 1;
        layouts[3][100] = 1; layouts[3][103] = 1;
        layouts[3][110] = 1; layouts[3][113] = 1;
        layouts[3][120] = 1; layouts[3][123] = 1;
        layouts[3][130] = 1; layouts[3][133] = 1;
        layouts[3][140] = 1; layouts[3][143] = 1;
        layouts[3][150] = 1; layouts[3][153] = 6; layouts[3][154] = 3;

        layouts[4] = new int[180];
        layouts[4][20] = 1; layouts[4][23] = 6; layouts[4][24] = 3;
        layouts[4][30] = 1; layouts[4][33] = 1;
        // Blocks 40, 80 and 120 use a different group: 1 at the start, 3 at start+1 and 2 at
        // start+4, with start+3 left at zero. The blocks after them (50, 90 and 130) are never
        // written, so those spans stay zero.
        layouts[4][40] = 1; layouts[4][41] = 3; layouts[4][44] = 2;
        layouts[4][60] = 1; layouts[4][63] = 1;
        layouts[4][70] = 1; layouts[4][73] = 1;
        layouts[4][80] = 1; layouts[4][81] = 3; layouts[4][84] = 2;
        layouts[4][100] = 1; layouts[4][103] = 1;
        layouts[4][110] = 1; layouts[4][113] = 1;
        layouts[4][120] = 1; layouts[4][121] = 3; layouts[4][124] = 2;
        layouts[4][140] = 1; layouts[4][143] = 1;
        layouts[4][150] = 1; layouts[4][153] = 6; layouts[4][154] = 3;

        // This is layout 4 with blocks 40, 80 and 120 also left unwritten, so six blocks (40, 50,
        // 80, 90, 120, 130) are all zero.
        layouts[5] = new int[180];
        layouts[5][20] = 1; layouts[5][23] = 6; layouts[5][24] = 3;
        layouts[5][30] = 1; layouts[5][33] = 1;
        layouts[5][60] = 1; layouts[5][63] = 1;
        layouts[5][70] = 1; layouts[5][73] = 1;
        layouts[5][100] = 1; layouts[5][103] = 1;
        layouts[5][110] = 1; layouts[5][113] = 1;
        layouts[5][140] = 1; layouts[5][143] = 1;
        layouts[5][150] = 1; layouts[5][153] = 6; layouts[5][154] = 3;

        // Layouts 6, 7 and 10 are written with exactly the same entries as layout 3. Each is a
        // separate array, so changing one does not carry over to the others.
        layouts[6] = new int[180];
        layouts[6][20] = 1; layouts[6][23] = 6; layouts[6][24] = 3;
        layouts[6][30] = 1; layouts[6][33] = 1;
        layouts[6][40] = 1; layouts[6][43] = 1;
        layouts[6][50] = 1; layouts[6][53] = 1;
        layouts[6][60] = 1; layouts[6][63] = 1;
        layouts[6][70] = 1; layouts[6][73] = 1;
        layouts[6][80] = 1; layouts[6][83] = 1;
        layouts[6][90] = 1; layouts[6][93] = 1;
        layouts[6][100] = 1; layouts[6][103] = 1;
        layouts[6][110] = 1; layouts[6][113] = 1;
        layouts[6][120] = 1; layouts[6][123] = 1;
        layouts[6][130] = 1; layouts[6][133] = 1;
        layouts[6][140] = 1; layouts[6][143] = 1;
        layouts[6][150] = 1; layouts[6][153] = 6; layouts[6][154] = 3;

        layouts[7] = new int[180];
        layouts[7][20] = 1; layouts[7][23] = 6; layouts[7][24] = 3;
        layouts[7][30] = 1; layouts[7][33] = 1;
        layouts[7][40] = 1; layouts[7][43] = 1;
        layouts[7][50] = 1; layouts[7][53] = 1;
        layouts[7][60] = 1; layouts[7][63] = 1;
        layouts[7][70] = 1; layouts[7][73] = 1;
        layouts[7][80] = 1; layouts[7][83] = 1;
        layouts[7][90] = 1; layouts[7][93] = 1;
        layouts[7][100] = 1; layouts[7][103] = 1;
        layouts[7][110] = 1; layouts[7][113] = 1;
        layouts[7][120] = 1; layouts[7][123] = 1;
        layouts[7][130] = 1; layouts[7][133] = 1;
        layouts[7][140] = 1; layouts[7][143] = 1;
        layouts[7][150] = 1; layouts[7][153] = 6; layouts[7][154] = 3;

        // Entry for entry the same as layout 4.
        layouts[8] = new int[180];
        layouts[8][20] = 1; layouts[8][23] = 6; layouts[8][24] = 3;
        layouts[8][30] = 1; layouts[8][33] = 1;
        layouts[8][40] = 1; layouts[8][41] = 3; layouts[8][44] = 2;
        layouts[8][60] = 1; layouts[8][63] = 1;
        layouts[8][70] = 1; layouts[8][73] = 1;
        layouts[8][80] = 1; layouts[8][81] = 3; layouts[8][84] = 2;
        layouts[8][100] = 1; layouts[8][103] = 1;
        layouts[8][110] = 1; layouts[8][113] = 1;
        layouts[8][120] = 1; layouts[8][121] = 3; layouts[8][124] = 2;
        layouts[8][140] = 1; layouts[8][143] = 1;
        layouts[8][150] = 1; layouts[8][153] = 6; layouts[8][154] = 3;

        // Matches layout 5.
        layouts[9] = new int[180];
        layouts[9][20] = 1; layouts[9][23] = 6; layouts[9][24] = 3;
        layouts[9][30] = 1; layouts[9][33] = 1;
        layouts[9][60] = 1; layouts[9][63] = 1;
        layouts[9][70] = 1; layouts[9][73] = 1;
        layouts[9][100] = 1; layouts[9][103] = 1;
        layouts[9][110] = 1; layouts[9][113] = 1;
        layouts[9][140] = 1; layouts[9][143] = 1;
        layouts[9][150] = 1; layouts[9][153] = 6; layouts[9][154] = 3;

        // Matches layout 3.
        layouts[10] = new int[180];
        layouts[10][20] = 1; layouts[10][23] = 6; layouts[10][24] = 3;
        layouts[10][30] = 1; layouts[10][33] = 1;
        layouts[10][40] = 1; layouts[10][43] = 1;
        layouts[10][50] = 1; layouts[10][53] = 1;
        layouts[10][60] = 1; layouts[10][63] = 1;
        layouts[10][70] = 1; layouts[10][73] = 1;
        layouts[10][80] = 1; layouts[10][83] = 1;
        layouts[10][90] = 1; layouts[10][93] = 1;
        layouts[10][100] = 1; layouts[10][103] = 1;
        layouts[10][110] = 1; layouts[10][113] = 1;
        layouts[10][120] = 1; layouts[10][123] = 1;
        layouts[10][130] = 1; layouts[10][133] = 1;
        layouts[10][140] = 1; layouts[10][143] = 1;
        layouts[10][150] = 1; layouts[10][153] = 6; layouts[10][154] = 3;

        // Matches layout 2: all fourteen blocks carry the 1, 6, 3 triple.
        layouts[11] = new int[180];
        layouts[11][20] = 1; layouts[11][23] = 6; layouts[11][24] = 3;
        layouts[11][30] = 1; layouts[11][33] = 6; layouts[11][34] = 3;
        layouts[11][40] = 1; layouts[11][43] = 6; layouts[11][44] = 3;
        layouts[11][50] = 1; layouts[11][53] = 6; layouts[11][54] = 3;
        layouts[11][60] = 1; layouts[11][63] = 6; layouts[11][64] = 3;
        layouts[11][70] = 1; layouts[11][73] = 6; layouts[11][74] = 3;
        layouts[11][80] = 1; layouts[11][83] = 6; layouts[11][84] = 3;
        layouts[11][90] = 1; layouts[11][93] = 6; layouts[11][94] = 3;
        layouts[11][100] = 1; layouts[11][103] = 6; layouts[11][104] = 3;
        layouts[11][110] = 1; layouts[11][113] = 6; layouts[11][114] = 3;
        layouts[11][120] = 1; layouts[11][123] = 6; layouts[11][124] = 3;
        layouts[11][130] = 1; layouts[11][133] = 6; layouts[11][134] = 3;
        layouts[11][140] = 1; layouts[11][143] = 6; layouts[11][144] = 3;
        layouts[11][150] = 1; layouts[11][153] = 6; layouts[11][154] = 3;

        // Layouts 12 to 19 get fresh zero arrays with nothing set. They still have to be
        // allocated, because a null slot would make a caller's index read throw
        // NullPointerException.
        layouts[12] = new int[180];
        layouts[13] = new int[180];
        layouts[14] = new int[180];
        layouts[15] = new int[180];
        layouts[16] = new int[180];
        layouts[17] = new int[180];
        layouts[18] = new int[180];
        layouts[19] = new int[180];

    }
}
