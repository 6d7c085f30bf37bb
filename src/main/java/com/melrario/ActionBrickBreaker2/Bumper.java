package com.melrario.ActionBrickBreaker2;

/**
 * This class represents a geometrical entity.<br />
 * It extends {@link Body} and introduces scaled width and height
 * to support rectangle shapes.
 * 
 */
public final class Bumper extends Body{
	
	public double scaledWidth;
	public double scaledHeight;
	Bumper() {
		super();
		width = 1.0;
		// The float literal widens to about 0.6000000238, not exactly 0.6; scaledWidth is six
		// times width.
		height = 0.6f;
		radius = 1.0;

		scaledWidth = 6.0 * width;
		scaledHeight = height;
		
	}

}
