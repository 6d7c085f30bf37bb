package com.melrario.ActionBrickBreaker2;

/**
 * One of the three star slots shown for a stage.<br />
 * Its radius is the larger of width and height.
 */

public final class StarIcon extends Body {
	
	/**
	 * Width and height are both 0.06, so radius equals the full width, not half.
	 */
	StarIcon() {
	super();
	width = 0.06D;
	height = 0.06D;
	if (width >height) {
	radius = width;
	} else {
	radius = height;
	}
	}
	
}
