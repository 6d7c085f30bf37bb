/*
 * Builds a fixed table of twenty int arrays, 180 entries each, once at class initialization, and
 * exposes it through the static cells field. Filled layouts use fifteen evenly spaced group starts
 * ten apart. Each group sets 1 at its start and 5 at start+3, optionally with 6 at start+3 and 5
 * at start+4 instead. Two ranges of starts occur: 0 to 140, and 30 to 170. Layouts 0, 1, 5, 6, 10,
 * 11 and 15 to 19 hold only zeros.
 */
package com.melrario.ActionBrickBreaker2.rounds;

// 벽돌 배치 데이터 -----------------------------------------------------------
public final class BrickLayoutTwo {
	// 레이아웃 20개, 각 180개 값 (지정하지 않은 값은 0)
	public static final int[][] cells;

	static {
		// The outer array starts with twenty null slots, and each is filled below. Leaving one
		// unassigned would make that layout null rather than empty.
		int[][] layouts = new int[20][];
		// --- 벽돌 없음(0)
		layouts[0] = new int[180];
		// Layouts 0 and 1 are separate zero-filled arrays.
		layouts[1] = new int[180];
		// Fifteen groups at starts 0, 10, …, 140, each with start=1 and start+3=5. For example,
		// 0=1 and 3=5, then 140=1 and 143=5. Indices 144 to 179 stay zero.
		int[] layout2 = new int[180];
		layout2[0] = 1; layout2[3] = 5;
		layout2[10] = 1; layout2[13] = 5;
		layout2[20] = 1; layout2[23] = 5;
		layout2[30] = 1; layout2[33] = 5;
		layout2[40] = 1; layout2[43] = 5;
		layout2[50] = 1; layout2[53] = 5;
		layout2[60] = 1; layout2[63] = 5;
		layout2[70] = 1; layout2[73] = 5;
		layout2[80] = 1; layout2[83] = 5;
		layout2[90] = 1; layout2[93] = 5;
		layout2[100] = 1; layout2[103] = 5;
		layout2[110] = 1; layout2[113] = 5;
		layout2[120] = 1; layout2[123] = 5;
		layout2[130] = 1; layout2[133] = 5;
		layout2[140] = 1; layout2[143] = 5;
		layouts[2] = layout2;
		// Same fifteen starts, but each group sets start+3=6 and start+4=5. For example, 0, 3 and
		// 4 hold 1, 6 and 5, and 140, 143 and 144 hold 1, 6 and 5.
		int[] layout3 = new int[180];
		layout3[0] = 1; layout3[3] = 6; layout3[4] = 5;
		layout3[10] = 1; layout3[13] = 6; layout3[14] = 5;
		layout3[20] = 1; layout3[23] = 6; layout3[24] = 5;
		layout3[30] = 1; layout3[33] = 6; layout3[34] = 5;
		layout3[40] = 1; layout3[43] = 6; layout3[44] = 5;
		layout3[50] = 1; layout3[53] = 6; layout3[54] = 5;
		layout3[60] = 1; layout3[63] = 6; layout3[64] = 5;
		layout3[70] = 1; layout3[73] = 6; layout3[74] = 5;
		layout3[80] = 1; layout3[83] = 6; layout3[84] = 5;
		layout3[90] = 1; layout3[93] = 6; layout3[94] = 5;
		layout3[100] = 1; layout3[103] = 6; layout3[104] = 5;
		layout3[110] = 1; layout3[113] = 6; layout3[114] = 5;
		layout3[120] = 1; layout3[123] = 6; layout3[124] = 5;
		layout3[130] = 1; layout3[133] = 6; layout3[134] = 5;
		layout3[140] = 1; layout3[143] = 6; layout3[144] = 5;
		layouts[3] = layout3;
		// Layout4 repeats layout2 entry for entry in its own array.
		int[] layout4 = new int[180];
		layout4[0] = 1; layout4[3] = 5;
		layout4[10] = 1; layout4[13] = 5;
		layout4[20] = 1; layout4[23] = 5;
		layout4[30] = 1; layout4[33] = 5;
		layout4[40] = 1; layout4[43] = 5;
		layout4[50] = 1; layout4[53] = 5;
		layout4[60] = 1; layout4[63] = 5;
		layout4[70] = 1; layout4[73] = 5;
		layout4[80] = 1; layout4[83] = 5;
		layout4[90] = 1; layout4[93] = 5;
		layout4[100] = 1; layout4[103] = 5;
		layout4[110] = 1; layout4[113] = 5;
		layout4[120] = 1; layout4[123] = 5;
		layout4[130] = 1; layout4[133] = 5;
		layout4[140] = 1; layout4[143] = 5;
		layouts[4] = layout4;
		// --- 벽돌 없음(0)
		layouts[5] = new int[180];
		// Layouts 6 and 5 are left all zero.
		layouts[6] = new int[180];
		// The fifteen starts shift to 30 through 170, each with start=1 and start+3=5, so indices
		// 0 to 29 stay zero. The last group writes 173, which is 170 plus 3. Moving the range one
		// more step would reach 180 and throw during class initialization.
		int[] layout7 = new int[180];
		layout7[30] = 1; layout7[33] = 5;
		layout7[40] = 1; layout7[43] = 5;
		layout7[50] = 1; layout7[53] = 5;
		layout7[60] = 1; layout7[63] = 5;
		layout7[70] = 1; layout7[73] = 5;
		layout7[80] = 1; layout7[83] = 5;
		layout7[90] = 1; layout7[93] = 5;
		layout7[100] = 1; layout7[103] = 5;
		layout7[110] = 1; layout7[113] = 5;
		layout7[120] = 1; layout7[123] = 5;
		layout7[130] = 1; layout7[133] = 5;
		layout7[140] = 1; layout7[143] = 5;
		layout7[150] = 1; layout7[153] = 5;
		layout7[160] = 1; layout7[163] = 5;
		layout7[170] = 1; layout7[173] = 5;
		layouts[7] = layout7;
		// Same 30-to-170 starts with the 6/5 pair at start+3 and start+4. The highest index
		// written is 174, inside the 180-entry array.
		int[] layout8 = new int[180];
		layout8[30] = 1; layout8[33] = 6; layout8[34] = 5;
		layout8[40] = 1; layout8[43] = 6; layout8[44] = 5;
		layout8[50] = 1; layout8[53] = 6; layout8[54] = 5;
		layout8[60] = 1; layout8[63] = 6; layout8[64] = 5;
		layout8[70] = 1; layout8[73] = 6; layout8[74] = 5;
		layout8[80] = 1; layout8[83] = 6; layout8[84] = 5;
		layout8[90] = 1; layout8[93] = 6; layout8[94] = 5;
		layout8[100] = 1; layout8[103] = 6; layout8[104] = 5;
		layout8[110] = 1; layout8[113] = 6; layout8[114] = 5;
		layout8[120] = 1; layout8[123] = 6; layout8[124] = 5;
		layout8[130] = 1; layout8[133] = 6; layout8[134] = 5;
		layout8[140] = 1; layout8[143] = 6; layout8[144] = 5;
		layout8[150] = 1; layout8[153] = 6; layout8[154] = 5;
		layout8[160] = 1; layout8[163] = 6; layout8[164] = 5;
		layout8[170] = 1; layout8[173] = 6; layout8[174] = 5;
		layouts[8] = layout8;
		// Layout9 repeats layout7 entry for entry.
		int[] layout9 = new int[180];
		layout9[30] = 1; layout9[33] = 5;
		layout9[40] = 1; layout9[43] = 5;
		layout9[50] = 1; layout9[53] = 5;
		layout9[60] = 1; layout9[63] = 5;
		layout9[70] = 1; layout9[73] = 5;
		layout9[80] = 1; layout9[83] = 5;
		layout9[90] = 1; layout9[93] = 5;
		layout9[100] = 1; layout9[103] = 5;
		layout9[110] = 1; layout9[113] = 5;
		layout9[120] = 1; layout9[123] = 5;
		layout9[130] = 1; layout9[133] = 5;
		layout9[140] = 1; layout9[143] = 5;
		layout9[150] = 1; layout9[153] = 5;
		layout9[160] = 1; layout9[163] = 5;
		layout9[170] = 1; layout9[173] = 5;
		layouts[9] = layout9;
		// --- 벽돌 없음(0)
		layouts[10] = new int[180];
		// Layouts 10 and 11 are all zero.
		layouts[11] = new int[180];
		// Layout12 repeats layout2 entry for entry.
		int[] layout12 = new int[180];
		layout12[0] = 1; layout12[3] = 5;
		layout12[10] = 1; layout12[13] = 5;
		layout12[20] = 1; layout12[23] = 5;
		layout12[30] = 1; layout12[33] = 5;
		layout12[40] = 1; layout12[43] = 5;
		layout12[50] = 1; layout12[53] = 5;
		layout12[60] = 1; layout12[63] = 5;
		layout12[70] = 1; layout12[73] = 5;
		layout12[80] = 1; layout12[83] = 5;
		layout12[90] = 1; layout12[93] = 5;
		layout12[100] = 1; layout12[103] = 5;
		layout12[110] = 1; layout12[113] = 5;
		layout12[120] = 1; layout12[123] = 5;
		layout12[130] = 1; layout12[133] = 5;
		layout12[140] = 1; layout12[143] = 5;
		layouts[12] = layout12;
		// Layout13 repeats layout3 entry for entry.
		int[] layout13 = new int[180];
		layout13[0] = 1; layout13[3] = 6; layout13[4] = 5;
		layout13[10] = 1; layout13[13] = 6; layout13[14] = 5;
		layout13[20] = 1; layout13[23] = 6; layout13[24] = 5;
		layout13[30] = 1; layout13[33] = 6; layout13[34] = 5;
		layout13[40] = 1; layout13[43] = 6; layout13[44] = 5;
		layout13[50] = 1; layout13[53] = 6; layout13[54] = 5;
		layout13[60] = 1; layout13[63] = 6; layout13[64] = 5;
		layout13[70] = 1; layout13[73] = 6; layout13[74] = 5;
		layout13[80] = 1; layout13[83] = 6; layout13[84] = 5;
		layout13[90] = 1; layout13[93] = 6; layout13[94] = 5;
		layout13[100] = 1; layout13[103] = 6; layout13[104] = 5;
		layout13[110] = 1; layout13[113] = 6; layout13[114] = 5;
		layout13[120] = 1; layout13[123] = 6; layout13[124] = 5;
		layout13[130] = 1; layout13[133] = 6; layout13[134] = 5;
		layout13[140] = 1; layout13[143] = 6; layout13[144] = 5;
		layouts[13] = layout13;
		// Layout14 repeats layout2 entry for entry. Layouts 2, 4, 12 and 14 are four independent
		// copies, so a change to that pattern has to be made in each.
		int[] layout14 = new int[180];
		layout14[0] = 1; layout14[3] = 5;
		layout14[10] = 1; layout14[13] = 5;
		layout14[20] = 1; layout14[23] = 5;
		layout14[30] = 1; layout14[33] = 5;
		layout14[40] = 1; layout14[43] = 5;
		layout14[50] = 1; layout14[53] = 5;
		layout14[60] = 1; layout14[63] = 5;
		layout14[70] = 1; layout14[73] = 5;
		layout14[80] = 1; layout14[83] = 5;
		layout14[90] = 1; layout14[93] = 5;
		layout14[100] = 1; layout14[103] = 5;
		layout14[110] = 1; layout14[113] = 5;
		layout14[120] = 1; layout14[123] = 5;
		layout14[130] = 1; layout14[133] = 5;
		layout14[140] = 1; layout14[143] = 5;
		layouts[14] = layout14;
		// --- 벽돌 없음(0)
		layouts[15] = new int[180];
		// Layouts 16 to 19, like 15 above, set nothing.
		layouts[16] = new int[180];
		layouts[17] = new int[180];
		layouts[18] = new int[180];
		layouts[19] = new int[180];
		// Published only after all twenty slots hold arrays, so the final field is assigned once
		// with a complete table.
		cells = layouts;
	}
}
// -----------------------------------------------------------------------------
