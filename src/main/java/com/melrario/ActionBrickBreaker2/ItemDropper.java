/*
 * A falling item carrier of size 0.7. spawnItem uses a random roll to decide on a drop, picks an
 * item type by cumulative weight, and launches it from brick [j][i] using the first idle slot of
 * the shared ten-entry pool.
 */
package com.melrario.ActionBrickBreaker2;

public final class ItemDropper extends Body {
	int itemType;

	ItemDropper() {
		this.width   = 0.7;
		this.height  = 0.7;
		if (this.width > this.height)
			this.radius = this.width;
		else
			this.radius = this.height;
	}

	/**
	 * The roll is an int from 0 to 999, and only 961 to 999 pass, which is a 39 in 1000 chance of
	 * a drop per call.
	 */
	public static void spawnItem(int i, int j) {
		// 一定の確率でアイテムをドロップさせる
		if ((int)(Math.random() * 1000f) > 960) {
			// 重みに従って落とすアイテムを選択
			double rnd = (int)(Math.random() * 1000f);
			double searcher = 0f;
			// If the weights add up to less than rnd / 1000, no threshold is reached and type 0 is
			// used.
			int result = 0;
			for (int k = 0; k < 7; k++) {
				// Thresholds grow by each weight times 1000; with weights 0.20 and 0.50 they reach
				// 200 and then 700, so rnd 450 picks type 1.
				searcher = searcher + GameState.itemWeights[k] * 1000f;
				if (rnd < searcher) {
					result = k;
					break;
				}
			}

			// 空いている落下オブジェクトを探して設定
			for(int k = 0; k < 10; k++) {
				 // When all ten slots are busy, the loop ends without spawning anything and the
				 // drop is lost.
				 if (GameState.itemDroppers[k].state == 0) {
					 GameState.itemDroppers[k].state = 1;           // 実稼働させます
					 GameState.itemDroppers[k].itemType = result; // 落とすアイテムの確定
					 GameState.itemDroppers[k].posX = GameState.bricks[j][i].posX;
					 GameState.itemDroppers[k].posY = GameState.bricks[j][i].posY;
					 GameState.itemDroppers[k].posZ = -0.01;       // 少し手前に出す
					 GameState.itemDroppers[k].velX = 0f;
					 // Negative y moves the item down the field, the same direction in which brick
					 // rows advance.
					 GameState.itemDroppers[k].velY = -2.0;
					 GameState.itemDroppers[k].velZ = 0f;
					 return;
				 }
			}
		}
	}
}
