/*
 * Holds tuning numbers for ball speed, mode durations, bounce damping and the launch limit as
 * mutable statics.
 */
package com.melrario.ActionBrickBreaker2;

public final class GameConstants {
    public static double initialSpeed = 2.7;
    public static double speedModeTime = 20.0;
    public static double accelModeTime = 3.0;
    public static double bounceDamping = 0.2;
    public static double launchLimit = 20.0;
}
