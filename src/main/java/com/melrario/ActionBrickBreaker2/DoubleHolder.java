package com.melrario.ActionBrickBreaker2;

/**
 * Holds a double value.
 * 
 */
public final class DoubleHolder {

    /**
     * Mutable box, so a double can be updated through a shared reference.
     */
    public double value;
}
