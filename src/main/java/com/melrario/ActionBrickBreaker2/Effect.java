/*
 * Holds one pooled effect with a fixed 0.5 by 0.5 size and a radius equal to the larger side; its
 * timer, scale, sprite and blink fields are never updated by this class itself.
 */
package com.melrario.ActionBrickBreaker2;

public final class Effect extends Body {
	double collectLockTimer;
	double timeLeft;
	double blinkTimer;
	int blinking;
	int spriteIndex;
	double scaleY;
	double scaleX;
	int bonus;
	int collectLocked;
	int visible;

	Effect() {
		this.width   = 0.5;
		this.height  = 0.5;
		if (this.width > this.height)
			this.radius = this.width;
		else
			this.radius = this.height;
	}
}
