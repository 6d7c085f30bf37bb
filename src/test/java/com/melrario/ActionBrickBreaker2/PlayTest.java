/*
 * Drives play on stage 0: the loading delay, launching the ball and moving the paddle by touch,
 * each brick type placed alone, items dropped onto the paddle, and the loss of lives up to game
 * over. brick(type) empties the field and adds a far standard brick so the field never counts as
 * cleared. hit() fires ball slot 0 straight up into a brick and runs 14 frames.
 */
package com.melrario.ActionBrickBreaker2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.MotionEvent;

import org.junit.Test;

public class PlayTest extends GameTestBase {
	/**
	 * The brick under test sits at this column and row and is read back as bricks[ROW][COL].
	 */
	static final int COL = 8;
	static final int ROW = 10;

	@Test
	public void selectedStageLoadsAfterItsWaitWithTheBallOnThePaddle() {
		tap(game.startStageSelectButton);
		// With unlockedStage at 3, three +1 taps reach stage 3 from 0 without wrapping.
		game.unlockedStage = 3;
		tap(game.plusOneButton);
		tap(game.plusOneButton);
		tap(game.plusOneButton);
		tap(game.selectButton);
		assertEquals(GameScreen.MAIN_GAMEN_LOADING, screen());
		assertEquals(3, game.stageIndex);
		// With both ad flags set, loading ends between 55 and 65 frames, which is why playStage
		// runs 61.
		frames(55);
		assertEquals("1 s once both ad flags are set", GameScreen.MAIN_GAMEN_LOADING, screen());
		frames(10);
		assertEquals(GameScreen.MAIN_GAMEN_PLAY, screen());
		assertEquals(1, game.ballReady);

		// back to the title, and continue the stage while the banner has not answered
		tap(game.pauseButton);
		tap(game.menuButton);
		tap(game.startResumeButton);
		assertEquals(GameScreen.MAIN_GAMEN_LOADING, screen());
		// With adLoaded at 0, loading is still shown after 300 frames and gives way to play by
		// 605, past the 600 frames that 10 s makes at 60 per second.
		game.adLoaded = 0;
		frames(300);
		assertEquals("10 s while a flag is 0", GameScreen.MAIN_GAMEN_LOADING, screen());
		frames(305);
		assertEquals(GameScreen.MAIN_GAMEN_PLAY, screen());
	}

	@Test
	public void tapLaunchesTowardTheTouchAndMovesThePaddleBelow() {
		playStage(0);
		double paddleX = GameState.paddle.posX;
		// ballY is the resting ball's height as the test computes it, so the tap lands 3 units
		// right of the ball and 4 above it.
		double ballY = GameState.paddle.posY + GameState.paddle.height / 2.0 + 1.01 * 0.14;
		tapWorld(paddleX + 3.0, ballY + 4.0);
		assertEquals(0, game.ballReady);
		Ball ball = GameState.balls[0];
		assertEquals(1, ball.state);
		assertEquals(paddleX, ball.posX, 1e-9);
		// The launch direction is the ball-to-touch vector (3, 4) scaled to the speed of 7: 3/5 ×
		// 7 = 4.2 across and 4/5 × 7 = 5.6 up.
		assertEquals(7.0, Math.hypot(ball.velX, ball.velY), 1e-9);
		assertEquals(4.2, ball.velX, 0.05);
		assertEquals(5.6, ball.velY, 0.05);

		// Once the ball is launched, a tap in the lower part moves the paddle to its x, and a move
		// event drags it.
		tapWorld(2.0, -5.0);
		assertEquals(2.0, GameState.paddle.posX, 0.05);
		// touch takes HUD units, so world units are multiplied by unitSize here, as tapWorld does.
		touch(MotionEvent.ACTION_MOVE, -1.5 * GameState.unitSize, -5.0 * GameState.unitSize);
		assertEquals(-1.5, GameState.paddle.posX, 0.05);
		tapWorld(3.0, 5.0);
		assertEquals("a tap in the upper part leaves the paddle", -1.5, GameState.paddle.posX, 0.05);
	}

	/** One brick of the given type in an otherwise empty field, and one far brick so no clear. */
	Brick brick(int type) {
		launchedOnEmptyField();
		keepStageOpen();
		Brick.configure(COL, ROW, 3, 0, type, 0);
		// stageScore is reset after setup, so the asserts count only this brick's points.
		game.stageScore = 0;
		return GameState.bricks[ROW][COL];
	}

	@Test
	public void standardBrickBreaksAtOneHitAndScores() {
		Brick brick = brick(0);
		Ball ball = hit(brick);
		assertEquals(0, brick.state);
		// A standard brick is worth 100.
		assertEquals(100, game.stageScore);
		assertTrue("bounced", ball.velY < 0);
	}

