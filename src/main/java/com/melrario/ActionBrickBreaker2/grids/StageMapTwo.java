/*
 * Defines a second set of twenty stage layouts in the same form as StageMapOne: 180-element int
 * arrays, zero-filled by Java, with chosen indices overwritten by small nonzero codes inside one
 * static initializer that runs when the class is first initialized. Callers read them through the
 * public layouts field by stage, then by cell index. Stages 0, 1 and 16 to 19 stay all zeros, and
 * the rest reuse a few patterns, so several stages hold equal values in separate arrays.
 */
package com.melrario.ActionBrickBreaker2.grids;

public final class StageMapTwo {

	/**
	 * Same indexing as StageMapOne.layouts, stage 0 to 19 then cell 0 to 179; final fixes only the
	 * reference, so array contents can still be written through it.
	 */
	public static final int[][] layouts;

	static {
		// All twenty slots are assigned below, so no entry is left null.
		layouts = new int[20][];

		// --- Stage 0 ---
		layouts[0] = new int[180];

		// --- Stage 1 ---
		layouts[1] = new int[180];

		// --- Stage 2 ---
		int[] s2 = new int[180];
		// As in every stage of this class, writes fall on bases stepping by ten with offsets 0 to
		// 4, never below 20 or above 154, so cells 0 to 19 and 155 to 179 stay zero.
		s2[20] = 1;  s2[23] = 6;  s2[24] = 5;
		s2[30] = 1;  s2[33] = 6;  s2[34] = 5;
		s2[40] = 1;  s2[43] = 6;  s2[44] = 5;
		// Unlike stage 2 of StageMapOne, the middle bases are 50, 70, 90 and 110, with 3 at offset
		// 1 and 1 at offset 4, while bases 60, 80, 100 and 120 stay zero.
		s2[50] = 1;  s2[51] = 3;  s2[54] = 1;
		s2[70] = 1;  s2[71] = 3;  s2[74] = 1;
		s2[90] = 1;  s2[91] = 3;  s2[94] = 1;
		s2[110] = 1; s2[111] = 3; s2[114] = 1;
		s2[130] = 1; s2[133] = 6; s2[134] = 5;
		s2[140] = 1; s2[143] = 6; s2[144] = 5;
		s2[150] = 1; s2[153] = 6; s2[154] = 5;
		layouts[2] = s2;

		// --- Stage 3 ---
		int[] s3 = new int[180];
		// Equals stage 15 except that 43 and 133 hold 1 and 44 and 134 are left zero.
		s3[20] = 1;  s3[23] = 6;  s3[24] = 5;
		s3[30] = 1;  s3[33] = 6;  s3[34] = 5;
		s3[40] = 1;  s3[43] = 1;
		s3[130] = 1; s3[133] = 1;
		s3[140] = 1; s3[143] = 6; s3[144] = 5;
		s3[150] = 1; s3[153] = 6; s3[154] = 5;
		layouts[3] = s3;

		// --- Stage 4 ---
		int[] s4 = new int[180];
		// Same values as stages 4 and 10 of StageMapOne, though held in its own array.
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
		// Base 30 is skipped, and the end bases 20 and 140 use offsets 1 and 4 rather than 3 and
		// 4; stages 7, 9 and 11 repeat this layout.
		s5[20] = 1;  s5[21] = 3;  s5[24] = 1;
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
		s5[140] = 1; s5[141] = 3; s5[144] = 1;
		layouts[5] = s5;

		// --- Stage 6 ---
		int[] s6 = new int[180];
		// Only bases 40 to 130 are set, each at offsets 0 and 3, giving 10 × 2 = 20 nonzero cells.
		// Stages 8, 10 and 12 repeat it.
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
		layouts[6] = s6;

		// --- Stage 7 ---
		int[] s7 = new int[180];
		s7[20] = 1;  s7[21] = 3;  s7[24] = 1;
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
		s7[140] = 1; s7[141] = 3; s7[144] = 1;
		layouts[7] = s7;

		// --- Stage 8 ---
		int[] s8 = new int[180];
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
		layouts[8] = s8;

		// --- Stage 9 ---
		int[] s9 = new int[180];
		s9[20] = 1;  s9[21] = 3;  s9[24] = 1;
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
		s9[140] = 1; s9[141] = 3; s9[144] = 1;
		layouts[9] = s9;

		// --- Stage 10 ---
		int[] s10 = new int[180];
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
		layouts[10] = s10;

		// --- Stage 11 ---
		int[] s11 = new int[180];
		s11[20] = 1;  s11[21] = 3;  s11[24] = 1;
		s11[40] = 1;  s11[43] = 1;
		s11[50] = 1;  s11[53] = 1;
		s11[60] = 1;  s11[63] = 1;
		s11[70] = 1;  s11[73] = 1;
		s11[80] = 1;  s11[83] = 1;
		s11[90] = 1;  s11[93] = 1;
		s11[100] = 1; s11[103] = 1;
		s11[110] = 1; s11[113] = 1;
		s11[120] = 1; s11[123] = 1;
		s11[130] = 1; s11[133] = 1;
		s11[140] = 1; s11[141] = 3; s11[144] = 1;
		layouts[11] = s11;

		// --- Stage 12 ---
		int[] s12 = new int[180];
		s12[40] = 1;  s12[43] = 1;
		s12[50] = 1;  s12[53] = 1;
		s12[60] = 1;  s12[63] = 1;
		s12[70] = 1;  s12[73] = 1;
		s12[80] = 1;  s12[83] = 1;
		s12[90] = 1;  s12[93] = 1;
		s12[100] = 1; s12[103] = 1;
		s12[110] = 1; s12[113] = 1;
		s12[120] = 1; s12[123] = 1;
		s12[130] = 1; s12[133] = 1;
		layouts[12] = s12;

		// --- Stage 13 ---
		int[] s13 = new int[180];
		// Same values as stage 4 of this class.
		s13[20] = 1;  s13[23] = 6;  s13[24] = 5;
		s13[30] = 1;  s13[33] = 1;
		s13[40] = 1;  s13[43] = 1;
		s13[50] = 1;  s13[53] = 1;
		s13[60] = 1;  s13[63] = 1;
		s13[70] = 1;  s13[73] = 1;
		s13[80] = 1;  s13[83] = 1;
		s13[90] = 1;  s13[93] = 1;
		s13[100] = 1; s13[103] = 1;
		s13[110] = 1; s13[113] = 1;
		s13[120] = 1; s13[123] = 1;
		s13[130] = 1; s13[133] = 1;
		s13[140] = 1; s13[143] = 1;
		s13[150] = 1; s13[153] = 6; s13[154] = 5;
		layouts[13] = s13;

		// --- Stage 14 ---
		int[] s14 = new int[180];
		// Equals stage 2 with 1 at indices 43 and 133 and zeros at 44 and 134.
		s14[20] = 1;  s14[23] = 6;  s14[24] = 5;
		s14[30] = 1;  s14[33] = 6;  s14[34] = 5;
		s14[40] = 1;  s14[43] = 1;
		s14[50] = 1;  s14[51] = 3;  s14[54] = 1;
		s14[70] = 1;  s14[71] = 3;  s14[74] = 1;
		s14[90] = 1;  s14[91] = 3;  s14[94] = 1;
		s14[110] = 1; s14[111] = 3; s14[114] = 1;
		s14[130] = 1; s14[133] = 1;
		s14[140] = 1; s14[143] = 6; s14[144] = 5;
		s14[150] = 1; s14[153] = 6; s14[154] = 5;
		layouts[14] = s14;

		// --- Stage 15 ---
		int[] s15 = new int[180];
		// Only the three bases at each end, 20 to 40 and 130 to 150, are set, so indices 45 to 129
		// stay zero.
		s15[20] = 1;  s15[23] = 6;  s15[24] = 5;
		s15[30] = 1;  s15[33] = 6;  s15[34] = 5;
		s15[40] = 1;  s15[43] = 6;  s15[44] = 5;
		s15[130] = 1; s15[133] = 6; s15[134] = 5;
		s15[140] = 1; s15[143] = 6; s15[144] = 5;
		s15[150] = 1; s15[153] = 6; s15[154] = 5;
		layouts[15] = s15;

		// --- Stages 16-19: empty ---
		layouts[16] = new int[180];
		// Stages 16 to 19 remain all-zero but non-null, so any stage from 0 to 19 can be indexed.
		layouts[17] = new int[180];
		layouts[18] = new int[180];
		layouts[19] = new int[180];
	}
}
