/*
 * GLSurfaceView calls onSurfaceCreated, then onSurfaceChanged, then onDrawFrame once per frame,
 * all on its GL thread. The class shares its results only through GameState statics: the textures
 * array and texturesLoaded flag, the surface size used for touch mapping, lastFrameMillis for
 * frame pacing, and playfield, which does the per-frame work.
 */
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
public final class SurfaceRenderer implements GLSurfaceView.Renderer {
	/**
	 * Kept only to reach the resources. onSurfaceCreated runs again whenever a new GL context is
	 * made, and every texture must then be reloaded.
	 */
	private final Context context;

	SurfaceRenderer(Context context) {
		this.context = context;
	}

	/**
	 * Loads every texture the draws bind into GameState.textures, then enables the game logic
	 * (GameState.texturesLoaded 1).
	 */
	@Override
	public void onSurfaceCreated(GL10 gl, EGLConfig config) {
		// Slot numbers are the texture numbers the draws bind, as in Res (50 for the button sheet,
		// 101 for the digits); slots between them are not filled here.
		Resources res = context.getResources();
		GameState.textures[0] = TextureLoader.loadResourceTexture(gl, res, R.drawable.brick_hard);
		GameState.textures[1] = TextureLoader.loadResourceTexture(gl, res, R.drawable.brick_shooter);
		GameState.textures[2] = TextureLoader.loadResourceTexture(gl, res, R.drawable.brick_solid);
		GameState.textures[10] = TextureLoader.loadResourceTexture(gl, res, R.drawable.star_on);
		GameState.textures[11] = TextureLoader.loadResourceTexture(gl, res, R.drawable.star_off);
		GameState.textures[20] = TextureLoader.loadResourceTexture(gl, res, R.drawable.bonus_brick_0);
		GameState.textures[21] = TextureLoader.loadResourceTexture(gl, res, R.drawable.bonus_0);
		GameState.textures[22] = TextureLoader.loadResourceTexture(gl, res, R.drawable.bonus_brick_1);
		GameState.textures[23] = TextureLoader.loadResourceTexture(gl, res, R.drawable.bonus_1);
		GameState.textures[24] = TextureLoader.loadResourceTexture(gl, res, R.drawable.bonus_brick_2);
		GameState.textures[25] = TextureLoader.loadResourceTexture(gl, res, R.drawable.bonus_2);
		GameState.textures[26] = TextureLoader.loadResourceTexture(gl, res, R.drawable.bonus_brick_3);
		GameState.textures[27] = TextureLoader.loadResourceTexture(gl, res, R.drawable.bonus_3);
		GameState.textures[31] = TextureLoader.loadResourceTexture(gl, res, R.drawable.item_0);
		GameState.textures[32] = TextureLoader.loadResourceTexture(gl, res, R.drawable.item_1);
		GameState.textures[33] = TextureLoader.loadResourceTexture(gl, res, R.drawable.item_2);
		GameState.textures[34] = TextureLoader.loadResourceTexture(gl, res, R.drawable.item_3);
		GameState.textures[35] = TextureLoader.loadResourceTexture(gl, res, R.drawable.item_4);
		GameState.textures[36] = TextureLoader.loadResourceTexture(gl, res, R.drawable.item_5);
		GameState.textures[37] = TextureLoader.loadResourceTexture(gl, res, R.drawable.item_6);
		GameState.textures[40] = TextureLoader.loadResourceTexture(gl, res, R.drawable.ball);
		GameState.textures[41] = TextureLoader.loadResourceTexture(gl, res, R.drawable.ball_released);
		GameState.textures[43] = TextureLoader.loadResourceTexture(gl, res, R.drawable.ball_shot);
		GameState.textures[50] = TextureLoader.loadResourceTexture(gl, res, R.drawable.sheet_buttons);
		GameState.textures[51] = TextureLoader.loadResourceTexture(gl, res, R.drawable.sheet_results);
		GameState.textures[52] = TextureLoader.loadResourceTexture(gl, res, R.drawable.sound_on);
		GameState.textures[53] = TextureLoader.loadResourceTexture(gl, res, R.drawable.sound_off);
		GameState.textures[54] = TextureLoader.loadResourceTexture(gl, res, R.drawable.sheet_stage_list);
		GameState.textures[101] = TextureLoader.loadResourceTexture(gl, res, R.drawable.digits);
		// 0 when the image's host can't be reached.
		GameState.textures[59] = TextureLoader.loadUrlTexture(gl);
		// Set after every load call has returned, so nothing that waits on this flag runs against
		// a partly filled textures array.
		GameState.texturesLoaded = 1;
	}

	/**
	 * MainActivity.onTouchEvent maps touches with the surface's pixel size.
	 */
	@Override
	public void onSurfaceChanged(GL10 gl, int width, int height) {
		// The viewport covers the whole surface in pixels, the same size stored for touch mapping.
		gl.glViewport(0, 0, width, height);
		GameState.surfaceWidth = width;
		GameState.surfaceHeight = height;
	}

	/**
	 * Waits out the rest of 1/60 s since the last frame, then runs one step.
	 */
	@Override
	public void onDrawFrame(GL10 gl) {
		// 1000 / 60 is integer division, giving 16 ms. For example, with the last frame at 1000
		// and now at 1010, wait is 6; a frame that ran past 1016 gives zero or less and no sleep.
		long wait = GameState.lastFrameMillis + 1000 / 60 - System.currentTimeMillis();
		if (wait > 0) {
			try {
				Thread.sleep(wait);
			} catch (InterruptedException e) {
				// Restores the interrupt status; the step below still runs this frame.
				Thread.currentThread().interrupt();
			}
		}
		// Stamped after the sleep and before the step, so the step's own run time counts toward
		// the next frame's 16 ms.
		GameState.lastFrameMillis = System.currentTimeMillis();
		// Only one step per frame, so when frames run late the game slows down rather than
		// catching up.
		GameState.playfield.updateAndDraw(gl);
	}
}
