/*
 * Checks what happens when a stage's last brick breaks: the star rating, the best stars and score
 * kept for each stage, the unlocking of the next stage, the timed screens that lead to the clear
 * screen, and the buttons on that screen. Most tests go through clearStage. It starts a stage,
 * empties the field, places one standard brick and presets the scores so that breaking the brick
 * brings stageScore to the wanted value, then drives a ball into it. The last test checks that
 * showAd posts work to the main looper only once adReady is 1.
 */
package com.melrario.ActionBrickBreaker2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;

public class ClearTest extends GameTestBase {

	/** Breaks the last standard brick of the stage with the ball, scoring stageScore of totalScore. */
	void clearStage(int stage, int stageScore, int totalScore) {
		// playStage leaves the ball waiting on the paddle. The tap at the paddle's x launches it,
		// and clearField then removes every brick and ball, so only the brick placed next can be
		// hit.
		playStage(stage);
		tapWorld(GameState.paddle.posX, 0.0);
		clearField();
		// Arguments are column then row, as bricks[10][8] on the next line reads it back.
		Brick.configure(8, 10, 1, 0, 0, 0);
		Brick last = GameState.bricks[10][8];
		game.totalScore = totalScore;
		// The brick's own score is taken off first, so breaking it lands stageScore exactly on the
		// asked value. For example, if last.score were 100, clearStage(0, 160, 200) would start at
		// 60 and end at 160 of 200.
		game.stageScore = stageScore - last.score;
		// The ball starts 1.2 units below the brick and moves straight up at 7, so eight frames
		// carry it into the brick.
		ball(last.posX, last.posY - 1.2, 0.0, 7.0);
		frames(8);
		assertEquals(0, last.state);
		// Breaking the last brick goes straight to the ad wait, not to the pre-clear screen.
		assertEquals(GameScreen.MAIN_GAMEN_ADS_SHOW_WAIT_BEFORE_PRE_CLEARED, screen());
	}

	@Test
	public void clearingAStageRatesItUnlocksTheNextAndShowsTheClear() {
		// A score of 200 of 200 gives three stars and sets allClear. Clearing stage 0 unlocks
		// stage 1.
		clearStage(0, 200, 200);
		assertEquals(3, game.starRating);
		assertEquals(1, game.allClear);
		assertEquals(3, GameState.stageStars[0]);
		assertEquals(200, GameState.bestScores[0]);
		assertEquals(1, game.unlockedStage);

		// The ad wait ends between 40 and 45 frames after the clear.
		frames(40);
		assertEquals("0.7 s ad wait", GameScreen.MAIN_GAMEN_ADS_SHOW_WAIT_BEFORE_PRE_CLEARED, screen());
		frames(5);
		assertEquals(GameScreen.MAIN_GAMEN_PRE_CLEARD, screen());
		// The pre-clear screen likewise lasts between 25 and 35 frames.
		frames(25);
		assertEquals("0.5 s pre-clear", GameScreen.MAIN_GAMEN_PRE_CLEARD, screen());
		frames(10);
		assertEquals(GameScreen.MAIN_GAMEN_CLEARD, screen());

		// From the clear screen the next stage goes through loading with stageIndex already
		// advanced.
		tap(game.nextStageButton);
		assertEquals(GameScreen.MAIN_GAMEN_LOADING, screen());
		assertEquals(1, game.stageIndex);
	}

	@Test
	public void starsCountKillsAgainstTheTotalAndTheBestIsKept() {
		// A score of 160 of 200 is 80 percent, which gives two stars with allClear left at 0.
		clearStage(0, 160, 200);
		assertEquals("above 75 percent", 2, game.starRating);
		assertEquals(0, game.allClear);
		assertEquals(2, GameState.stageStars[0]);
		// Eighty frames pass both timed screens (at most 45 + 35, as traced above), so the clear
		// screen's buttons respond.
		frames(80);
		tap(game.menuButton);
		assertEquals(GameScreen.MAIN_GAMEN_START_GAMEN, screen());

		// Exactly 75 percent gives one star. The stage's records keep the higher of the old and
		// new values.
		clearStage(0, 150, 200);
		assertEquals("75 percent or less", 1, game.starRating);
		assertEquals("best stars kept", 2, GameState.stageStars[0]);
		assertEquals("best score kept", 160, GameState.bestScores[0]);
		frames(80);
		// The stage list opens on the stage just cleared.
		tap(game.stageSelectButton);
		assertEquals(GameScreen.MAIN_GAMEN_SELECT_STAGE, screen());
		assertEquals(0, game.selectedStage);
		frames(1);
	}

	@Test
	public void clearingTheLastStageUnlocksNothingMore() {
		// Stage 109 is the last. playStage raises unlockedStage to it, and clearing it leaves the
		// value there.
		clearStage(109, 100, 100);
		assertEquals(109, game.unlockedStage);
		frames(80);
		assertEquals(GameScreen.MAIN_GAMEN_CLEARD, screen());
		// With no later stage, the next-stage button leaves the clear screen in place.
		tap(game.nextStageButton);
		assertEquals(GameScreen.MAIN_GAMEN_CLEARD, screen());
	}

	@Test
	public void shareButtonOpensTheWebPageFromTheClear() {
		clearStage(0, 200, 200);
		frames(80);
		tap(game.shareButton);
		// Robolectric's shadow records the started intent instead of opening anything.
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(GameState.siteUrl, intent.getData().toString());
	}

	@Test
	public void withTheStandInNoAdComesAndNoneIsShown() {
		playStage(0);
		// Both ad flags read 2 by the time play starts.
		assertEquals("banner failed", 2, game.adLoaded);
		assertEquals("interstitial failed", 2, game.adReady);
		// The looper is drained first, so an empty queue afterwards can only mean showAd posted
		// nothing.
		shadowOf(Looper.getMainLooper()).idle();
		GameState.adManager.showAd();
		assertTrue("nothing posted to show", shadowOf(Looper.getMainLooper()).isIdle());

		// With adReady set to 1, showAd posts to the main looper. The final idle runs that task so
		// it does not carry over.
		game.adReady = 1;
		GameState.adManager.showAd();
		assertFalse("a loaded ad is shown on the UI thread", shadowOf(Looper.getMainLooper()).isIdle());
		shadowOf(Looper.getMainLooper()).idle();
	}
}
