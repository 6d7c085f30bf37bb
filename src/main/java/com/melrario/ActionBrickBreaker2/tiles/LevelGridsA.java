package com.melrario.ActionBrickBreaker2.tiles;

import com.melrario.ActionBrickBreaker2.PlaceholderLayout;

// Stage 105: its layout is missing from the source, and a plain placeholder stands in.
public final class LevelGridsA {
    public static final int[][] grids = PlaceholderLayout.create();
}
