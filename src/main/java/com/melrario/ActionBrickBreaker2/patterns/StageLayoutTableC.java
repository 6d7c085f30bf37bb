/*
 * Builds 20 stage layouts once, when the class initialises, and exposes them only through the
 * public static layouts array, indexed first by layout number 0 to 19 and then by slot 0 to 179.
 * The layouts take four shapes. Layout 0 is a full grid of 1 pairs. Layouts 1 to 5 and 10 to 14
 * have six groups holding 1, 6 and 3. Layouts 6 to 9 have six groups holding 1 and 1. Layouts 15
 * to 19 are all zeros. Because the same contents are written out again under several indices,
 * keeping those layouts alike means editing each copy by hand.
 */
package com.melrario.ActionBrickBreaker2.patterns;

/**
 * A third table of 20 layouts with 180 slots each, filled the same way as the other two. Unlike
 * them, layout 0 writes below index 20 and above 154.
 */
public final class StageLayoutTableC {

    /**
     * Same shape as the other tables: 20 entries, none of them null, each holding 180 ints. The
     * reference is fixed, but the contents are writable.
     */
    public static final int[][] layouts = new int[20][];

    static {
        // Writes 1 at offsets +0 and +3 for all 18 bases from 0 to 170, so the 180 slots form 18
        // groups of ten. The highest write, slot 173, stays within bounds.
        layouts[0] = new int[180];
        // Each line writes one group of ten. Base 0 sets slots 0 and 3, and slots 1, 2 and 4 to 9
        // stay 0. Across the 18 bases, 36 of the 180 slots become 1 and the other 144 stay 0.
        layouts[0][0] = 1; layouts[0][3] = 1;
        layouts[0][10] = 1; layouts[0][13] = 1;
        layouts[0][20] = 1; layouts[0][23] = 1;
        layouts[0][30] = 1; layouts[0][33] = 1;
        layouts[0][40] = 1; layouts[0][43] = 1;
        layouts[0][50] = 1; layouts[0][53] = 1;
        layouts[0][60] = 1; layouts[0][63] = 1;
        layouts[0][70] = 1; layouts[0][73] = 1;
        layouts[0][80] = 1; layouts[0][83] = 1;
        layouts[0][90] = 1; layouts[0][93] = 1;
        layouts[0][100] = 1; layouts[0][103] = 1;
        layouts[0][110] = 1; layouts[0][113] = 1;
        layouts[0][120] = 1; layouts[0][123] = 1;
        layouts[0][130] = 1; layouts[0][133] = 1;
        layouts[0][140] = 1; layouts[0][143] = 1;
        layouts[0][150] = 1; layouts[0][153] = 1;
        layouts[0][160] = 1; layouts[0][163] = 1;
        layouts[0][170] = 1; layouts[0][173] = 1;

        // Layouts 1 to 5 and 10 to 14 are identical. They use bases 20, 50, 80, 90, 120 and 150
        // with offsets +0, +3 and +4.
        layouts[1] = new int[180];
        // Each line fills one group of three slots. At base 20, slot 20 gets 1, slot 23 gets 6 and
        // slot 24 gets 3, so 18 of the 180 slots end up non-zero. The six bases are a subset of
        // the ones StageLayoutTableA writes in its layout 2, with the same values at the same
        // offsets.
        layouts[1][20] = 1; layouts[1][23] = 6; layouts[1][24] = 3;
        layouts[1][50] = 1; layouts[1][53] = 6; layouts[1][54] = 3;
        layouts[1][80] = 1; layouts[1][83] = 6; layouts[1][84] = 3;
        // The groups at bases 80 and 90 are only ten slots apart, while every other neighbouring
        // pair of bases is thirty apart (20, 50, 80, then 90, 120, 150).
        layouts[1][90] = 1; layouts[1][93] = 6; layouts[1][94] = 3;
        layouts[1][120] = 1; layouts[1][123] = 6; layouts[1][124] = 3;
        layouts[1][150] = 1; layouts[1][153] = 6; layouts[1][154] = 3;

        // Layout 2 repeats layout 1 write for write but gets its own new array, so a later write
        // into one layout's slots leaves the other unchanged.
        layouts[2] = new int[180];
        layouts[2][20] = 1; layouts[2][23] = 6; layouts[2][24] = 3;
        layouts[2][50] = 1; layouts[2][53] = 6; layouts[2][54] = 3;
        layouts[2][80] = 1; layouts[2][83] = 6; layouts[2][84] = 3;
        layouts[2][90] = 1; layouts[2][93] = 6; layouts[2][94] = 3;
        layouts[2][120] = 1; layouts[2][123] = 6; layouts[2][124] = 3;
        layouts[2][150] = 1; layouts[2][153] = 6; layouts[2][154] = 3;

        layouts[3] = new int[180];
        layouts[3][20] = 1; layouts[3][23] = 6; layouts[3][24] = 3;
        layouts[3][50] = 1; layouts[3][53] = 6; layouts[3][54] = 3;
        layouts[3][80] = 1; layouts[3][83] = 6; layouts[3][84] = 3;
        layouts[3][90] = 1; layouts[3][93] = 6; layouts[3][94] = 3;
        layouts[3][120] = 1; layouts[3][123] = 6; layouts[3][124] = 3;
        layouts[3][150] = 1; layouts[3][153] = 6; layouts[3][154] = 3;

        layouts[4] = new int[180];
        layouts[4][20] = 1; layouts[4][23] = 6; layouts[4][24] = 3;
        layouts[4][50] = 1; layouts[4][53] = 6; layouts[4][54] = 3;
        layouts[4][80] = 1; layouts[4][83] = 6; layouts[4][84] = 3;
        layouts[4][90] = 1; layouts[4][93] = 6; layouts[4][94] = 3;
        layouts[4][120] = 1; layouts[4][123] = 6; layouts[4][124] = 3;
        layouts[4][150] = 1; layouts[4][153] = 6; layouts[4][154] = 3;

        layouts[5] = new int[180];
        layouts[5][20] = 1; layouts[5][23] = 6; layouts[5][24] = 3;
        layouts[5][50] = 1; layouts[5][53] = 6; layouts[5][54] = 3;
        layouts[5][80] = 1; layouts[5][83] = 6; layouts[5][84] = 3;
        layouts[5][90] = 1; layouts[5][93] = 6; layouts[5][94] = 3;
        layouts[5][120] = 1; layouts[5][123] = 6; layouts[5][124] = 3;
        layouts[5][150] = 1; layouts[5][153] = 6; layouts[5][154] = 3;

        // Layouts 6 to 9 use the same six bases but write 1 at +3 and nothing at +4, so slots 24,
        // 54, 84, 94, 124 and 154 stay 0.
        layouts[6] = new int[180];
        // At base 20, slots 20 and 23 both get 1, so each of these layouts holds twelve 1s and
        // nothing else. Compared with layout 1, in every group slot +3 changes from 6 to 1 and
        // slot +4 from 3 to 0.
        layouts[6][20] = 1; layouts[6][23] = 1;
        layouts[6][50] = 1; layouts[6][53] = 1;
        layouts[6][80] = 1; layouts[6][83] = 1;
        layouts[6][90] = 1; layouts[6][93] = 1;
        layouts[6][120] = 1; layouts[6][123] = 1;
        layouts[6][150] = 1; layouts[6][153] = 1;

        // Layouts 7, 8 and 9 copy layout 6 exactly, each in its own separately allocated array.
        layouts[7] = new int[180];
        layouts[7][20] = 1; layouts[7][23] = 1;
        layouts[7][50] = 1; layouts[7][53] = 1;
        layouts[7][80] = 1; layouts[7][83] = 1;
        layouts[7][90] = 1; layouts[7][93] = 1;
        layouts[7][120] = 1; layouts[7][123] = 1;
        layouts[7][150] = 1; layouts[7][153] = 1;

        layouts[8] = new int[180];
        layouts[8][20] = 1; layouts[8][23] = 1;
        layouts[8][50] = 1; layouts[8][53] = 1;
        layouts[8][80] = 1; layouts[8][83] = 1;
        layouts[8][90] = 1; layouts[8][93] = 1;
        layouts[8][120] = 1; layouts[8][123] = 1;
        layouts[8][150] = 1; layouts[8][153] = 1;

        layouts[9] = new int[180];
        layouts[9][20] = 1; layouts[9][23] = 1;
        layouts[9][50] = 1; layouts[9][53] = 1;
        layouts[9][80] = 1; layouts[9][83] = 1;
        layouts[9][90] = 1; layouts[9][93] = 1;
        layouts[9][120] = 1; layouts[9][123] = 1;
        layouts[9][150] = 1; layouts[9][153] = 1;

        // Layouts 10 to 14 go back to the three-value groups of layouts 1 to 5. The table
        // therefore runs five layouts of that shape, then four of the two-value shape, then five
        // more of the first.
        layouts[10] = new int[180];
        layouts[10][20] = 1; layouts[10][23] = 6; layouts[10][24] = 3;
        layouts[10][50] = 1; layouts[10][53] = 6; layouts[10][54] = 3;
        layouts[10][80] = 1; layouts[10][83] = 6; layouts[10][84] = 3;
        layouts[10][90] = 1; layouts[10][93] = 6; layouts[10][94] = 3;
        layouts[10][120] = 1; layouts[10][123] = 6; layouts[10][124] = 3;
        layouts[10][150] = 1; layouts[10][153] = 6; layouts[10][154] = 3;

        layouts[11] = new int[180];
        layouts[11][20] = 1; layouts[11][23] = 6; layouts[11][24] = 3;
        layouts[11][50] = 1; layouts[11][53] = 6; layouts[11][54] = 3;
        layouts[11][80] = 1; layouts[11][83] = 6; layouts[11][84] = 3;
        layouts[11][90] = 1; layouts[11][93] = 6; layouts[11][94] = 3;
        layouts[11][120] = 1; layouts[11][123] = 6; layouts[11][124] = 3;
        layouts[11][150] = 1; layouts[11][153] = 6; layouts[11][154] = 3;

        layouts[12] = new int[180];
        layouts[12][20] = 1; layouts[12][23] = 6; layouts[12][24] = 3;
        layouts[12][50] = 1; layouts[12][53] = 6; layouts[12][54] = 3;
        layouts[12][80] = 1; layouts[12][83] = 6; layouts[12][84] = 3;
        layouts[12][90] = 1; layouts[12][93] = 6; layouts[12][94] = 3;
        layouts[12][120] = 1; layouts[12][123] = 6; layouts[12][124] = 3;
        layouts[12][150] = 1; layouts[12][153] = 6; layouts[12][154] = 3;

        layouts[13] = new int[180];
        layouts[13][20] = 1; layouts[13][23] = 6; layouts[13][24] = 3;
        layouts[13][50] = 1; layouts[13][53] = 6; layouts[13][54] = 3;
        layouts[13][80] = 1; layouts[13][83] = 6; layouts[13][84] = 3;
        layouts[13][90] = 1; layouts[13][93] = 6; layouts[13][94] = 3;
        layouts[13][120] = 1; layouts[13][123] = 6; layouts[13][124] = 3;
        layouts[13][150] = 1; layouts[13][153] = 6; layouts[13][154] = 3;

        layouts[14] = new int[180];
        layouts[14][20] = 1; layouts[14][23] = 6; layouts[14][24] = 3;
        layouts[14][50] = 1; layouts[14][53] = 6; layouts[14][54] = 3;
        layouts[14][80] = 1; layouts[14][83] = 6; layouts[14][84] = 3;
        layouts[14][90] = 1; layouts[14][93] = 6; layouts[14][94] = 3;
        layouts[14][120] = 1; layouts[14][123] = 6; layouts[14][124] = 3;
        layouts[14][150] = 1; layouts[14][153] = 6; layouts[14][154] = 3;

        // Layouts 15 to 19 are never written and stay all zeros.
        layouts[15] = new int[180];
        // Allocating these empty arrays keeps every entry of layouts non-null. A caller reading
        // any layout from 0 to 19 then gets a 180-slot array whose reads return 0 instead of
        // throwing.
        layouts[16] = new int[180];
        layouts[17] = new int[180];
        layouts[18] = new int[180];
        layouts[19] = new int[180];

    }
}
