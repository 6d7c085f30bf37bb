package com.melrario.ActionBrickBreaker2;

/**
 * 
 * A body with scaled width and height.
 * 
 */
public final class Wall extends Body{
	
	public double scaledWidth;
	public double scaledHeight;
	Wall() {
		super();
		// The float literal widens to about 0.4000000060; scaledHeight is six times height.
		width = 0.4f;
		height = 1.0;
		radius = 1.0;

		scaledWidth = width;
		scaledHeight = 6.0 * height;
	}

}
