package com.melrario.ActionBrickBreaker2.levels;

import com.melrario.ActionBrickBreaker2.PlaceholderLayout;

// Stage 65: its layout is missing from the source, and a plain placeholder stands in.
public final class StageMapsB {
    public static final int[][] tileMaps = PlaceholderLayout.create();
}
