package com.melrario.ActionBrickBreaker2.patterns;

import com.melrario.ActionBrickBreaker2.PlaceholderLayout;

// Stage 86: its layout is missing from the source, and a plain placeholder stands in.
public final class LevelObjectTable {
    public static final int[][] objects = PlaceholderLayout.create();
}
