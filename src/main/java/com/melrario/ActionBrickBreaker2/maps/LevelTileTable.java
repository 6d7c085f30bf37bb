package com.melrario.ActionBrickBreaker2.maps;

import com.melrario.ActionBrickBreaker2.PlaceholderLayout;

// Stage 92: its layout is missing from the source, and a plain placeholder stands in.
public final class LevelTileTable {
    public static final int[][] tiles = PlaceholderLayout.create();
}
