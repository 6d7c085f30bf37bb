/*
 * A rectangle used for point hit tests: it stores a centre and a size, and contains reports 1 when
 * an active box strictly encloses the point, and 0 otherwise.
 */
package com.melrario.ActionBrickBreaker2;

public final class Hitbox extends Body {
	public double baseWidth;
	public double baseHeight;
	public int active;

	Hitbox(double posX, double posY, double posZ, double width, double height) {
		this.posX   = posX;
		this.posY   = posY;
		this.posZ   = posZ;
		this.width  = width;
		this.height = height;

		// contains tests against these copies, so later changes to width or height do not resize
		// the hit area.
		this.baseWidth  = this.width;
		this.baseHeight = this.height;
		this.active = 1;

		if (width > height)
			this.radius     = width;
		else
			this.radius     = height;
	}

	/**
	 * With posX 0 and baseWidth 1, px 0.49 hits but px 0.5 does not, because edges are excluded; a
	 * box whose active value is not 1 never hits.
	 */
	public final int contains(double px, double py) {
		if (this.active == 1) {
			if (px > this.posX - this.baseWidth / 2
				&& px < this.posX + this.baseWidth / 2
				&& py > this.posY - this.baseHeight / 2
				&& py < this.posY + this.baseHeight / 2) {
				return 1;
			} else {
				return 0;
			}
		} else {
			return 0;
		}
	}
}
