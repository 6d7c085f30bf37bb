package com.melrario.ActionBrickBreaker2;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;
import android.view.MotionEvent;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import javax.microedition.khronos.opengles.GL10;

import gl.StandInGL;

/**
 * Starts the game as the program joins it: MainActivity under Robolectric, and the renderer
 * called as GLSurfaceView's thread would, through the GL driver's stand-in. Touches go in as
 * MotionEvents at a box's pixel position.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class GameTestBase {
	ActivityController<MainActivity> controller;
	MainActivity activity;
	SurfaceRenderer renderer;
	GameRenderer game;
	GL10 gl = StandInGL.create();

	@Before
	public void startGame() {
		launch();
	}

	void launch() {
		controller = Robolectric.buildActivity(MainActivity.class).setup();
		activity = controller.get();
		renderer = new SurfaceRenderer(activity);
		renderer.onSurfaceCreated(gl, null);
		renderer.onSurfaceChanged(gl, activity.glSurface.getWidth(), activity.glSurface.getHeight());
		game = GameState.playfield;
	}

	/** Runs n frames; the frame clock is moved back so no frame waits for real time. */
	void frames(int n) {
		for (int i = 0; i < n; i++) {
			GameState.lastFrameMillis = 0;
			renderer.onDrawFrame(gl);
		}
	}

	/** A touch at a point of the HUD's units, the units of the boxes and of onTouch. */
	void touch(int action, double x, double y) {
		float px = (float) (GameState.surfaceWidth * (0.5 + x / GameState.unitWidth));
		float py = (float) (GameState.surfaceHeight * (0.5 - y / GameState.unitHeight));
		long now = SystemClock.uptimeMillis();
		MotionEvent event = MotionEvent.obtain(now, now, action, px, py, 0);
		activity.dispatchTouchEvent(event);
		event.recycle();
	}

	void tap(Body box) {
		touch(MotionEvent.ACTION_DOWN, box.posX, box.posY);
		touch(MotionEvent.ACTION_UP, box.posX, box.posY);
	}

	/** A tap at a point of the playfield's world units. */
	void tapWorld(double x, double y) {
		touch(MotionEvent.ACTION_DOWN, x * GameState.unitSize, y * GameState.unitSize);
		touch(MotionEvent.ACTION_UP, x * GameState.unitSize, y * GameState.unitSize);
	}

	GameScreen screen() {
		return GameState.adManager.subScreen;
	}

	/** From the title, through the stage list, to play of the chosen stage with the ball waiting. */
	void playStage(int stage) {
		tap(game.startStageSelectButton);
		game.unlockedStage = Math.max(game.unlockedStage, stage);
		game.selectedStage = stage;
		tap(game.selectButton);
		assertEquals(GameScreen.MAIN_GAMEN_LOADING, screen());
		frames(61);
		assertEquals(GameScreen.MAIN_GAMEN_PLAY, screen());
	}

	/** Plays stage 0 with the ball launched straight up, then empties the field. */
	void launchedOnEmptyField() {
		playStage(0);
		tapWorld(GameState.paddle.posX, 0.0);
		clearField();
	}

	void clearField() {
		for (int row = 0; row < 20; row++) {
			for (int col = 0; col < 18; col++) {
				GameState.bricks[row][col].state = 0;
			}
		}
		for (int i = 0; i < 20; i++) {
			GameState.balls[i].state = 0;
		}
	}

	/** A standard brick in the far corner, out of the balls' way, so the stage doesn't clear. */
	void keepStageOpen() {
		Brick.configure(0, 0, 1, 0, 0, 0);
	}

	/** Sends a ball straight up into the brick from below, and lets it bounce back. */
	Ball hit(Brick brick) {
		Ball ball = ball(brick.posX, brick.posY - 1.2, 0.0, game.ballSpeed);
		frames(14);
		return ball;
	}

	/** One ball of slot 0 at (x, y) moving at (vx, vy). */
	Ball ball(double x, double y, double vx, double vy) {
		Ball ball = GameState.balls[0];
		ball.state = 1;
		ball.bonusBall = 0;
		ball.shot = 0;
		ball.spedUp = 0;
		ball.posX = x;
		ball.posY = y;
		ball.velX = vx;
		ball.velY = vy;
		return ball;
	}
}
