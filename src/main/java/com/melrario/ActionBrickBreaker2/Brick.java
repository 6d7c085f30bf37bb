/*
 * Describes one brick cell and fills it in place inside the shared GameState.bricks grid.
 * configure takes column i and row j, then runs three switches in turn. The shape switch sets
 * position, size and hit box, the type switch sets durability, score, solidity and draw depth, and
 * the tier switch sets the bonus. Unknown shape, type or tier values fall into default branches
 * rather than failing.
 */
package com.melrario.ActionBrickBreaker2;

public final class Brick extends Body {
	int breakable;
	int hitPoints;
	int shape;    // 形状の種類
	int type;
	int tier;
	int score;
	int solid;
	int bonus;
	double hitWidth;  // 当たり判定幅
	double hitHeight; // 当たり判定高さ
	double angle;

	Brick() {
		width           = 0.5;
		height          = 0.5;
		radius          = width;
		state           = 0;
		// Hit sizes sit slightly under the drawn size so that bricks which only touch at the edges
		// do not register; the constructor insets by 0.05, while configure insets by 0.075.
		hitWidth        = width - 0.05;     // 当たり幅
		hitHeight       = height - 0.05;     // 当たり高さ
		angle           = 0f;
	}

	/**
	 * Callers must pass i in 0 to 17 and j in 0 to 19, matching the [20][18] grid, and the cell
	 * must already hold a Brick, because the array starts out full of nulls.
	 */
	public static void configure(int i, int j, int k, int new_shape, int new_type, int new_tier) {
		// Row 0 is centred a quarter unit below the playfield top, half of one 0.5 cell, so its
		// top edge sits on topY.
		double topY = GameState.playfield.topY - 0.25;
		Brick bricks[][] = GameState.bricks;

		// Width, height and hit sizes are all rewritten below, so a reused cell keeps none of its
		// previous size.
		bricks[j][i].state = 1;
		bricks[j][i].shape = new_shape;
		switch (new_shape) {
			case 0:          // 標準ブロック
				// Columns are 0.5 wide and start at x = -4.25, so i = 0 sits at -4.25 and i = 17
				// at 4.25.
				bricks[j][i].posX         = -4.25 + i * 0.5;
				bricks[j][i].posY         = topY - j * 0.5;
				bricks[j][i].posZ         = 0f;
				bricks[j][i].width        = 0.5;                          // 本体幅
				bricks[j][i].height       = 0.5;                          // 本体高さ
				bricks[j][i].hitWidth     = bricks[j][i].width - 0.075;     // 当たり幅
				bricks[j][i].hitHeight    = bricks[j][i].height - 0.075;    // 当たり高さ
				break;
			case 1:            // ワイドブロック
				// A 1.0-wide brick spans columns i and i + 1, so its centre moves right by a
				// quarter unit; for i = 0 the centre is -4.0, covering -4.5 to -3.5.
				bricks[j][i].posX         = -4.25 + i * 0.5 + 0.25;
				bricks[j][i].posY         = topY - j * 0.5;
				bricks[j][i].posZ         = 0f;
				bricks[j][i].width        = 1.0;                            // 本体幅
				bricks[j][i].height       = 0.5;                          // 本体高さ
				bricks[j][i].hitWidth     = bricks[j][i].width - 0.075;     // 当たり幅
				bricks[j][i].hitHeight    = bricks[j][i].height - 0.075;    // 当たり高さ
				break;
			case 2:            // タブロック
				bricks[j][i].posX         = -4.25 + i * 0.5;
				// Likewise, a 1.0-tall brick spans rows j and j + 1, so its centre moves down by a
				// quarter unit.
				bricks[j][i].posY         = topY - j * 0.5 - 0.25;
				bricks[j][i].posZ         = 0f;
				bricks[j][i].width        = 0.5;                          // 本体幅
				bricks[j][i].height       = 1.0;                            // 本体高さ
				bricks[j][i].hitWidth     = bricks[j][i].width - 0.075;     // 当たり幅
				bricks[j][i].hitHeight    = bricks[j][i].height - 0.075;    // 当たり高さ
				break;
			case 3:       // ワイドタブロック
				bricks[j][i].posX         = -4.25 + i * 0.5 + 0.25;
				bricks[j][i].posY         = topY - j * 0.5 - 0.25;
				bricks[j][i].posZ         = 0f;
				bricks[j][i].width        = 1.0;                            // 本体幅
				bricks[j][i].height       = 1.0;                            // 本体高さ
				bricks[j][i].hitWidth     = bricks[j][i].width - 0.075;     // 当たり幅
				bricks[j][i].hitHeight    = bricks[j][i].height - 0.075;    // 当たり高さ
				break;
			default:
				bricks[j][i].posX         = -4.25 + i * 0.5;
				bricks[j][i].posY         = topY - j * 0.5;
				bricks[j][i].posZ         = 0f;
				bricks[j][i].width        = 0.5;                          // 本体幅
				bricks[j][i].height       = 0.5;                          // 本体高さ
				bricks[j][i].hitWidth     = bricks[j][i].width - 0.075;     // 当たり幅
				bricks[j][i].hitHeight    = bricks[j][i].height - 0.075;    // 当たり高さ
				break;
		}
		// This switch must stay after the shape switch, because every case here overwrites the
		// posZ of 0 that the shape switch set.
		bricks[j][i].type = new_type;
		switch (new_type) {
			case 0:
				bricks[j][i].breakable   = 1;           // 壊れるブロック
				bricks[j][i].hitPoints   = 1;           // 耐久力
				bricks[j][i].score       =  100;        // 得点
				bricks[j][i].solid       =  0;
				bricks[j][i].posZ        =  0.4;       // 描画順序、z軸座標
				break;
			case 1:
				bricks[j][i].breakable  = 1;
				bricks[j][i].hitPoints  = 3;
				bricks[j][i].score      = 50;
				bricks[j][i].solid      = 1;
				bricks[j][i].posZ       = 0.4;         // 描画順序、z軸座標
				break;
			case 2:
				bricks[j][i].breakable  = 1;
				bricks[j][i].hitPoints  = 1;
				bricks[j][i].score      = 0;
				bricks[j][i].solid      = 1;
				bricks[j][i].posZ       = 0.4;         // 描画順序、z軸座標
				break;
			case 3:
				bricks[j][i].breakable  = 1;
				bricks[j][i].hitPoints  = 2;
				bricks[j][i].score      = 200;
				bricks[j][i].solid      = 1;
				bricks[j][i].posZ       = 0.4;         // 描画順序、z軸座標
				break;
			case 4:
				bricks[j][i].breakable  = 1;
				bricks[j][i].hitPoints  = 5;
				bricks[j][i].score      = 1000;
				bricks[j][i].solid      = 1;
				// Only type 4 sets angle and uses the depth 0.35; other types leave angle as it
				// was.
				bricks[j][i].angle      = (double)270;
				bricks[j][i].posZ       = 0.35;         // 描画順序、z軸座標
				break;
			case 5:
				// Type 5 is the only type flagged as not breakable.
				bricks[j][i].breakable  = 0;
				bricks[j][i].hitPoints  = 10;
				bricks[j][i].score      = 1000;
				bricks[j][i].solid      = 1;
				bricks[j][i].posZ       = 0.4;         // 描画順序、z軸座標
				break;
			case 6:
				bricks[j][i].breakable  = 1;
				bricks[j][i].hitPoints  = 10;
				bricks[j][i].score      = 10;
				bricks[j][i].solid      = 1;
				bricks[j][i].posZ       = 0.4;         // 描画順序、z軸座標
				break;
			default:
				bricks[j][i].breakable  = 1;
				bricks[j][i].hitPoints  = 1;
				bricks[j][i].score      = 100;
				bricks[j][i].solid      = 1;
				bricks[j][i].posZ       = 0.4;         // 描画順序、z軸座標
				break;
		}
		bricks[j][i].tier = new_tier;
		// Tier 1 gives 3000, tiers 0, 2 and 3 give 1000, and any other value gives 100.
		switch (new_tier) {
			case 0:
				bricks[j][i].bonus = 1000;
				break;
			case 1:
				bricks[j][i].bonus = 3000;
				break;
			case 2:
				bricks[j][i].bonus = 1000;
				break;
			case 3:
				bricks[j][i].bonus = 1000;
				break;
			default:
				bricks[j][i].bonus = 100;
				break;
		}

		// k is stored unchanged in the kind field inherited from Body.
		bricks[j][i].kind = k;
	}
}