	@Test
	public void speedBrickSpeedsTheBallAndScoresEachHit() {
		// A speed brick survives the first hit and scores 50 for each hit; three hits break it,
		// for a total of 150.
		Brick brick = brick(1);
		Ball ball = hit(brick);
		assertEquals(1, brick.state);
		assertEquals(50, game.stageScore);
		// One hit on the speed brick raises the ball from 7 to 15.
		assertEquals(15.0, Math.hypot(ball.velX, ball.velY), 1e-6);
		hit(brick);
		hit(brick);
		assertEquals(0, brick.state);
		assertEquals(150, game.stageScore);
	}

	@Test
	public void bonusBrickLeavesASpriteABallCollects() {
		// A bonus brick scores nothing when broken but leaves an effect in slot 0. A ball touching
		// that sprite adds 1000.
		Brick brick = brick(2);
		hit(brick);
		assertEquals(0, brick.state);
		Effect sprite = GameState.effects[0];
		assertEquals(1, sprite.state);
		assertEquals(0, game.stageScore);
		frames(10);
		// The ball starts 0.5 below the sprite and moves up at 3, so it reaches the sprite within
		// ten frames.
		ball(sprite.posX, sprite.posY - 0.5, 0.0, 3.0);
		frames(10);
		assertEquals(0, sprite.state);
		assertEquals(1000, game.stageScore);
	}

	@Test
	public void twoBonusSpritesEachLastFifteenSeconds() {
		Brick brick = brick(2);
		// A second bonus brick, four columns to the left, gives a second sprite in effects[1].
		Brick.configure(COL - 4, ROW, 3, 0, 2, 0);
		hit(brick);
		hit(GameState.bricks[ROW][COL - 4]);
		ball(-4.0, 0.0, 0.0, 0.0);      // a ball that waits in play meanwhile
		// At 60 frames per second, 600 frames is 10 s and 1000 is about 16.7 s, so the first
		// sprite's life ends within that span.
		frames(600);
		assertEquals(1, GameState.effects[0].state);
		assertEquals(1, GameState.effects[1].state);
		frames(400);
		assertEquals(0, GameState.effects[0].state);
	}

	@Test
	public void hardBrickTakesTwoHits() {
		// A hard brick scores nothing on its first hit and 200 when the second hit breaks it.
		Brick brick = brick(3);
		hit(brick);
		assertEquals(1, brick.state);
		assertEquals(0, game.stageScore);
		hit(brick);
		assertEquals(0, brick.state);
		assertEquals(200, game.stageScore);
	}

	@Test
	public void shooterBrickNarrowsThePaddleForFiveSeconds() {
		// The shooter brick survives the hit and fires a shot into ball slot 1. The loop waits up
		// to 200 frames for that shot to end.
		Brick brick = brick(4);
		hit(brick);
		assertEquals(1, brick.state);
		ball(-4.0, 0.0, 0.0, 0.0);      // a ball that waits in play meanwhile
		Ball shot = GameState.balls[1];
		assertEquals(1, shot.shot);
		for (int i = 0; i < 200 && shot.state == 1; i++) {
			frames(1);
		}
		// Once the shot ends, the paddle narrows from 1.0 to 0.36. After 295 more frames it is
		// still narrow, and 10 frames later it is back to its base width.
		assertEquals(1, GameState.paddle.narrowModeActive);
		assertEquals(0.36, GameState.paddle.width, 1e-9);
		frames(295);
		assertEquals(0.36, GameState.paddle.width, 1e-9);
		frames(10);
		assertEquals(0, GameState.paddle.narrowModeActive);
		assertEquals(1.0, GameState.paddle.width, 1e-9);
		assertEquals(1.0, GameState.paddle.baseWidth, 1e-9);
	}

	@Test
	public void unbreakableBrickNeverBreaks() {
		// Twelve hits leave the unbreakable brick standing and add no score.
		Brick brick = brick(5);
		for (int i = 0; i < 12; i++) {
			hit(brick);
		}
		assertEquals(1, brick.state);
		assertEquals(0, game.stageScore);
	}

