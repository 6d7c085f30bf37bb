package com.melrario.ActionBrickBreaker2;

/**
 * This class represents a geometrical entity.<br />
 * It extends {@link Body} and introduces scaled width and height
 * to support rectangle shapes.
 * 
 */
public final class FieldSize extends Body{
	
	double scaledWidth;
	double scaledHeight;
	/**
	 * Fixed 9 by 18 field; the scaled sizes equal width and height.
	 */
	FieldSize() {
	super();
	width = 9.0;
	height = 18.0;
	radius = 1.0;

	scaledWidth = width;
	scaledHeight = height;
	}

}
