package com.melrario.ActionBrickBreaker2;

/**
 * A centred HUD sprite: x stays 0. As with the other bodies, the radius is the full longer side.
 */
public final class Button extends Body {

	Button(double posY, double posZ, double width, double height) {
		this.posY   = posY;
		this.posZ   = posZ;
		this.width  = width;
		this.height = height;
		if (width > height)
			this.radius = width;
		else
			this.radius = height;
	}
}
