package com.melrario.ActionBrickBreaker2.patterns;

import com.melrario.ActionBrickBreaker2.PlaceholderLayout;

// Stage 100: its layout is missing from the source, and a plain placeholder stands in.
public final class LevelHazardTable {
    public static final int[][] hazards = PlaceholderLayout.create();
}