	@Test
	public void aShotInTheSlotOfAReleasedBallDamagesBricks() {
		// Type 6 loses one hit point per hit, from 10 to 9 here, and releases a bonus ball into
		// slot 1.
		Brick brick = brick(6);
		hit(brick);
		assertEquals(9, brick.hitPoints);
		assertEquals(1, GameState.balls[1].bonusBall);
		GameState.balls[1].state = 0;   // the released ball has gone at the paddle
		ball(-4.0, 0.0, 0.0, 0.0);
		// Item 6 fires shots from the waiting ball. Slots 2 and 3 are emptied so that only slot 1,
		// still marked bonusBall, carries a shot.
		catchItem(6);
		GameState.balls[2].state = 0;
		GameState.balls[3].state = 0;
		// aimed by hand, since ball() would clear the bonusBall this case is about
		Ball shot = GameState.balls[1];
		shot.posX = brick.posX;
		shot.posY = brick.posY - 1.2;
		shot.velX = 0.0;
		shot.velY = game.ballSpeed;
		frames(14);
		// The shot from the reused slot takes the brick from 9 to 8.
		assertEquals(8, brick.hitPoints);
	}

	/** Drops an item of the given kind onto the paddle. */
	void catchItem(int kind) {
		// The item starts 1 unit above the paddle falling at 2, and the assert below requires it
		// to be caught within 20 frames.
		ItemDropper item = GameState.itemDroppers[0];
		item.state = 1;
		item.itemType = kind;
		item.posX = GameState.paddle.posX;
		item.posY = GameState.paddle.posY + 1.0;
		item.velY = -2.0;
		frames(20);
		assertEquals(0, item.state);
	}

	int activeBalls() {
		int n = 0;
		// Sums state, which ball() and clearField keep at 1 or 0.
		for (Ball b : GameState.balls) {
			n += b.state;
		}
		return n;
	}

	@Test
	public void caughtItemsTakeEffect() {
		launchedOnEmptyField();
		keepStageOpen();
		Ball ball = ball(-4.0, 0.0, 0.0, 1.0);

		// Item 0 raises ballSpeed from 7 to 8 and rescales the moving ball to match.
		catchItem(0);
		assertEquals("speed up", 8.0, game.ballSpeed, 1e-9);
		assertEquals(8.0, Math.hypot(ball.velX, ball.velY), 1e-9);
		ball(-4.0, 0.0, 0.0, 0.0);
		catchItem(1);
		// Item 1 takes the single ball to four active balls.
		assertEquals("three balls", 4, activeBalls());
		clearField();
		keepStageOpen();
		ball(-4.0, 0.0, 0.0, 0.0);
		catchItem(6);
		assertEquals("three shots from the ball", 4, activeBalls());
		clearField();
		keepStageOpen();
		ball(-4.0, 0.0, 0.0, 0.0);
		catchItem(2);
		// Item 2 widens the paddle from 1.0 to 1.18.
		assertEquals("wider paddle", 1.18, GameState.paddle.width, 1e-9);
		int lives = game.lives;
		catchItem(5);
		assertEquals("extra life", lives + 1, game.lives);
		// sound_3 must have been played at some point during these catches.
		assertTrue(shadowOf(GameState.audio.soundPool).wasResourcePlayed(R.raw.sound_3));
	}

	@Test
	public void losingEveryBallCostsALifeAndAtNoneLeftTheGameIsOver() {
		launchedOnEmptyField();
		keepStageOpen();
		// With one life left, the ball below the paddle moving down is lost within three frames.
		// Lives drop to 0 and the ball waits again, still in play.
		game.lives = 1;
		game.ballSpeed = 9.0;
		ball(0.0, GameState.paddle.posY - 0.9, 0.0, -5.0);
		frames(3);
		assertEquals(0, game.lives);
		assertEquals(1, game.ballReady);
		assertEquals(GameScreen.MAIN_GAMEN_PLAY, screen());

		// Losing the ball at zero lives ends the game and resets lives to 3 and ballSpeed to 7 for
		// the retry.
		tapWorld(GameState.paddle.posX, 0.0);
		ball(0.0, GameState.paddle.posY - 0.9, 0.0, -5.0);
		frames(3);
		assertEquals(GameScreen.MAIN_GAMEN_ADS_SHOW_WAIT_BEFORE_PRE_GAME_OVER, screen());
		assertEquals(3, game.lives);
		assertEquals(7.0, game.ballSpeed, 1e-9);
		// The ad wait lasts 40 to 45 frames, and the pre-game-over screen lasts under 35 more.
		frames(40);
		assertEquals(GameScreen.MAIN_GAMEN_ADS_SHOW_WAIT_BEFORE_PRE_GAME_OVER, screen());
		frames(5);
		assertEquals(GameScreen.MAIN_GAMEN_PRE_GAME_OVER, screen());
		frames(35);
		assertEquals(GameScreen.MAIN_GAMEN_GAME_OVER, screen());

		tap(game.retryButton);
		assertEquals(GameScreen.MAIN_GAMEN_LOADING, screen());
	}
}
