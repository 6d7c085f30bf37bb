/*
 * Defines twenty fixed stage layouts as flat int arrays, built once by a static initializer when
 * the class is first initialized and read through the public layouts field. Each layout is a
 * 180-element array that Java zero-fills, and the initializer overwrites only chosen indices with
 * small nonzero codes. Stages 0, 1 and 13 to 19 keep all zeros, and several other stages repeat
 * the same values in separate arrays.
 */
package com.melrario.ActionBrickBreaker2.grids;

public final class StageMapOne {

	/**
	 * Indexed by stage 0 to 19, then by cell 0 to 179. final fixes only this reference: the outer
	 * and inner arrays stay writable, and a write through this field is seen by every later
	 * reader.
	 */
	public static final int[][] layouts;

	static {
		// The outer length of 20 bounds the stage index, so reading stage 20 or a negative stage
		// throws ArrayIndexOutOfBoundsException.
		layouts = new int[20][];

		// --- Stage 0 ---
		layouts[0] = new int[180];

		// --- Stage 1 ---
		layouts[1] = new int[180];

		// --- Stage 2 ---
		int[] s2 = new int[180];
		// Each line sets one base index that steps by ten, plus offsets from it, here base+0, +3
		// and +4, such as 20, 23 and 24. No stage writes below 20 or above 154, so cells 0 to 19
		// and 155 to 179 stay zero in every stage.
		s2[20] = 1;  s2[23] = 6;  s2[24] = 5;
		s2[30] = 1;  s2[33] = 6;  s2[34] = 5;
		s2[40] = 1;  s2[43] = 6;  s2[44] = 5;
		s2[50] = 1;  s2[53] = 1;
		// Bases 60, 80 and 100 use offsets 1 and 4 instead, while 70, 90 and 110 are skipped and
		// stay zero.
		s2[60] = 1;  s2[61] = 3;  s2[64] = 2;
		s2[80] = 1;  s2[81] = 3;  s2[84] = 2;
		s2[100] = 1; s2[101] = 3; s2[104] = 2;
		s2[120] = 1; s2[123] = 1;
		s2[130] = 1; s2[133] = 6; s2[134] = 5;
		s2[140] = 1; s2[143] = 6; s2[144] = 5;
		s2[150] = 1; s2[153] = 6; s2[154] = 5;
		// Each stage fills its own array, so no two stages share one, and editing a stage leaves
		// the rest unchanged.
		layouts[2] = s2;

		// --- Stage 3 ---
		int[] s3 = new int[180];
		// Equals stage 2 without indices 60 to 104, and with 1 at 43 and 133 where stage 2 sets
		// both 43–44 and 133–134.
		s3[20] = 1;  s3[23] = 6;  s3[24] = 5;
		s3[30] = 1;  s3[33] = 6;  s3[34] = 5;
		s3[40] = 1;  s3[43] = 1;
		s3[50] = 1;  s3[53] = 1;
		s3[120] = 1; s3[123] = 1;
		s3[130] = 1; s3[133] = 1;
		s3[140] = 1; s3[143] = 6; s3[144] = 5;
		s3[150] = 1; s3[153] = 6; s3[154] = 5;
		layouts[3] = s3;

		// --- Stage 4 ---
		int[] s4 = new int[180];
		// All fourteen bases from 20 to 150 are set: the two ends get three entries and the twelve
		// between get two, giving 3 + 24 + 3 = 30 nonzero cells. Stage 10 repeats this layout.
		s4[20] = 1;  s4[23] = 6;  s4[24] = 5;
		s4[30] = 1;  s4[33] = 1;
		s4[40] = 1;  s4[43] = 1;
		s4[50] = 1;  s4[53] = 1;
		s4[60] = 1;  s4[63] = 1;
		s4[70] = 1;  s4[73] = 1;
		s4[80] = 1;  s4[83] = 1;
		s4[90] = 1;  s4[93] = 1;
		s4[100] = 1; s4[103] = 1;
		s4[110] = 1; s4[113] = 1;
		s4[120] = 1; s4[123] = 1;
		s4[130] = 1; s4[133] = 1;
		s4[140] = 1; s4[143] = 1;
		s4[150] = 1; s4[153] = 6; s4[154] = 5;
		layouts[4] = s4;

		// --- Stage 5 ---
		int[] s5 = new int[180];
		// Equals stage 4 except that indices 24 and 154 hold 3 instead of 5; stages 6 to 9 repeat
		// it value for value.
		s5[20] = 1;  s5[23] = 6;  s5[24] = 3;
		s5[30] = 1;  s5[33] = 1;
		s5[40] = 1;  s5[43] = 1;
		s5[50] = 1;  s5[53] = 1;
		s5[60] = 1;  s5[63] = 1;
		s5[70] = 1;  s5[73] = 1;
		s5[80] = 1;  s5[83] = 1;
		s5[90] = 1;  s5[93] = 1;
		s5[100] = 1; s5[103] = 1;
		s5[110] = 1; s5[113] = 1;
		s5[120] = 1; s5[123] = 1;
		s5[130] = 1; s5[133] = 1;
		s5[140] = 1; s5[143] = 1;
		s5[150] = 1; s5[153] = 6; s5[154] = 3;
		layouts[5] = s5;

		// --- Stage 6 ---
		int[] s6 = new int[180];
		s6[20] = 1;  s6[23] = 6;  s6[24] = 3;
		s6[30] = 1;  s6[33] = 1;
		s6[40] = 1;  s6[43] = 1;
		s6[50] = 1;  s6[53] = 1;
		s6[60] = 1;  s6[63] = 1;
		s6[70] = 1;  s6[73] = 1;
		s6[80] = 1;  s6[83] = 1;
		s6[90] = 1;  s6[93] = 1;
		s6[100] = 1; s6[103] = 1;
		s6[110] = 1; s6[113] = 1;
		s6[120] = 1; s6[123] = 1;
		s6[130] = 1; s6[133] = 1;
		s6[140] = 1; s6[143] = 1;
		s6[150] = 1; s6[153] = 6; s6[154] = 3;
		layouts[6] = s6;

		// --- Stage 7 ---
		int[] s7 = new int[180];
		s7[20] = 1;  s7[23] = 6;  s7[24] = 3;
		s7[30] = 1;  s7[33] = 1;
		s7[40] = 1;  s7[43] = 1;
		s7[50] = 1;  s7[53] = 1;
		s7[60] = 1;  s7[63] = 1;
		s7[70] = 1;  s7[73] = 1;
		s7[80] = 1;  s7[83] = 1;
		s7[90] = 1;  s7[93] = 1;
		s7[100] = 1; s7[103] = 1;
		s7[110] = 1; s7[113] = 1;
		s7[120] = 1; s7[123] = 1;
		s7[130] = 1; s7[133] = 1;
		s7[140] = 1; s7[143] = 1;
		s7[150] = 1; s7[153] = 6; s7[154] = 3;
		layouts[7] = s7;

		// --- Stage 8 ---
		int[] s8 = new int[180];
		s8[20] = 1;  s8[23] = 6;  s8[24] = 3;
		s8[30] = 1;  s8[33] = 1;
		s8[40] = 1;  s8[43] = 1;
		s8[50] = 1;  s8[53] = 1;
		s8[60] = 1;  s8[63] = 1;
		s8[70] = 1;  s8[73] = 1;
		s8[80] = 1;  s8[83] = 1;
		s8[90] = 1;  s8[93] = 1;
		s8[100] = 1; s8[103] = 1;
		s8[110] = 1; s8[113] = 1;
		s8[120] = 1; s8[123] = 1;
		s8[130] = 1; s8[133] = 1;
		s8[140] = 1; s8[143] = 1;
		s8[150] = 1; s8[153] = 6; s8[154] = 3;
		layouts[8] = s8;

		// --- Stage 9 ---
		int[] s9 = new int[180];
		s9[20] = 1;  s9[23] = 6;  s9[24] = 3;
		s9[30] = 1;  s9[33] = 1;
		s9[40] = 1;  s9[43] = 1;
		s9[50] = 1;  s9[53] = 1;
		s9[60] = 1;  s9[63] = 1;
		s9[70] = 1;  s9[73] = 1;
		s9[80] = 1;  s9[83] = 1;
		s9[90] = 1;  s9[93] = 1;
		s9[100] = 1; s9[103] = 1;
		s9[110] = 1; s9[113] = 1;
		s9[120] = 1; s9[123] = 1;
		s9[130] = 1; s9[133] = 1;
		s9[140] = 1; s9[143] = 1;
		s9[150] = 1; s9[153] = 6; s9[154] = 3;
		layouts[9] = s9;

		// --- Stage 10 ---
		int[] s10 = new int[180];
		s10[20] = 1;  s10[23] = 6;  s10[24] = 5;
		s10[30] = 1;  s10[33] = 1;
		s10[40] = 1;  s10[43] = 1;
		s10[50] = 1;  s10[53] = 1;
		s10[60] = 1;  s10[63] = 1;
		s10[70] = 1;  s10[73] = 1;
		s10[80] = 1;  s10[83] = 1;
		s10[90] = 1;  s10[93] = 1;
		s10[100] = 1; s10[103] = 1;
		s10[110] = 1; s10[113] = 1;
		s10[120] = 1; s10[123] = 1;
		s10[130] = 1; s10[133] = 1;
		s10[140] = 1; s10[143] = 1;
		s10[150] = 1; s10[153] = 6; s10[154] = 5;
		layouts[10] = s10;

		// --- Stage 11 ---
		int[] s11 = new int[180];
		// Equals stage 2 with 1 at indices 43 and 133 and zeros at 44 and 134.
		s11[20] = 1;  s11[23] = 6;  s11[24] = 5;
		s11[30] = 1;  s11[33] = 6;  s11[34] = 5;
		s11[40] = 1;  s11[43] = 1;
		s11[50] = 1;  s11[53] = 1;
		s11[60] = 1;  s11[61] = 3;  s11[64] = 2;
		s11[80] = 1;  s11[81] = 3;  s11[84] = 2;
		s11[100] = 1; s11[101] = 3; s11[104] = 2;
		s11[120] = 1; s11[123] = 1;
		s11[130] = 1; s11[133] = 1;
		s11[140] = 1; s11[143] = 6; s11[144] = 5;
		s11[150] = 1; s11[153] = 6; s11[154] = 5;
		layouts[11] = s11;

		// --- Stage 12 ---
		int[] s12 = new int[180];
		// Equals stage 2 without the entries at bases 60, 80 and 100.
		s12[20] = 1;  s12[23] = 6;  s12[24] = 5;
		s12[30] = 1;  s12[33] = 6;  s12[34] = 5;
		s12[40] = 1;  s12[43] = 6;  s12[44] = 5;
		s12[50] = 1;  s12[53] = 1;
		s12[120] = 1; s12[123] = 1;
		s12[130] = 1; s12[133] = 6; s12[134] = 5;
		s12[140] = 1; s12[143] = 6; s12[144] = 5;
		s12[150] = 1; s12[153] = 6; s12[154] = 5;
		layouts[12] = s12;

		// --- Stages 13-19: empty ---
		layouts[13] = new int[180];
		layouts[14] = new int[180];
		layouts[15] = new int[180];
		layouts[16] = new int[180];
		layouts[17] = new int[180];
		layouts[18] = new int[180];
		// After this line every slot holds a non-null 180-element array, so readers need no null
		// check for stages 0 to 19.
		layouts[19] = new int[180];
	}
}
