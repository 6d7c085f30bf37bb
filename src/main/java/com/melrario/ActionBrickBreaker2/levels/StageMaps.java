package com.melrario.ActionBrickBreaker2.levels;

import com.melrario.ActionBrickBreaker2.PlaceholderLayout;

// Stage 71: its layout is missing from the source, and a plain placeholder stands in.
public final class StageMaps {
    public static final int[][] layouts = PlaceholderLayout.create();
}
