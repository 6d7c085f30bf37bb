package com.melrario.ActionBrickBreaker2;

/**
 * Holds an int value.
 * 
 */
public final class IntHolder {

    /**
     * Mutable box, so an int can be updated through a shared reference.
     */
    public int value;
}
