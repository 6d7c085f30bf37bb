/*
 * Checks the title screen after launch and its ways out: the stage list and the link button. The
 * stage list's buttons step selectedStage within 0 to unlockedStage, wrapping or stopping at the
 * ends. A further test starts each of the 110 stages directly and checks that it places at least
 * one brick and has a positive totalScore.
 */
package com.melrario.ActionBrickBreaker2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;

public class MenuTest extends GameTestBase {

	@Test
	public void startShowsTheTitleWithItsPreviewBricks() {
		assertEquals(GameScreen.MAIN_GAMEN, GameState.adManager.mainScreen);
		assertEquals(GameScreen.MAIN_GAMEN_START_GAMEN, screen());
		for (int row = 0; row < 5; row++) {
			for (int col = 0; col < 16; col++) {
				// Every preview brick is shown, and its kind comes from stageBrickCounts at the
				// same row and column.
				assertEquals(1, GameState.previewBricks[row][col].state);
				assertEquals(GameState.stageBrickCounts[row][col], GameState.previewBricks[row][col].kind);
			}
		}
		// Each listed texture key must hold a positive id once the surface is created.
		int[] textures = {0, 1, 2, 10, 11, 20, 21, 22, 23, 24, 25, 26, 27, 31, 32, 33, 34, 35, 36, 37, 40, 41, 43, 50, 51, 52, 53, 54, 101};
		for (int key : textures) {
			assertTrue("texture " + key, GameState.textures[key] > 0);
		}
		assertEquals("the web image's host can't be reached here", 0, GameState.textures[59]);
		assertEquals("game logic enabled", 1, GameState.texturesLoaded);
		// Two frames leave the title in place, so no timer moves it on.
		frames(2);
		assertEquals(GameScreen.MAIN_GAMEN_START_GAMEN, screen());
	}

	@Test
	public void stageListOpensOnTheCurrentStageAndStepsWithinTheUnlockedStages() {
		// These are set before the list opens, so it starts on the current stage 7 and is bounded
		// by 15.
		game.stageIndex = 7;
		game.unlockedStage = 15;
		tap(game.startStageSelectButton);
		assertEquals(GameScreen.MAIN_GAMEN_SELECT_STAGE, screen());
		assertEquals(7, game.selectedStage);
		frames(1);

		// The selection goes 7 + 1 = 8; 8 + 10 is held at 15; 15 + 1 wraps to 0; 0 - 1 wraps to
		// 15; 15 - 10 = 5; 5 - 10 is held at 0; then 0 + 10 = 10 and 10 - 1 = 9.
		tap(game.plusOneButton);
		assertEquals(8, game.selectedStage);
		tap(game.plusTenButton);  // stops at the last unlocked stage
		assertEquals(15, game.selectedStage);
		tap(game.plusOneButton);  // past it wraps to 0
		assertEquals(0, game.selectedStage);
		tap(game.minusOneButton);  // from 0 wraps to the last unlocked stage
		assertEquals(15, game.selectedStage);
		tap(game.minusTenButton);
		assertEquals(5, game.selectedStage);
		tap(game.minusTenButton);  // stops at 0
		assertEquals(0, game.selectedStage);
		tap(game.plusTenButton);
		assertEquals(10, game.selectedStage);
		tap(game.minusOneButton);
		assertEquals(9, game.selectedStage);

		tap(game.backButton);
		assertEquals(GameScreen.MAIN_GAMEN_START_GAMEN, screen());
	}

	@Test
	public void everyStageLoadsAndShowsItsBricks() {
		tap(game.startStageSelectButton);
		// startStage is called directly, so there is no loading wait and unlockedStage is not
		// needed. Summing state counts the bricks placed.
		for (int stage = 0; stage < 110; stage++) {
			game.startStage(stage, 0);
			int bricks = 0;
			for (int row = 0; row < 20; row++) {
				for (int col = 0; col < 18; col++) {
					bricks += GameState.bricks[row][col].state;
				}
			}
			assertTrue("stage " + stage, bricks > 0);
			assertTrue("stage " + stage, game.totalScore > 0);
			// One frame is drawn per stage on the stage list opened above, with selectedStage
			// matching the stage just loaded.
			game.selectedStage = stage;
			frames(1);
		}
	}

	@Test
	public void titleLinkOpensTheWebPage() {
		// The title's link button starts an ACTION_VIEW intent for siteUrl.
		tap(game.linkButton);
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(GameState.siteUrl, intent.getData().toString());
	}
}
