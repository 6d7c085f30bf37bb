package com.melrario.ActionBrickBreaker2;

/**
 * This class represents a Ball.<br />
 * Its radius is the larger of width and height.
 */

public final class Ball extends Body {
	
	/**
	 * Width and height are both 0.06, so radius equals the full width, not half.
	 */
	Ball() {
	super();
	width = 0.06D;
	height = 0.06D;
	if (width >height) {
	radius = width/1.0;
	} else {
	radius = height/1.0;
	}
	}
	
}
