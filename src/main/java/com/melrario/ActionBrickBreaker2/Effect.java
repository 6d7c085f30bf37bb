package com.melrario.ActionBrickBreaker2;

/**
 * Defaults to a 0.5 square. As with the other bodies, the radius is the full longer side.
 */
public final class Effect extends Body {
	double rotation;
	double speedX;
	double speedY;
	int lifetime;
	int spriteIndex;
	double alpha;
	double scale;
	int delay;
	int stage;
	int phase;

	Effect() {
		this.width   = 0.5;
		this.height  = 0.5;
		if (this.width > this.height)
			this.radius = this.width/1;
		else
			this.radius = this.height/1;
	}
}
