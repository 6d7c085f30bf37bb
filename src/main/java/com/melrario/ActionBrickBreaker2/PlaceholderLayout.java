package com.melrario.ActionBrickBreaker2;

/**
 * Stands in for the stage layouts that are missing from the source: four full rows of standard
 * blocks, one colour a row, in the layout[row 0..19][column 0..179] form startStage copies.
 * Shape, type and tier stay 0: each block breaks at one hit and counts for the clear.
 */
public final class PlaceholderLayout {
    public static int[][] create() {
        int[][] layout = new int[20][180];
        for (int row = 2; row < 6; row++) {
            for (int column = 0; column < 18; column++) {
                layout[row][column * 10 + 0] = 1;        // a brick
                layout[row][column * 10 + 3] = row - 1;  // green, aqua, yellow, orange
            }
        }
        return layout;
    }
}
