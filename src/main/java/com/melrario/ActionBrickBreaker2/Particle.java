package com.melrario.ActionBrickBreaker2;

/**
 * A score particle left where a brick broke or a bonus was collected; kind holds its value.
 */
public final class Particle extends Body {

	/**
	 * Adds value to playfield.stageScore and takes the first free of the 100 particles. The value
	 * counts even when every particle is taken.
	 */
	public static void spawn(int value, double x, double y) {
		GameState.playfield.stageScore += value;
		for (int i = 0; i < 100; i++) {
			if (GameState.particles[i].state == 0) {
				GameState.particles[i].state = 1;
				GameState.particles[i].posX = x;
				GameState.particles[i].posY = y;
				GameState.particles[i].kind = value;
				return;
			}
		}
	}
}
