package com.melrario.ActionBrickBreaker2;

import android.opengl.GLSurfaceView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import javax.microedition.khronos.opengles.GL10;

import gl.StandInGL;

/**
 * The start: Robolectric hosts MainActivity, and this plays the part of GLSurfaceView's thread,
 * which Robolectric doesn't run, calling the renderer with the GL driver's stand-in. It prints
 * what the game shows. Run it with README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void start() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		GLSurfaceView view = activity.findViewById(R.id.glSurface);
		GL10 gl = StandInGL.create();
		SurfaceRenderer renderer = new SurfaceRenderer(activity);
		renderer.onSurfaceCreated(gl, null);
		renderer.onSurfaceChanged(gl, view.getWidth(), view.getHeight());
		for (int frame = 0; frame < 60; frame++) {
			renderer.onDrawFrame(gl);
		}
		System.out.println("screen: " + GameState.adManager.subScreen + " (" + view.getWidth() + " x " + view.getHeight() + " px)");
		System.out.println("bricks (colour ids, . for none):");
		boolean title = GameState.adManager.subScreen == GameScreen.MAIN_GAMEN_START_GAMEN;
		Brick[][] bricks = title ? GameState.previewBricks : GameState.bricks;
		for (Brick[] row : bricks) {
			StringBuilder line = new StringBuilder("  ");
			for (Brick brick : row) {
				line.append(brick.state == 1 ? Integer.toString(brick.kind, 36) : ".");
			}
			System.out.println(line);
		}
	}
}
