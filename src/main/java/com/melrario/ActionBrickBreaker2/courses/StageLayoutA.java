/*
 * Holds twenty fixed integer tables of 180 cells that the static block fills once, on first use of
 * the class, by writing nonzero values into arrays Java starts at 0. Each index reads as group
 * index / 10 and offset index % 10, so the 180 cells form eighteen groups of ten, numbered 0 to
 * 17; index 163, for example, is group 16, offset 3. Every group that gets any write has 1 at
 * offset 0, and its other values sit at offsets 1, 3 or 4. The class has no methods: callers index
 * tiles directly, and the JVM finishes the static block before the first read of the field.
 */
package com.melrario.ActionBrickBreaker2.courses;

// 20 layouts of 180 cells each; cells not set below stay 0.
public final class StageLayoutA {
    /**
     * The final modifier fixes only the outer reference. The 20 inner arrays stay writable and are
     * shared, so a write by any caller lasts for the rest of the process and is seen by every
     * later reader. The outer index picks a layout from 0 to 19, and the inner index picks a cell
     * from 0 to 179.
     */
    public static final int[][] tiles = {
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
        new int[180],
        new int[180],
    };
    static {
        // Java runs static initializers in textual order, so this block runs once after the arrays
        // above exist and must stay below the field. Any index outside 0..19 or 0..179 throws
        // during class initialization. That surfaces as ExceptionInInitializerError and leaves the
        // class unusable.
        tiles[0][40] = 1;
        // Layout 0 is the only layout that writes offset 1, and the only one that puts 1 at offset
        // 4, so each of its groups reads 1, 3, 0, 0, 1 over offsets 0 to 4. Index 41 is group 4,
        // offset 1.
        tiles[0][41] = 3;
        tiles[0][44] = 1;
        // The groups step by two (4, 6, 8, 10 and 12), so indices 10g, 10g + 1 and 10g + 4 get 1,
        // 3 and 1; with g = 6 that is 60, 61 and 64.
        tiles[0][60] = 1;
        tiles[0][61] = 3;
        tiles[0][64] = 1;
        tiles[0][80] = 1;
        tiles[0][81] = 3;
        tiles[0][84] = 1;
        tiles[0][100] = 1;
        tiles[0][101] = 3;
        tiles[0][104] = 1;
        // Group 12 is the last group written here. Unlike the layouts below, layout 0 has no
        // mirror: group 4 is set, but group 13 = 17 - 4 stays 0.
        tiles[0][120] = 1;
        tiles[0][121] = 3;
        tiles[0][124] = 1;
        // Layouts 1 and 2 get identical writes. From here on, group g and group 17 - g always get
        // the same values, for example 10 and 160 both get 1, 6 and 5. Changing only one side
        // breaks that mirroring.
        tiles[1][10] = 1;
        // Layouts 1 and 2 touch only groups 1 and 16, the second and second-to-last groups, so 174
        // of their 180 cells stay 0. Index 13 is 1 * 10 + 3, offset 3 of group 1.
        tiles[1][13] = 6;
        tiles[1][14] = 5;
        tiles[1][160] = 1;
        tiles[1][163] = 6;
        tiles[1][164] = 5;
        // tiles[1] and tiles[2] are separate arrays, so their equal contents do not make them
        // aliases; a later write to one leaves the other as it is.
        tiles[2][10] = 1;
        tiles[2][13] = 6;
        tiles[2][14] = 5;
        tiles[2][160] = 1;
        tiles[2][163] = 6;
        tiles[2][164] = 5;
        // Layouts 3 through 12 each repeat this same set of 34 writes, so an edit meant for all of
        // them must be made in all ten copies. Groups 0, 5, 12 and 17 stay 0 in these layouts.
        tiles[3][10] = 1;
        // The first three writes of each copy match layout 1 exactly, and group 16 repeats too, so
        // every one of layouts 3 to 12 holds all six writes of layouts 1 and 2 plus 28 more.
        tiles[3][13] = 6;
        tiles[3][14] = 5;
        // When offset 3 gets 1 or 3 here, offset 4 of that group is left 0. For example, group 2
        // is 1, 0, 0, 1, 0.
        tiles[3][20] = 1;
        tiles[3][23] = 1;
        tiles[3][30] = 1;
        tiles[3][33] = 6;
        // Offset 4 gets 3 here rather than the 5 used in groups 1 and 16. Groups 3, 6, 11 and 14
        // all take 1, 6, 3.
        tiles[3][34] = 3;
        tiles[3][40] = 1;
        tiles[3][43] = 1;
        tiles[3][60] = 1;
        tiles[3][63] = 6;
        tiles[3][64] = 3;
        tiles[3][70] = 1;
        // Groups 7 to 10 form the middle run, each holding 1 at offset 0 and 3 at offset 3. Groups
        // 8 and 9 mirror each other, since 17 - 8 = 9, so the run reads the same from either end.
        tiles[3][73] = 3;
        tiles[3][80] = 1;
        tiles[3][83] = 3;
        tiles[3][90] = 1;
        tiles[3][93] = 3;
        tiles[3][100] = 1;
        tiles[3][103] = 3;
        tiles[3][110] = 1;
        tiles[3][113] = 6;
        tiles[3][114] = 3;
        // The second half starts at group 13 and skips group 12. Its writes mirror the first half:
        // 130 and 133 match 40 and 43, since 17 - 13 = 4.
        tiles[3][130] = 1;
        tiles[3][133] = 1;
        tiles[3][140] = 1;
        tiles[3][143] = 6;
        tiles[3][144] = 3;
        tiles[3][150] = 1;
        tiles[3][153] = 1;
        // These three writes close the copy and equal its first three, with group 16 standing
        // against group 1.
        tiles[3][160] = 1;
        tiles[3][163] = 6;
        tiles[3][164] = 5;
        // Each copy starts at tiles[n][10] and lists its 34 writes in the same index order, so two
        // copies can be compared line by line to spot drift.
        tiles[4][10] = 1;
        tiles[4][13] = 6;
        tiles[4][14] = 5;
        tiles[4][20] = 1;
        tiles[4][23] = 1;
        tiles[4][30] = 1;
        tiles[4][33] = 6;
        tiles[4][34] = 3;
        tiles[4][40] = 1;
        tiles[4][43] = 1;
        tiles[4][60] = 1;
        tiles[4][63] = 6;
        tiles[4][64] = 3;
        tiles[4][70] = 1;
        tiles[4][73] = 3;
        tiles[4][80] = 1;
        tiles[4][83] = 3;
        tiles[4][90] = 1;
        tiles[4][93] = 3;
        tiles[4][100] = 1;
        tiles[4][103] = 3;
        tiles[4][110] = 1;
        tiles[4][113] = 6;
        tiles[4][114] = 3;
        tiles[4][130] = 1;
        tiles[4][133] = 1;
        tiles[4][140] = 1;
        tiles[4][143] = 6;
        tiles[4][144] = 3;
        tiles[4][150] = 1;
        tiles[4][153] = 1;
        tiles[4][160] = 1;
        tiles[4][163] = 6;
        tiles[4][164] = 5;
        tiles[5][10] = 1;
        tiles[5][13] = 6;
        tiles[5][14] = 5;
        tiles[5][20] = 1;
        tiles[5][23] = 1;
        tiles[5][30] = 1;
        tiles[5][33] = 6;
        tiles[5][34] = 3;
        tiles[5][40] = 1;
        tiles[5][43] = 1;
        tiles[5][60] = 1;
        tiles[5][63] = 6;
        tiles[5][64] = 3;
        tiles[5][70] = 1;
        tiles[5][73] = 3;
        tiles[5][80] = 1;
        tiles[5][83] = 3;
        tiles[5][90] = 1;
        tiles[5][93] = 3;
        tiles[5][100] = 1;
        tiles[5][103] = 3;
        tiles[5][110] = 1;
        tiles[5][113] = 6;
        tiles[5][114] = 3;
        tiles[5][130] = 1;
        tiles[5][133] = 1;
        tiles[5][140] = 1;
        tiles[5][143] = 6;
        tiles[5][144] = 3;
        tiles[5][150] = 1;
        tiles[5][153] = 1;
        tiles[5][160] = 1;
        tiles[5][163] = 6;
        tiles[5][164] = 5;
        tiles[6][10] = 1;
        tiles[6][13] = 6;
        tiles[6][14] = 5;
        tiles[6][20] = 1;
        tiles[6][23] = 1;
        tiles[6][30] = 1;
        tiles[6][33] = 6;
        tiles[6][34] = 3;
        tiles[6][40] = 1;
        tiles[6][43] = 1;
        tiles[6][60] = 1;
        tiles[6][63] = 6;
        tiles[6][64] = 3;
        tiles[6][70] = 1;
        tiles[6][73] = 3;
        tiles[6][80] = 1;
        tiles[6][83] = 3;
        tiles[6][90] = 1;
        tiles[6][93] = 3;
        tiles[6][100] = 1;
        tiles[6][103] = 3;
        tiles[6][110] = 1;
        tiles[6][113] = 6;
        tiles[6][114] = 3;
        tiles[6][130] = 1;
        tiles[6][133] = 1;
        tiles[6][140] = 1;
        tiles[6][143] = 6;
        tiles[6][144] = 3;
        tiles[6][150] = 1;
        tiles[6][153] = 1;
        tiles[6][160] = 1;
        tiles[6][163] = 6;
        tiles[6][164] = 5;
        tiles[7][10] = 1;
        tiles[7][13] = 6;
        tiles[7][14] = 5;
        tiles[7][20] = 1;
        tiles[7][23] = 1;
        tiles[7][30] = 1;
        tiles[7][33] = 6;
        tiles[7][34] = 3;
        tiles[7][40] = 1;
        tiles[7][43] = 1;
        tiles[7][60] = 1;
        tiles[7][63] = 6;
        tiles[7][64] = 3;
        tiles[7][70] = 1;
        tiles[7][73] = 3;
        tiles[7][80] = 1;
        tiles[7][83] = 3;
        tiles[7][90] = 1;
        tiles[7][93] = 3;
        tiles[7][100] = 1;
        tiles[7][103] = 3;
        tiles[7][110] = 1;
        tiles[7][113] = 6;
        tiles[7][114] = 3;
        tiles[7][130] = 1;
        tiles[7][133] = 1;
        tiles[7][140] = 1;
        tiles[7][143] = 6;
        tiles[7][144] = 3;
        tiles[7][150] = 1;
        tiles[7][153] = 1;
        tiles[7][160] = 1;
        tiles[7][163] = 6;
        tiles[7][164] = 5;
        // Layout 8's copy has the same index set and values as layout 3; only the outer index
        // differs.
        tiles[8][10] = 1;
        tiles[8][13] = 6;
        tiles[8][14] = 5;
        tiles[8][20] = 1;
        tiles[8][23] = 1;
        tiles[8][30] = 1;
        tiles[8][33] = 6;
        tiles[8][34] = 3;
        tiles[8][40] = 1;
        tiles[8][43] = 1;
        tiles[8][60] = 1;
        tiles[8][63] = 6;
        tiles[8][64] = 3;
        tiles[8][70] = 1;
        tiles[8][73] = 3;
        tiles[8][80] = 1;
        tiles[8][83] = 3;
        tiles[8][90] = 1;
        tiles[8][93] = 3;
        tiles[8][100] = 1;
        tiles[8][103] = 3;
        tiles[8][110] = 1;
        tiles[8][113] = 6;
        tiles[8][114] = 3;
        tiles[8][130] = 1;
        tiles[8][133] = 1;
        tiles[8][140] = 1;
        tiles[8][143] = 6;
        tiles[8][144] = 3;
        tiles[8][150] = 1;
        tiles[8][153] = 1;
        tiles[8][160] = 1;
        tiles[8][163] = 6;
        tiles[8][164] = 5;
        tiles[9][10] = 1;
        tiles[9][13] = 6;
        tiles[9][14] = 5;
        tiles[9][20] = 1;
        tiles[9][23] = 1;
        tiles[9][30] = 1;
        tiles[9][33] = 6;
        tiles[9][34] = 3;
        tiles[9][40] = 1;
        tiles[9][43] = 1;
        tiles[9][60] = 1;
        tiles[9][63] = 6;
        tiles[9][64] = 3;
        tiles[9][70] = 1;
        tiles[9][73] = 3;
        tiles[9][80] = 1;
        tiles[9][83] = 3;
        tiles[9][90] = 1;
        tiles[9][93] = 3;
        tiles[9][100] = 1;
        tiles[9][103] = 3;
        tiles[9][110] = 1;
        tiles[9][113] = 6;
        tiles[9][114] = 3;
        tiles[9][130] = 1;
        tiles[9][133] = 1;
        tiles[9][140] = 1;
        tiles[9][143] = 6;
        tiles[9][144] = 3;
        tiles[9][150] = 1;
        tiles[9][153] = 1;
        tiles[9][160] = 1;
        tiles[9][163] = 6;
        tiles[9][164] = 5;
        tiles[10][10] = 1;
        tiles[10][13] = 6;
        tiles[10][14] = 5;
        tiles[10][20] = 1;
        tiles[10][23] = 1;
        tiles[10][30] = 1;
        tiles[10][33] = 6;
        tiles[10][34] = 3;
        tiles[10][40] = 1;
        tiles[10][43] = 1;
        tiles[10][60] = 1;
        tiles[10][63] = 6;
        tiles[10][64] = 3;
        tiles[10][70] = 1;
        tiles[10][73] = 3;
        tiles[10][80] = 1;
        tiles[10][83] = 3;
        tiles[10][90] = 1;
        tiles[10][93] = 3;
        tiles[10][100] = 1;
        tiles[10][103] = 3;
        tiles[10][110] = 1;
        tiles[10][113] = 6;
        tiles[10][114] = 3;
        tiles[10][130] = 1;
        tiles[10][133] = 1;
        tiles[10][140] = 1;
        tiles[10][143] = 6;
        tiles[10][144] = 3;
        tiles[10][150] = 1;
        tiles[10][153] = 1;
        tiles[10][160] = 1;
        tiles[10][163] = 6;
        tiles[10][164] = 5;
        tiles[11][10] = 1;
        tiles[11][13] = 6;
        tiles[11][14] = 5;
        tiles[11][20] = 1;
        tiles[11][23] = 1;
        tiles[11][30] = 1;
        tiles[11][33] = 6;
        tiles[11][34] = 3;
        tiles[11][40] = 1;
        tiles[11][43] = 1;
        tiles[11][60] = 1;
        tiles[11][63] = 6;
        tiles[11][64] = 3;
        tiles[11][70] = 1;
        tiles[11][73] = 3;
        tiles[11][80] = 1;
        tiles[11][83] = 3;
        tiles[11][90] = 1;
        tiles[11][93] = 3;
        tiles[11][100] = 1;
        tiles[11][103] = 3;
        tiles[11][110] = 1;
        tiles[11][113] = 6;
        tiles[11][114] = 3;
        tiles[11][130] = 1;
        tiles[11][133] = 1;
        tiles[11][140] = 1;
        tiles[11][143] = 6;
        tiles[11][144] = 3;
        tiles[11][150] = 1;
        tiles[11][153] = 1;
        tiles[11][160] = 1;
        tiles[11][163] = 6;
        tiles[11][164] = 5;
        // Layout 12 is the last of the ten copies. Their 10 * 34 = 340 writes make up most of the
        // 407 writes in this block.
        tiles[12][10] = 1;
        tiles[12][13] = 6;
        tiles[12][14] = 5;
        tiles[12][20] = 1;
        tiles[12][23] = 1;
        tiles[12][30] = 1;
        tiles[12][33] = 6;
        tiles[12][34] = 3;
        tiles[12][40] = 1;
        tiles[12][43] = 1;
        tiles[12][60] = 1;
        tiles[12][63] = 6;
        tiles[12][64] = 3;
        tiles[12][70] = 1;
        tiles[12][73] = 3;
        tiles[12][80] = 1;
        tiles[12][83] = 3;
        tiles[12][90] = 1;
        tiles[12][93] = 3;
        tiles[12][100] = 1;
        tiles[12][103] = 3;
        tiles[12][110] = 1;
        tiles[12][113] = 6;
        tiles[12][114] = 3;
        tiles[12][130] = 1;
        tiles[12][133] = 1;
        tiles[12][140] = 1;
        tiles[12][143] = 6;
        tiles[12][144] = 3;
        tiles[12][150] = 1;
        tiles[12][153] = 1;
        tiles[12][160] = 1;
        tiles[12][163] = 6;
        tiles[12][164] = 5;
        // In layout 13, groups 1 to 4 and 13 to 16 each get 1, 6 and 5, and groups 5 to 12 stay 0.
        tiles[13][10] = 1;
        tiles[13][13] = 6;
        tiles[13][14] = 5;
        // Group 2 gets 1, 6, 5 here, while layouts 3 to 12 give it 1, 0, 0, 1, 0. Index 23, for
        // example, holds 6 in layout 13 but 1 in layout 3.
        tiles[13][20] = 1;
        tiles[13][23] = 6;
        tiles[13][24] = 5;
        tiles[13][30] = 1;
        tiles[13][33] = 6;
        tiles[13][34] = 5;
        tiles[13][40] = 1;
        tiles[13][43] = 6;
        tiles[13][44] = 5;
        // The writes jump from index 44 to 130, so the 80 cells from 50 to 129 stay 0. Group 13
        // mirrors group 4 with the same 1, 6, 5.
        tiles[13][130] = 1;
        tiles[13][133] = 6;
        tiles[13][134] = 5;
        tiles[13][140] = 1;
        tiles[13][143] = 6;
        tiles[13][144] = 5;
        tiles[13][150] = 1;
        tiles[13][153] = 6;
        tiles[13][154] = 5;
        tiles[13][160] = 1;
        tiles[13][163] = 6;
        tiles[13][164] = 5;
        // Layout 14 covers the same eight groups as layout 13 but writes 3 at offset 3 and leaves
        // offset 4 at 0.
        tiles[14][10] = 1;
        tiles[14][13] = 3;
        tiles[14][20] = 1;
        tiles[14][23] = 3;
        tiles[14][30] = 1;
        tiles[14][33] = 3;
        tiles[14][40] = 1;
        tiles[14][43] = 3;
        // As in layout 13, the second half begins at group 13 and mirrors group 4. Layout 14 has
        // 16 writes against layout 13's 24, one fewer per group.
        tiles[14][130] = 1;
        tiles[14][133] = 3;
        tiles[14][140] = 1;
        tiles[14][143] = 3;
        tiles[14][150] = 1;
        tiles[14][153] = 3;
        tiles[14][160] = 1;
        // This is the last write in the class. Layouts 15 to 19 receive no writes, so each reads
        // as 180 zeros.
        tiles[14][163] = 3;
    }
}
