/*
 * Checks that the pause screen freezes ball movement until resume, and that the activity's own
 * pause enters that screen too. It also checks that the brick-break sound is played only while
 * soundOn is 1, toggled by the on-screen button.
 */
package com.melrario.ActionBrickBreaker2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.robolectric.shadows.ShadowSoundPool;

public class PauseAndSoundTest extends GameTestBase {

	@Test
	public void pauseHoldsPlayUntilResumed() {
		launchedOnEmptyField();
		keepStageOpen();
		// keepStageOpen keeps the emptied field from counting as cleared while the lone ball moves
		// up at 3.
		Ball ball = ball(0.0, 0.0, 0.0, 3.0);
		tap(game.pauseButton);
		assertEquals(GameScreen.MAIN_GAMEN_PAUSE, screen());
		frames(10);
		// Not even a fraction of movement happens in ten paused frames.
		assertEquals(0.0, ball.posY, 0.0);
		tap(game.resumeButton);
		assertEquals(GameScreen.MAIN_GAMEN_PLAY, screen());
		frames(10);
		// Ten frames at 3 units per second give 0.5, so each frame advances 1/60 s.
		assertEquals(0.5, ball.posY, 1e-9);

		controller.pause();
		assertEquals("the app's pause pauses play", GameScreen.MAIN_GAMEN_PAUSE, screen());
		controller.resume();
		// From pause, the stage list and select lead back through loading. The 61 frames reach
		// play, as in playStage.
		tap(game.stageSelectButton);
		assertEquals(GameScreen.MAIN_GAMEN_SELECT_STAGE, screen());
		tap(game.selectButton);
		frames(61);
		tap(game.pauseButton);
		tap(game.menuButton);
		assertEquals(GameScreen.MAIN_GAMEN_START_GAMEN, screen());
	}

	@Test
	public void soundPlaysOnlyWhileTheToggleIsOn() {
		ShadowSoundPool sounds = shadowOf(GameState.audio.soundPool);
		launchedOnEmptyField();
		keepStageOpen();
		assertEquals(1, game.soundOn);
		tap(game.soundToggleButton);
		assertEquals(0, game.soundOn);
		// Sound is off before this hit, so breaking the brick must not play sound_13.
		Brick.configure(8, 10, 1, 0, 0, 0);
		hit(GameState.bricks[10][8]);
		assertEquals(0, GameState.bricks[10][8].state);
		assertFalse(sounds.wasResourcePlayed(R.raw.sound_13));

		tap(game.soundToggleButton);
		assertEquals(1, game.soundOn);
		// The first hit broke the brick, so it is placed again before the second hit.
		Brick.configure(8, 10, 1, 0, 0, 0);
		hit(GameState.bricks[10][8]);
		assertTrue("brick broken", sounds.wasResourcePlayed(R.raw.sound_13));
	}
}
