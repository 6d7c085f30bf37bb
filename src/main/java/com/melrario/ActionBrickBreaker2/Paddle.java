package com.melrario.ActionBrickBreaker2;

/**
 * The player's paddle. Its default size is 1.0 by 0.25; baseWidth and baseHeight are the sizes
 * it is drawn at.
 */
public final class Paddle extends Body {
	public double baseWidth;
	public double baseHeight;
	int speedModeActive;
	int accelModeActive;
	/**
	 * 1 while a brick's shot keeps the paddle narrow; GameRenderer counts narrowModeTimer down and
	 * then calls reset.
	 */
	int narrowModeActive;
	int sticky;
	double speedModeTimer;
	double accelModeTimer;
	double narrowModeTimer;

	Paddle() {
		super();
		reset();
	}

	/**
	 * Puts back the default width and height, and the base sizes with them.
	 */
	public final void reset() {
		width = 1.0;
		height = 0.25;
		if (width > height) {
			radius = width;
		} else {
			radius = height;
		}
		baseWidth = width;
		baseHeight = height;
	}
}
