package com.melrario.ActionBrickBreaker2.tiles;

import com.melrario.ActionBrickBreaker2.PlaceholderLayout;

// Stage 41: its layout is missing from the source, and a plain placeholder stands in.
public final class LevelGridsB {
    public static final int[][] grids = PlaceholderLayout.create();
}
