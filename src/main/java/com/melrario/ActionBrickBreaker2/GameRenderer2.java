package com.melrario.ActionBrickBreaker2;

import android.content.Context;
import android.content.res.Resources;
import android.opengl.GLSurfaceView;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * The GLSurfaceView renderer: loads the textures, tells the touch mapping the surface size, and
 * runs one fixed 1/60 s step of GameState.playfield per frame.
 */
public final class GameRenderer2 implements GLSurfaceView.Renderer {
	private final Context context;

	GameRenderer2(Context context) {
		this.context = context;
	}

	/**
	 * Loads every texture the draws bind into GameState.keyCodes, then enables the game logic
	 * (GameState.stageIndex 1).
	 */
	@Override
	public void onSurfaceCreated(GL10 gl, EGLConfig config) {
		Resources res = context.getResources();
		GameState.keyCodes[0] = TextureLoader.loadResourceTexture(gl, res, R.drawable.brick_hard);
		GameState.keyCodes[1] = TextureLoader.loadResourceTexture(gl, res, R.drawable.brick_shooter);
		GameState.keyCodes[2] = TextureLoader.loadResourceTexture(gl, res, R.drawable.brick_solid);
		GameState.keyCodes[10] = TextureLoader.loadResourceTexture(gl, res, R.drawable.star_on);
		GameState.keyCodes[11] = TextureLoader.loadResourceTexture(gl, res, R.drawable.star_off);
		GameState.keyCodes[20] = TextureLoader.loadResourceTexture(gl, res, R.drawable.bonus_brick_0);
		GameState.keyCodes[21] = TextureLoader.loadResourceTexture(gl, res, R.drawable.bonus_0);
		GameState.keyCodes[22] = TextureLoader.loadResourceTexture(gl, res, R.drawable.bonus_brick_1);
		GameState.keyCodes[23] = TextureLoader.loadResourceTexture(gl, res, R.drawable.bonus_1);
		GameState.keyCodes[24] = TextureLoader.loadResourceTexture(gl, res, R.drawable.bonus_brick_2);
		GameState.keyCodes[25] = TextureLoader.loadResourceTexture(gl, res, R.drawable.bonus_2);
		GameState.keyCodes[26] = TextureLoader.loadResourceTexture(gl, res, R.drawable.bonus_brick_3);
		GameState.keyCodes[27] = TextureLoader.loadResourceTexture(gl, res, R.drawable.bonus_3);
		GameState.keyCodes[31] = TextureLoader.loadResourceTexture(gl, res, R.drawable.item_0);
		GameState.keyCodes[32] = TextureLoader.loadResourceTexture(gl, res, R.drawable.item_1);
		GameState.keyCodes[33] = TextureLoader.loadResourceTexture(gl, res, R.drawable.item_2);
		GameState.keyCodes[34] = TextureLoader.loadResourceTexture(gl, res, R.drawable.item_3);
		GameState.keyCodes[35] = TextureLoader.loadResourceTexture(gl, res, R.drawable.item_4);
		GameState.keyCodes[36] = TextureLoader.loadResourceTexture(gl, res, R.drawable.item_5);
		GameState.keyCodes[37] = TextureLoader.loadResourceTexture(gl, res, R.drawable.item_6);
		GameState.keyCodes[40] = TextureLoader.loadResourceTexture(gl, res, R.drawable.ball);
		GameState.keyCodes[41] = TextureLoader.loadResourceTexture(gl, res, R.drawable.ball_released);
		GameState.keyCodes[43] = TextureLoader.loadResourceTexture(gl, res, R.drawable.ball_shot);
		GameState.keyCodes[50] = TextureLoader.loadResourceTexture(gl, res, R.drawable.sheet_buttons);
		GameState.keyCodes[51] = TextureLoader.loadResourceTexture(gl, res, R.drawable.sheet_results);
		GameState.keyCodes[52] = TextureLoader.loadResourceTexture(gl, res, R.drawable.sound_on);
		GameState.keyCodes[53] = TextureLoader.loadResourceTexture(gl, res, R.drawable.sound_off);
		GameState.keyCodes[54] = TextureLoader.loadResourceTexture(gl, res, R.drawable.sheet_stage_list);
		GameState.keyCodes[101] = TextureLoader.loadResourceTexture(gl, res, R.drawable.digits);
		// 0 when the image's host can't be reached.
		GameState.keyCodes[59] = TextureLoader.loadUrlTexture(gl);
		GameState.stageIndex = 1;
	}

	/**
	 * MainActivity.onTouchEvent maps touches with the surface's pixel size.
	 */
	@Override
	public void onSurfaceChanged(GL10 gl, int width, int height) {
		gl.glViewport(0, 0, width, height);
		GameState.frameIndex = width;
		GameState.fps = height;
	}

	/**
	 * Waits out the rest of 1/60 s since the last frame (GameState.lastFrameNanos holds
	 * milliseconds), then runs one step.
	 */
	@Override
	public void onDrawFrame(GL10 gl) {
		long wait = GameState.lastFrameNanos + 1000 / 60 - System.currentTimeMillis();
		if (wait > 0) {
			try {
				Thread.sleep(wait);
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
			}
		}
		GameState.lastFrameNanos = System.currentTimeMillis();
		GameState.playfield.updateAndDraw(gl);
	}
}
