/*
 * Builds a fixed table of twenty int arrays, 180 entries each, and exposes it through the static
 * cells field. The table is built once, when the class is initialized. Every array starts
 * zero-filled and only a few indices are set. Each set group starts at a multiple of ten, with
 * companion entries three or four places after that start. Layouts 0, 1 and 13 to 19 set nothing.
 * The others fall into four patterns, each repeated across several layout numbers.
 */
package com.melrario.ActionBrickBreaker2.rounds;

// 벽돌 배치 데이터 -----------------------------------------------------------
public final class BrickLayoutOne {
	// 레이아웃 20개, 각 180개 값 (지정하지 않은 값은 0)
	public static final int[][] cells;

	static {
		// Only the outer array is allocated here, so every slot starts null. Each of the twenty
		// slots must be assigned below, or cells[i] stays null for a skipped index.
		int[][] layouts = new int[20][];
		// --- 벽돌 없음(0)
		layouts[0] = new int[180];
		// Each empty layout gets its own zero-filled array, so writing into one empty layout never
		// changes another.
		layouts[1] = new int[180];
		// Six groups at starts 30, 40, 80, 90, 130 and 140 each set the start to 1 and start+3 to
		// a second value. For example, index 30 is 1 and 33 is 3, while 80 is 1 and 83 is 1.
		int[] layout2 = new int[180];
		layout2[30] = 1; layout2[33] = 3;
		layout2[40] = 1; layout2[43] = 3;
		layout2[80] = 1; layout2[83] = 1;
		layout2[90] = 1; layout2[93] = 1;
		layout2[130] = 1; layout2[133] = 3;
		layout2[140] = 1; layout2[143] = 3;
		layouts[2] = layout2;
		// Same six starts as layout2, but each group sets three entries: start=1, start+3=6 and
		// start+4=3. For example, indices 30, 33 and 34 hold 1, 6 and 3.
		int[] layout3 = new int[180];
		layout3[30] = 1; layout3[33] = 6; layout3[34] = 3;
		layout3[40] = 1; layout3[43] = 6; layout3[44] = 3;
		layout3[80] = 1; layout3[83] = 6; layout3[84] = 3;
		layout3[90] = 1; layout3[93] = 6; layout3[94] = 3;
		layout3[130] = 1; layout3[133] = 6; layout3[134] = 3;
		layout3[140] = 1; layout3[143] = 6; layout3[144] = 3;
		layouts[3] = layout3;
		// Layout2's six groups plus four more at 10, 60, 110 and 160, each with 4 at start+3. That
		// gives ten groups, and the highest index touched is 163.
		int[] layout4 = new int[180];
		layout4[10] = 1; layout4[13] = 4;
		layout4[30] = 1; layout4[33] = 3;
		layout4[40] = 1; layout4[43] = 3;
		layout4[60] = 1; layout4[63] = 4;
		layout4[80] = 1; layout4[83] = 1;
		layout4[90] = 1; layout4[93] = 1;
		layout4[110] = 1; layout4[113] = 4;
		layout4[130] = 1; layout4[133] = 3;
		layout4[140] = 1; layout4[143] = 3;
		layout4[160] = 1; layout4[163] = 4;
		layouts[4] = layout4;
		// Uses only the four starts 10, 60, 110 and 160 with the 1/6/3 triple. Every index from 20
		// to 59 stays zero.
		int[] layout5 = new int[180];
		layout5[10] = 1; layout5[13] = 6; layout5[14] = 3;
		layout5[60] = 1; layout5[63] = 6; layout5[64] = 3;
		layout5[110] = 1; layout5[113] = 6; layout5[114] = 3;
		layout5[160] = 1; layout5[163] = 6; layout5[164] = 3;
		layouts[5] = layout5;
		// Layouts 6, 8 and 10 repeat layout4 value for value but are separate arrays. Changing the
		// pattern means editing each copy.
		int[] layout6 = new int[180];
		layout6[10] = 1; layout6[13] = 4;
		layout6[30] = 1; layout6[33] = 3;
		layout6[40] = 1; layout6[43] = 3;
		layout6[60] = 1; layout6[63] = 4;
		layout6[80] = 1; layout6[83] = 1;
		layout6[90] = 1; layout6[93] = 1;
		layout6[110] = 1; layout6[113] = 4;
		layout6[130] = 1; layout6[133] = 3;
		layout6[140] = 1; layout6[143] = 3;
		layout6[160] = 1; layout6[163] = 4;
		layouts[6] = layout6;
		// Layouts 7 and 11 repeat layout3 entry for entry.
		int[] layout7 = new int[180];
		layout7[30] = 1; layout7[33] = 6; layout7[34] = 3;
		layout7[40] = 1; layout7[43] = 6; layout7[44] = 3;
		layout7[80] = 1; layout7[83] = 6; layout7[84] = 3;
		layout7[90] = 1; layout7[93] = 6; layout7[94] = 3;
		layout7[130] = 1; layout7[133] = 6; layout7[134] = 3;
		layout7[140] = 1; layout7[143] = 6; layout7[144] = 3;
		layouts[7] = layout7;
		int[] layout8 = new int[180];
		layout8[10] = 1; layout8[13] = 4;
		layout8[30] = 1; layout8[33] = 3;
		layout8[40] = 1; layout8[43] = 3;
		layout8[60] = 1; layout8[63] = 4;
		layout8[80] = 1; layout8[83] = 1;
		layout8[90] = 1; layout8[93] = 1;
		layout8[110] = 1; layout8[113] = 4;
		layout8[130] = 1; layout8[133] = 3;
		layout8[140] = 1; layout8[143] = 3;
		layout8[160] = 1; layout8[163] = 4;
		layouts[8] = layout8;
		// Layout9 repeats layout5 entry for entry.
		int[] layout9 = new int[180];
		layout9[10] = 1; layout9[13] = 6; layout9[14] = 3;
		layout9[60] = 1; layout9[63] = 6; layout9[64] = 3;
		layout9[110] = 1; layout9[113] = 6; layout9[114] = 3;
		layout9[160] = 1; layout9[163] = 6; layout9[164] = 3;
		layouts[9] = layout9;
		int[] layout10 = new int[180];
		layout10[10] = 1; layout10[13] = 4;
		layout10[30] = 1; layout10[33] = 3;
		layout10[40] = 1; layout10[43] = 3;
		layout10[60] = 1; layout10[63] = 4;
		layout10[80] = 1; layout10[83] = 1;
		layout10[90] = 1; layout10[93] = 1;
		layout10[110] = 1; layout10[113] = 4;
		layout10[130] = 1; layout10[133] = 3;
		layout10[140] = 1; layout10[143] = 3;
		layout10[160] = 1; layout10[163] = 4;
		layouts[10] = layout10;
		int[] layout11 = new int[180];
		layout11[30] = 1; layout11[33] = 6; layout11[34] = 3;
		layout11[40] = 1; layout11[43] = 6; layout11[44] = 3;
		layout11[80] = 1; layout11[83] = 6; layout11[84] = 3;
		layout11[90] = 1; layout11[93] = 6; layout11[94] = 3;
		layout11[130] = 1; layout11[133] = 6; layout11[134] = 3;
		layout11[140] = 1; layout11[143] = 6; layout11[144] = 3;
		layouts[11] = layout11;
		// Layout12 repeats layout2 entry for entry.
		int[] layout12 = new int[180];
		layout12[30] = 1; layout12[33] = 3;
		layout12[40] = 1; layout12[43] = 3;
		layout12[80] = 1; layout12[83] = 1;
		layout12[90] = 1; layout12[93] = 1;
		layout12[130] = 1; layout12[133] = 3;
		layout12[140] = 1; layout12[143] = 3;
		layouts[12] = layout12;
		// --- 벽돌 없음(0)
		layouts[13] = new int[180];
		// Layouts 14 to 19, like 13 above, set nothing.
		layouts[14] = new int[180];
		layouts[15] = new int[180];
		layouts[16] = new int[180];
		layouts[17] = new int[180];
		layouts[18] = new int[180];
		layouts[19] = new int[180];
		// The final field gets its value exactly once, after every slot is filled. An index of 180
		// or more anywhere above would throw during class initialization, so the class would fail
		// to load.
		cells = layouts;
	}
}
// -----------------------------------------------------------------------------
