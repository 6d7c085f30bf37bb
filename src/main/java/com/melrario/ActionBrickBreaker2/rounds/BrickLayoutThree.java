/*
 * Builds a fixed table of twenty int arrays, 180 entries each, once at class initialization, and
 * exposes it as the static cells field. Filled layouts use group starts from 30 to 140 in steps of
 * ten. Each group sets 1 at the start plus a value three places later, and sometimes another four
 * places later. The table has four recurring patterns and one variant, layout8, which adds a group
 * laid out differently. Layouts 0 to 2 and 15 to 19 are all zeros.
 */
package com.melrario.ActionBrickBreaker2.rounds;

// 벽돌 배치 데이터 -----------------------------------------------------------
public final class BrickLayoutThree {
	// 레이아웃 20개, 각 180개 값 (지정하지 않은 값은 0)
	public static final int[][] cells;

	static {
		// The outer array begins with null slots, and every one of the twenty is assigned below.
		// Removing an assignment leaves a null inner array.
		int[][] layouts = new int[20][];
		// --- 벽돌 없음(0)
		layouts[0] = new int[180];
		layouts[1] = new int[180];
		// Layouts 0, 1 and 2 are distinct zero-filled arrays.
		layouts[2] = new int[180];
		// Twelve groups at 30 to 140. The four outer starts 30, 40, 130 and 140 set start+3=6 and
		// start+4=5, for example 33=6 and 34=5. The middle starts 50 to 120 set only start+3=1,
		// for example 53=1.
		int[] layout3 = new int[180];
		layout3[30] = 1; layout3[33] = 6; layout3[34] = 5;
		layout3[40] = 1; layout3[43] = 6; layout3[44] = 5;
		layout3[50] = 1; layout3[53] = 1;
		layout3[60] = 1; layout3[63] = 1;
		layout3[70] = 1; layout3[73] = 1;
		layout3[80] = 1; layout3[83] = 1;
		layout3[90] = 1; layout3[93] = 1;
		layout3[100] = 1; layout3[103] = 1;
		layout3[110] = 1; layout3[113] = 1;
		layout3[120] = 1; layout3[123] = 1;
		layout3[130] = 1; layout3[133] = 6; layout3[134] = 5;
		layout3[140] = 1; layout3[143] = 6; layout3[144] = 5;
		layouts[3] = layout3;
		// Like layout3, but only the first and last starts, 30 and 140, carry the 6/5 pair. Starts
		// 40 through 130 set 1 at start+3.
		int[] layout4 = new int[180];
		layout4[30] = 1; layout4[33] = 6; layout4[34] = 5;
		layout4[40] = 1; layout4[43] = 1;
		layout4[50] = 1; layout4[53] = 1;
		layout4[60] = 1; layout4[63] = 1;
		layout4[70] = 1; layout4[73] = 1;
		layout4[80] = 1; layout4[83] = 1;
		layout4[90] = 1; layout4[93] = 1;
		layout4[100] = 1; layout4[103] = 1;
		layout4[110] = 1; layout4[113] = 1;
		layout4[120] = 1; layout4[123] = 1;
		layout4[130] = 1; layout4[133] = 1;
		layout4[140] = 1; layout4[143] = 6; layout4[144] = 5;
		layouts[4] = layout4;
		// The six middle starts, 60 to 110, set start+3=6 and start+4=3, for example 63=6 and
		// 64=3. Starts 30 to 50 and 120 to 140 set only start+3=1.
		int[] layout5 = new int[180];
		layout5[30] = 1; layout5[33] = 1;
		layout5[40] = 1; layout5[43] = 1;
		layout5[50] = 1; layout5[53] = 1;
		layout5[60] = 1; layout5[63] = 6; layout5[64] = 3;
		layout5[70] = 1; layout5[73] = 6; layout5[74] = 3;
		layout5[80] = 1; layout5[83] = 6; layout5[84] = 3;
		layout5[90] = 1; layout5[93] = 6; layout5[94] = 3;
		layout5[100] = 1; layout5[103] = 6; layout5[104] = 3;
		layout5[110] = 1; layout5[113] = 6; layout5[114] = 3;
		layout5[120] = 1; layout5[123] = 1;
		layout5[130] = 1; layout5[133] = 1;
		layout5[140] = 1; layout5[143] = 1;
		layouts[5] = layout5;
		// Only six groups: 30, 40, 130 and 140 with 1 at start+3, and 50 and 120 with the 6/3
		// pair. Indices 60 to 119 all stay zero.
		int[] layout6 = new int[180];
		layout6[30] = 1; layout6[33] = 1;
		layout6[40] = 1; layout6[43] = 1;
		layout6[50] = 1; layout6[53] = 6; layout6[54] = 3;
		layout6[120] = 1; layout6[123] = 6; layout6[124] = 3;
		layout6[130] = 1; layout6[133] = 1;
		layout6[140] = 1; layout6[143] = 1;
		layouts[6] = layout6;
		int[] layout7 = new int[180];
		layout7[30] = 1; layout7[33] = 1;
		layout7[40] = 1; layout7[43] = 1;
		layout7[50] = 1; layout7[53] = 6; layout7[54] = 3;
		layout7[120] = 1; layout7[123] = 6; layout7[124] = 3;
		layout7[130] = 1; layout7[133] = 1;
		layout7[140] = 1; layout7[143] = 1;
		layouts[7] = layout7;
		// Layout6's groups plus one at 80. That group sets 81=3 and 84=2 and leaves 83 at zero. It
		// is the only group in this table with an entry one place after its start.
		int[] layout8 = new int[180];
		layout8[30] = 1; layout8[33] = 1;
		layout8[40] = 1; layout8[43] = 1;
		layout8[50] = 1; layout8[53] = 6; layout8[54] = 3;
		layout8[80] = 1; layout8[81] = 3; layout8[84] = 2;
		layout8[120] = 1; layout8[123] = 6; layout8[124] = 3;
		layout8[130] = 1; layout8[133] = 1;
		layout8[140] = 1; layout8[143] = 1;
		layouts[8] = layout8;
		// Layouts 9, 10 and 11, like 7 above, repeat layout6 value for value, each in its own
		// array. Editing the shared pattern means changing every copy.
		int[] layout9 = new int[180];
		layout9[30] = 1; layout9[33] = 1;
		layout9[40] = 1; layout9[43] = 1;
		layout9[50] = 1; layout9[53] = 6; layout9[54] = 3;
		layout9[120] = 1; layout9[123] = 6; layout9[124] = 3;
		layout9[130] = 1; layout9[133] = 1;
		layout9[140] = 1; layout9[143] = 1;
		layouts[9] = layout9;
		int[] layout10 = new int[180];
		layout10[30] = 1; layout10[33] = 1;
		layout10[40] = 1; layout10[43] = 1;
		layout10[50] = 1; layout10[53] = 6; layout10[54] = 3;
		layout10[120] = 1; layout10[123] = 6; layout10[124] = 3;
		layout10[130] = 1; layout10[133] = 1;
		layout10[140] = 1; layout10[143] = 1;
		layouts[10] = layout10;
		int[] layout11 = new int[180];
		layout11[30] = 1; layout11[33] = 1;
		layout11[40] = 1; layout11[43] = 1;
		layout11[50] = 1; layout11[53] = 6; layout11[54] = 3;
		layout11[120] = 1; layout11[123] = 6; layout11[124] = 3;
		layout11[130] = 1; layout11[133] = 1;
		layout11[140] = 1; layout11[143] = 1;
		layouts[11] = layout11;
		// Layout12 repeats layout5 entry for entry.
		int[] layout12 = new int[180];
		layout12[30] = 1; layout12[33] = 1;
		layout12[40] = 1; layout12[43] = 1;
		layout12[50] = 1; layout12[53] = 1;
		layout12[60] = 1; layout12[63] = 6; layout12[64] = 3;
		layout12[70] = 1; layout12[73] = 6; layout12[74] = 3;
		layout12[80] = 1; layout12[83] = 6; layout12[84] = 3;
		layout12[90] = 1; layout12[93] = 6; layout12[94] = 3;
		layout12[100] = 1; layout12[103] = 6; layout12[104] = 3;
		layout12[110] = 1; layout12[113] = 6; layout12[114] = 3;
		layout12[120] = 1; layout12[123] = 1;
		layout12[130] = 1; layout12[133] = 1;
		layout12[140] = 1; layout12[143] = 1;
		layouts[12] = layout12;
		// Layout13 repeats layout4 entry for entry.
		int[] layout13 = new int[180];
		layout13[30] = 1; layout13[33] = 6; layout13[34] = 5;
		layout13[40] = 1; layout13[43] = 1;
		layout13[50] = 1; layout13[53] = 1;
		layout13[60] = 1; layout13[63] = 1;
		layout13[70] = 1; layout13[73] = 1;
		layout13[80] = 1; layout13[83] = 1;
		layout13[90] = 1; layout13[93] = 1;
		layout13[100] = 1; layout13[103] = 1;
		layout13[110] = 1; layout13[113] = 1;
		layout13[120] = 1; layout13[123] = 1;
		layout13[130] = 1; layout13[133] = 1;
		layout13[140] = 1; layout13[143] = 6; layout13[144] = 5;
		layouts[13] = layout13;
		// Layout14 repeats layout3 entry for entry.
		int[] layout14 = new int[180];
		layout14[30] = 1; layout14[33] = 6; layout14[34] = 5;
		layout14[40] = 1; layout14[43] = 6; layout14[44] = 5;
		layout14[50] = 1; layout14[53] = 1;
		layout14[60] = 1; layout14[63] = 1;
		layout14[70] = 1; layout14[73] = 1;
		layout14[80] = 1; layout14[83] = 1;
		layout14[90] = 1; layout14[93] = 1;
		layout14[100] = 1; layout14[103] = 1;
		layout14[110] = 1; layout14[113] = 1;
		layout14[120] = 1; layout14[123] = 1;
		layout14[130] = 1; layout14[133] = 6; layout14[134] = 5;
		layout14[140] = 1; layout14[143] = 6; layout14[144] = 5;
		layouts[14] = layout14;
		// --- 벽돌 없음(0) ---
		layouts[15] = new int[180];
		// Layouts 16 to 19, like 15 above, set nothing.
		layouts[16] = new int[180];
		layouts[17] = new int[180];
		layouts[18] = new int[180];
		layouts[19] = new int[180];
		// Assigned last so the final field is set exactly once, after all twenty slots exist. The
		// highest index written anywhere above is 144, well under the 180 bound.
		cells = layouts;
	}
}
// -----------------------------------------------------------------------------
